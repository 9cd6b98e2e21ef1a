package app.sequence;

import app.sequence.b_2;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import wb.d_2;

/**
 * A sequence that can be enumerated only once. Supports multithreading.
 */
public final class OnceSequence<T> implements b_2<T> {
    public final AtomicReference<b_2<T>> pending;

    public OnceSequence(b_2<? extends T> sequence) {
        d_2.e(sequence, "sequence");
        this.pending = new AtomicReference(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        // getAndSet(null) lets exactly one caller, on any thread, take the source. Every later
        // call sees null and throws.
        b_2<T> sequence = this.pending.getAndSet(null);
        if (sequence != null)
            return sequence.iterator();
        throw new IllegalStateException("This sequence can be consumed only once.");
    }
}
