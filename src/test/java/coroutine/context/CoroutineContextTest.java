/*
 * Tests how CoroutineContext elements combine. Plus on elements with distinct keys keeps both, get
 * finds each by its key, and minusKey removes them. Fold, through the elements helper, gives the
 * order, in which a re-added key moves last and an interceptor stays last.
 */
package coroutine.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.junit.Test;

public class CoroutineContextTest {
    static final CoroutineContext.Key<AbstractElement> KEY_A = new CoroutineContext.Key<AbstractElement>() {};
    static final CoroutineContext.Key<AbstractElement> KEY_B = new CoroutineContext.Key<AbstractElement>() {};

    /**
     * Registers under ContinuationInterceptor.InterceptorKey.INSTANCE. Its interception methods
     * return null or do nothing, since the test checks only where it sits.
     */
    static final class Interceptor extends AbstractElement implements ContinuationInterceptor {
        Interceptor() { super(ContinuationInterceptor.InterceptorKey.INSTANCE); }
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) { return null; }
        public void releaseInterceptedContinuation(Continuation<?> continuation) { }
    }

    /**
     * Folds from an empty list, appending each visited element, so the result lists the elements
     * in the order fold visits them.
     */
    static List<CoroutineContext.Element> elements(CoroutineContext context) {
        return context.fold(new ArrayList<CoroutineContext.Element>(), (list, e) -> { list.add(e); return list; });
    }

    @Test
    public void plusKeepsOneElementPerKeyAndTheInterceptorLast() {
        AbstractElement a = new AbstractElement(KEY_A) {};
        AbstractElement b = new AbstractElement(KEY_B) {};
        AbstractElement newerA = new AbstractElement(KEY_A) {};
        Interceptor interceptor = new Interceptor();

        CoroutineContext both = a.plus(b);
        assertSame(a, both.get(KEY_A));
        assertSame(b, both.get(KEY_B));
        // Removing KEY_A from the pair leaves b itself, as assertSame checks, not a context
        // wrapping it.
        assertSame(b, both.minusKey(KEY_A));
        // Once both keys are removed, looking up KEY_B gives null.
        assertNull(both.minusKey(KEY_A).minusKey(KEY_B).get(KEY_B));
        assertEquals(Arrays.asList(a, b), elements(both));
        // a newer element of a key replaces the older one and goes last
        assertEquals(Arrays.asList(b, newerA), elements(both.plus(newerA)));
        // an interceptor stays the last element whatever is added after it
        assertEquals(Arrays.asList(a, b, interceptor), elements(interceptor.plus(a).plus(b)));
    }
}
