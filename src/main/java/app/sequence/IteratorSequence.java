package app.sequence;

import app.sequence.b_2;

import java.util.Iterator;

public final class IteratorSequence implements b_2 {
    public final Iterator iterator;

    public IteratorSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        // Returns the same iterator every time, so later passes only see what earlier ones left.
        return this.iterator;
    }
}
