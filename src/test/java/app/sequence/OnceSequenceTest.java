/*
 * Checks that a OnceSequence over an iterator-backed sequence yields every item through its first
 * iterator and throws IllegalStateException when asked for another.
 */
package app.sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;

public class OnceSequenceTest {
    @Test
    public void onlyTheFirstIterationGetsTheItems() {
        OnceSequence<Object> once = new OnceSequence<>(new IteratorSequence(Arrays.asList("x", "y").iterator()));

        Iterator<Object> first = once.iterator();
        assertEquals("x", first.next());
        assertEquals("y", first.next());
        // The first iterator has already been used, so a second call to iterator fails.
        assertThrows(IllegalStateException.class, once::iterator);
    }
}
