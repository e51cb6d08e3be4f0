/*
 * Holds ElementSequence entries converted from a z_2 sequence plus an encoded form, and gives the
 * list value equality and a cached hash. getInstance and the constructor do the conversion; equals
 * and toString defer to the helper, while hashCode folds each entry's pairs together.
 */
package app.encoding;

import app.common.za_2;

import app.collect.l2_2;

import java.util.Enumeration;

import nl.a0_2;
import nl.e1_2;
import nl.f_2;
import nl.g_2;
import nl.p;
import nl.w_2;
import nl.z_2;

public final class ItemList extends p implements f_2 {
    public static final dm.a_2 DEFAULT_HELPER = dm.a_2.d;
    public final ElementSequence[] items;
    public final za_2 helper;
    public final e1_2 encoded;
    public boolean hashed;
    public int cachedHash;

    public ItemList(z_2 sequence) {
        this.helper = DEFAULT_HELPER;
        this.items = new ElementSequence[sequence.size()];
        Enumeration elements = sequence.E();
        boolean state = true;
        int i = 0;
        while (elements.hasMoreElements()) {
            Object nextElement = elements.nextElement();
            ElementSequence instance;

            if (nextElement instanceof ElementSequence) {
                instance = (ElementSequence) nextElement;
            } else if (nextElement != null) {
                instance = new ElementSequence(a0_2.B(nextElement));
            } else {
                instance = null;
            }

            // state stays true only while each converted value is the same object as its source,
            // meaning the element was already an ElementSequence; an empty sequence leaves it
            // true.
            boolean matches = state;
            if (instance != nextElement) {
                matches = false;
            }
            state = matches & true;
            this.items[i++] = instance;
        }
        // The source sequence is reused when every element already was an ElementSequence.
        if (state) {
            int ignored = e1_2.P;
            this.encoded = (e1_2) sequence.y();
        } else {
            this.encoded = new e1_2(this.items);
        }
    }

    /**
     * Returns an ItemList argument itself, converts any other non-null value via z_2.C, and
     * returns null for null.
     */
    public static ItemList getInstance(g_2 value) {
        if (value instanceof ItemList) {
            return (ItemList) value;
        }
        if (value != null) {
            return new ItemList(z_2.C(value));
        }
        return null;
    }

    @Override
    public final w_2 e() {
        return this.encoded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Only ItemList and z_2 values can match; encoded forms are compared with w first, and
        // only on a miss is obj converted and handed to za_2.a.
        if (!(obj instanceof ItemList) && !(obj instanceof z_2)) {
            return false;
        }
        w_2 primitive = ((g_2) obj).e();
        if (this.encoded.w(primitive)) {
            return true;
        }
        // Any exception while converting or comparing, including the NullPointerException
        // getClass() raises on a null helper, yields false.
        try {
            za_2 dmHelper = this.helper;
            ItemList instance = new ItemList(z_2.C(((g_2) obj).e()));
            dmHelper.getClass();
            return za_2.a(this, instance);
        } catch (Exception exception) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        if (this.hashed) {
            return this.cachedHash;
        }
        this.hashed = true;
        this.helper.getClass();
        ElementSequence[] elementSequenceArr = (ElementSequence[]) this.items.clone();
        int hash = 0;
        // XOR makes the hash order-independent: entries holding pairs (a1,p1) and (a2,p2) give
        // h(a1)^h(d(p1))^h(a2)^h(d(p2)) in either order, where d is l2_2.d.
        for (int i = 0; i != elementSequenceArr.length; i++) {
            ElementSequence pair = elementSequenceArr[i];
            if (pair.sequence.M.length > 1) {
                AlgorithmPair[] pairArr = pair.getElements();
                for (int j = 0; j != pairArr.length; j++) {
                    hash = hash ^ pairArr[j].algorithm.hashCode() ^ l2_2.d(pairArr[j].parameters).hashCode();
                }
            } else {
                hash = hash ^ pair.getFirst().algorithm.hashCode() ^ l2_2.d(elementSequenceArr[i].getFirst().parameters).hashCode();
            }
        }
        this.cachedHash = hash;
        return hash;
    }

    @Override
    public final String toString() {
        return this.helper.j(this);
    }
}
