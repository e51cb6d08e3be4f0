/*
 * Wraps one a0_2 and turns its M elements into AlgorithmPair views on demand: e() hands back the
 * wrapped value unchanged, getFirst converts only element 0, and getElements converts all of them
 * with the same rule.
 */
package app.encoding;

import nl.a0_2;
import nl.g_2;
import nl.p;
import nl.w_2;
import nl.z_2;

public final class ElementSequence extends p {

    public final a0_2 sequence;

    public ElementSequence(a0_2 values) {
        this.sequence = values;
    }

    @Override
    public final w_2 e() {
        return this.sequence;
    }

    /**
     * Returns null for an empty M; an element that is already an AlgorithmPair is reused, any
     * other non-null one is rebuilt via z_2.C, and a null element throws.
     */
    public final AlgorithmPair getFirst() {
        g_2[] elements = this.sequence.M;
        AlgorithmPair instance;
        if (elements.length == 0) {
            instance = null;
        } else {
            g_2 element = elements[0];
            if (element instanceof AlgorithmPair) {
                instance = (AlgorithmPair) element;
            } else if (element != null) {
                instance = new AlgorithmPair(z_2.C(element));
            } else {
                throw new IllegalArgumentException("null value in getInstance()");
            }
        }
        return instance;
    }

    /**
     * Same conversion as getFirst applied to every index, so a single null element makes the whole
     * call throw; an empty M yields an empty array.
     */
    public final AlgorithmPair[] getElements() {
        a0_2 values = this.sequence;
        int length = values.M.length;
        AlgorithmPair[] algorithmPairArr = new AlgorithmPair[length];
        for (int i = 0; i != length; i++) {
            g_2 element = values.M[i];
            AlgorithmPair instance;
            if (element instanceof AlgorithmPair) {
                instance = (AlgorithmPair) element;
            } else if (element != null) {
                instance = new AlgorithmPair(z_2.C(element));
            } else {
                throw new IllegalArgumentException("null value in getInstance()");
            }
            algorithmPairArr[i] = instance;
        }
        return algorithmPairArr;
    }
}
