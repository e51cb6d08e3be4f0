/*
 * Wraps a composable content function in a two-argument function that either places it inside a
 * column layout node or calls it directly. The generic invoke unboxes the composer and changed
 * mask and passes them to the typed invoke. For kind 0 the node is opened first. Its measure
 * policy, locals, key and modifier are then written in that order, the content runs inside the
 * node, and the node is closed.
 */
package app.ui2;

import compat.platform.wa_2;

import app.vision.model.de_2;
import app.vision.model.i2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.w1_2;

public final class ColumnContentLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 builds the column, and every other value just calls content.
     */
    public final int kind;
    public final Function2 content;

    public ColumnContentLambda(int i, Function2 function2) {
        super(2);
        this.kind = i;
        this.content = function2;
    }

    public final void invoke(v0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // When the changed bits masked with 11 equal 2 and r.y() is true, r.N() is called
                // and the method returns without running the content.
                if ((changed & 11) == 2) {
                    v0.r_2 r = (v0.r_2) composer;
                    if (r.y()) {
                        r.N();
                        return;
                    }
                }
                // Lays the content out in a padded column.
                h1.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 0.0f, 10, 1);
                x.v_2 column = x.u_2.a(x.k_2.c, wa_2.i0, composer, 0);
                v0.r_2 r2 = (v0.r_2) composer;
                int i = r2.P;
                w1_2 locals = r2.n();
                h1.o_2 modifier1 = hb.wa_2.e(composer, modifier);
                f2.g_2.m.getClass();
                m1.e_2 factory = f2.f_2.b;
                // Node setup goes ahead only when the composer's applier is a v0.e_2.
                // r2.m(factory) creates a new node when r2.O is set, and otherwise r2.g0() is
                // used.
                if ((r2.a instanceof v0.e_2)) {
                    r2.X();
                    if (r2.O) {
                        r2.m(factory);
                    } else {
                        r2.g0();
                    }
                    bb.a_2.o(composer, column, f2.f_2.f);
                    bb.a_2.o(composer, locals, f2.f_2.e);
                    v0.i_2 setter = f2.f_2.i;
                    v0.r_2 r1 = (v0.r_2) composer;
                    if (r1.O || !com.google.android.material.timepicker.a_2.b(r1.I(), Integer.valueOf(i))) {
                        i2_2.p(i, r1, i, setter);
                    }
                    bb.a_2.o(composer, modifier1, f2.f_2.c);
                    this.content.invoke(composer, 0);
                    // Closes the node opened by r2.X(). The content runs before this call so that
                    // its children are emitted inside the column.
                    r2.q(true);
                    return;
                }
                // When the applier check fails, this path always ends by throwing.
                de_2.h();
                throw null;
            default:
                if ((changed & 11) == 2) {
                    v0.r_2 r = (v0.r_2) composer;
                    if (r.y()) {
                        r.N();
                        return;
                    }
                }
                this.content.invoke(composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((v0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
