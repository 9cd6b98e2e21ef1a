/*
 * Presents one iterator as a Kotlin Sequence, and iterator() returns that same object each time,
 * so all callers share its elements and consume them once.
 */
package app.sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class IteratorSequence implements Sequence {
    public final Iterator iterator;

    public IteratorSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return this.iterator;
    }
}
