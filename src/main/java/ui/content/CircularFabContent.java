/*
 * Draws a painter under the fixed description "circular fab" at a size from dimension, unless the
 * flags and the composer show the draw can be skipped.
 */
package ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.content.c1_2;

public final class CircularFabContent extends Lambda implements Function2 {
    public final u1.e_2 painter;
    public final float dimension;

    public CircularFabContent(u1.e_2 painter, float dimension) {
        super(2);
        this.painter = painter;
        this.dimension = dimension;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        v0.m_2 composer = (v0.m_2) composerArg;
        v0.r_2 composerImpl;
        // Skips the group when nothing changed.
        if ((((Number) flags).intValue() & 0xb) == 2 && (composerImpl = (v0.r_2) composer).y()) {
            // This branch runs only when flags & 0xb equals 2 and y() returns true on the composer
            // cast to v0.r_2. For example, flags 6 gives 0110 & 1011 = 0010 and comes here. Flags
            // 3 gives 3 and goes straight to drawing, without the cast.
            composerImpl.N();
        } else {
            u1.e_2 icon = this.painter;
            int companionField = h1.o_2.a;
            c1_2.b(icon, "circular fab", androidx.compose.foundation.layout.d_2.j(h1.l_2.b, this.dimension), 0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
