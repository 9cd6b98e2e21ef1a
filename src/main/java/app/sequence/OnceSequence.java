/*
 * Wraps another sequence so that only the first iterator() call reaches it, and later calls throw
 * IllegalStateException.
 */
package app.sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

/**
 * A sequence that can be enumerated only once. Supports multithreading.
 */
public final class OnceSequence<T> implements Sequence<T> {
    public final AtomicReference<Sequence<T>> pending;

    public OnceSequence(Sequence<? extends T> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.pending = new AtomicReference(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        // getAndSet swaps in null atomically, so among concurrent callers exactly one gets the
        // sequence and the rest see null.
        Sequence<T> sequence = this.pending.getAndSet(null);
        if (sequence != null)
            return sequence.iterator();
        throw new IllegalStateException("This sequence can be consumed only once.");
    }
}
