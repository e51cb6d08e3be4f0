/*
 * Two-field node built from a sequence: the constructor keeps what D returns for 0 and 1, the
 * first cast to s_2, and e() re-wraps both, in that order, in an e1_2.
 */
package app.encoding;

import nl.e1_2;
import nl.g_2;
import nl.h_2;
import nl.p;
import nl.s_2;
import nl.w_2;
import nl.z_2;

public final class AlgorithmPair extends p {

    public final s_2 algorithm;
    public final g_2 parameters;

    public AlgorithmPair(z_2 sequence) {
        this.algorithm = (s_2) sequence.D(0);
        this.parameters = sequence.D(1);
    }

    @Override
    public final w_2 e() {
        h_2 vector = new h_2(2);
        vector.a(this.algorithm);
        vector.a(this.parameters);
        return new e1_2(vector);
    }
}
