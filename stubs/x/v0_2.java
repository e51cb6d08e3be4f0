// Stands for androidx.compose.foundation.layout.RowScope (a = weight with fill, which R8 made a static of the interface).
package x;

public interface v0_2 {
    static h1.o_2 a(w0_2 scope, Object modifier, float weight) { throw new UnsupportedOperationException(); }
}
