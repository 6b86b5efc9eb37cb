/*
 * Tracks a position in an e_2 collection: hasNext compares cursor with the collection's i field,
 * skipRemoved advances past slots whose f entry is negative, and remove compares the collection's
 * k field with expectedModCount before acting on lastRet.
 */
package app.collect;

import app.dispatch2.SharedDefault;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import w6.e_2;

public abstract class CollectionIterator {
    public Object collection;
    public int cursor;
    public int expectedModCount;
    public int lastRet;

    public CollectionIterator() {
        if (SharedDefault.instance == null) {
            SharedDefault.instance = new SharedDefault(17);
        }
    }

    /**
     * The same fields serve a ByteBuffer here: an index at or past expectedModCount gives 0,
     * otherwise the short at byte lastRet + i is read; e.g. lastRet 8 and i 2 reads offset 10.
     */
    public int readShort(int i) {
        if (i < this.expectedModCount) {
            return ((ByteBuffer) this.collection).getShort(this.lastRet + i);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((e_2) this.collection).k != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Moves the cursor past slots whose entry in f is negative.
    public void skipRemoved() {
        while (true) {
            int i = this.cursor;
            e_2 map = (e_2) this.collection;
            if (i >= map.i || map.f[i] >= 0) {
                return;
            }
            this.cursor = i + 1;
        }
    }

    public boolean hasNext() {
        return this.cursor < ((e_2) this.collection).i;
    }

    public void remove() {
        e_2 map = (e_2) this.collection;
        checkForComodification();
        // A lastRet of -1 means no element is current; after b() and k(lastRet) it is set back to
        // -1 so a second remove in a row throws, and expectedModCount takes the new k so
        // checkForComodification keeps passing.
        if (this.lastRet != -1) {
            map.b();
            map.k(this.lastRet);
            this.lastRet = -1;
            this.expectedModCount = map.k;
            return;
        }
        throw new IllegalStateException("Call next() before removing element from the iterator.");
    }

    public CollectionIterator(int i) {
    }
}
