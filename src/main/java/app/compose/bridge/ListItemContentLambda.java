/*
 * Wraps a two-argument $content so it can be invoked with a receiver, a composer and a change
 * mask. Kind selects the behaviour. Kind 0 checks a y.c_2 receiver and calls $content directly.
 * Any other kind checks a String receiver and emits $content inside a layout node that it opens,
 * configures and closes on the composer. Both kinds share the same skip test before doing any
 * work.
 */
package app.compose.bridge;

import compat.platform.wa_2;

import app.vision.model.de_2;
import app.vision.model.i2_2;

import v0.w1_2;

import app.compose.lambdas.s0_2;
import app.compose.lambdas.u0_2;

public final class ListItemContentLambda
    extends zh.m_2
    implements yh.o_2 {

    public final int kind;

    public final yh.n_2 $content;

    public ListItemContentLambda(int kind, yh.n_2 $content) {
        super(3);
        this.kind = kind;
        this.$content = $content;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        Object result;

        switch(this.kind) {
            case 0: {
                y.c_2 $this$item;
                int changed;
                v0.m_2 composer;

                $this$item = (y.c_2) p1;
                composer = (v0.m_2) p2;
                changed = ((Number) p3).intValue();
                com.google.android.material.timepicker.a_2.h("$this$item", (Object) $this$item);
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x51) != 16
                    || !((v0.r_2) composer).y()) {

                    // With mask 0x51, only bit 4 set and bits 0 and 6 clear gives 16. For example,
                    // changed=16 may skip, while 17 or 80 always runs the content.
                    this.$content.j((Object) composer, 0);
                } else {
                    ((v0.r_2) composer).N();
                }
                result = lh.r_2.a;
                break;
            }
            default: {
                final String it;
                v0.m_2 composer;
                int changed;

                it = (String) p1;
                composer = (v0.m_2) p2;
                changed = ((Number) p3).intValue();
                com.google.android.material.timepicker.a_2.h("it", (Object) it);
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x51) != 16
                    || !((v0.r_2) composer).y()) {
                    final var wrapContentHeight = androidx.compose.foundation.layout.d_2.c;
                    // The measure policy is built from x.k_2.b and wa_2.f0. It must exist before
                    // the node is created, because it is stored on the node further down.
                    final u0_2 measurePolicy = s0_2.a(x.k_2.b, wa_2.f0, composer, 6);
                    final v0.r_2 composerImpl = (v0.r_2) composer;
                    // The key hash P and the local map are read before X() starts the node, so
                    // they describe the enclosing composition.
                    final int compoundKeyHash = composerImpl.P;
                    final w1_2 localMap = composerImpl.n();
                    final h1.o_2 modifierFactory = hb.wa_2.e(composer, wrapContentHeight);
                    f2.g_2.m.getClass();
                    final m1.e_2 nodeFactory = f2.f_2.b;
                    // When the composer's a field is not a v0.e_2, de_2.h() runs and then a null
                    // is thrown, which raises NullPointerException and ends the call.
                    if (!(composerImpl.a instanceof v0.e_2)) {
                        de_2.h();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is set, a new node is created from nodeFactory; otherwise g0() is
                    // called on the existing node.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    // Each bb.a_2.o call pairs a value with its own f2.f_2 field. Here they are
                    // the policy, the locals, later the key hash and the modifier.
                    bb.a_2.o(composer, measurePolicy, f2.f_2.f);
                    bb.a_2.o(composer, localMap, f2.f_2.e);
                    final v0.i_2 currentCompositeKeyHash = f2.f_2.i;
                    final v0.r_2 composerImpl2 = (v0.r_2) composer;
                    // i2_2.p is only called when O is set or the stored I() value differs from the
                    // hash read earlier.
                    if (composerImpl2.O || !com.google.android.material.timepicker.a_2.b(composerImpl2.I(), compoundKeyHash)) {
                        i2_2.p(compoundKeyHash, composerImpl2, compoundKeyHash, currentCompositeKeyHash);
                    }
                    bb.a_2.o(composer, modifierFactory, f2.f_2.c);
                    this.$content.j((Object) composer, 0);
                    // q(true) closes the node opened around X(). $content must run between them,
                    // so its output lands inside this node.
                    composerImpl.q(true);
                } else {
                    ((v0.r_2) composer).N();
                }
                result = lh.r_2.a;
            }
        }
        return result;
    }
}
