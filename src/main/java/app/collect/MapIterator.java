/*
 * Walks the entries of either of two linked maps by following each node's next link from the
 * header's successor until it returns to the header; kind selects which map's node type and fields
 * are used, and a saved copy of the map's modCount detects changes made outside this iterator.
 */
package app.collect;

import app.linked.LinkedEntryMap;
import app.linked.LinkedEntryNode;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Iterator over the entries of a {@link LinkedEntryMap} or a {@link MergeLookupContinuation}.
 */
public abstract class MapIterator implements Iterator {
    public final AbstractMap map;
    /**
     * Set by the next-node methods and cleared by remove, so remove is allowed at most once per
     * returned node.
     */
    public Map.Entry lastReturned;
    public Map.Entry nextEntry;
    public int expectedModCount;
    public final int kind; // 1 for LinkedEntryMap iterator, 0 for MergeLookupContinuation iterator

    public MapIterator(LinkedEntryMap map) {
        this.kind = 1;
        this.map = map;
        this.nextEntry = map.header.next;
        this.lastReturned = null;
        this.expectedModCount = map.modCount;
    }

    public MapIterator(MergeLookupContinuation map) {
        this.kind = 0;
        this.map = map;
        this.nextEntry = map.header.next;
        this.lastReturned = null;
        this.expectedModCount = map.modCount;
    }


    /**
     * The end check runs before the modCount check, so a call past the end throws
     * NoSuchElementException even if the map changed; the map is cast to LinkedEntryMap, as stored
     * by the kind 1 constructor.
     */
    public final LinkedEntryNode nextNode() {
        LinkedEntryNode e = (LinkedEntryNode) this.nextEntry;
        if (e == ((LinkedEntryMap) this.map).header) {
            throw new NoSuchElementException();
        } else if (((LinkedEntryMap) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else {
            this.nextEntry = e.next;
            this.lastReturned = e;
            return e;
        }
    }

    /**
     * Same steps as nextNode, for the map stored by the MergeLookupContinuation constructor and
     * its AvlNode entries.
     */
    public final AvlNode nextLinkedNode() {
        MergeLookupContinuation hm = (MergeLookupContinuation) this.map;
        AvlNode e = (AvlNode) this.nextEntry;
        if (e == hm.header) {
            throw new NoSuchElementException();
        } else if (hm.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else {
            this.nextEntry = e.next;
            this.lastReturned = e;
            return e;
        }
    }

    /**
     * Checks only position, not modCount, so a concurrent change shows up on the next call to a
     * next-node method.
     */
    @Override
    public final boolean hasNext() {
        AbstractMap hm = this.map;
        switch (this.kind) {
            case 0:
                return (AvlNode) this.nextEntry != ((MergeLookupContinuation) hm).header;
            default:
                return (LinkedEntryNode) this.nextEntry != ((LinkedEntryMap) hm).header;
        }
    }

    /**
     * After removing, the iterator adopts the map's new modCount so its own removal is not
     * reported as a concurrent change; nextEntry is left as is because it already points past the
     * removed node.
     */
    @Override
    public final void remove() {
        AbstractMap hm = this.map;
        switch (this.kind) {
            case 0:
                AvlNode n = (AvlNode) this.lastReturned;
                if (n == null) {
                    throw new IllegalStateException();
                }
                ((MergeLookupContinuation) hm).removeInternal(n, true);
                this.lastReturned = null;
                this.expectedModCount = ((MergeLookupContinuation) hm).modCount;
                break;
            default:
                LinkedEntryNode r = (LinkedEntryNode) this.lastReturned;
                if (r == null) {
                    throw new IllegalStateException();
                }
                ((LinkedEntryMap) hm).removeInternal(r, true);
                this.lastReturned = null;
                this.expectedModCount = ((LinkedEntryMap) hm).modCount;
        }
    }
}
