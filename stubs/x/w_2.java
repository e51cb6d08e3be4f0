// Stands for androidx.compose.foundation.layout.ColumnScope (a = Modifier.weight with fill, which R8 made a static of the interface, folding the receivers).
package x;

public interface w_2 {
    static h1.o_2 a(float weight) { throw new UnsupportedOperationException(); }
}
