/*
 * Shared one-argument function objects for many small callbacks, with $arity choosing which body l
 * runs. The static constants fix the codes, and l either acts inline or delegates to resetFlags,
 * canFocus, drawBackground or layoutMode, each of which switches on $arity again. Most bodies
 * change their argument and return the shared unit value; modes 3, 4, 7 and 9 to 14 return
 * computed values instead.
 */
package app.ui.content;

import app.common.x9_2;

import java.util.Map;

import app.ui.content.x3_2;

public final class DispatchLambda extends zh.m_2 implements yh.k_2 {
    public final int $arity;
    public static final DispatchLambda INSTANCE = new DispatchLambda(0);
    public static final DispatchLambda INSTANCE$1 = new DispatchLambda(1);
    public static final DispatchLambda INSTANCE$2 = new DispatchLambda(2);
    public static final DispatchLambda INSTANCE$3 = new DispatchLambda(3);
    public static final DispatchLambda INSTANCE$4 = new DispatchLambda(4);
    public static final DispatchLambda INSTANCE$5 = new DispatchLambda(5);
    public static final DispatchLambda INSTANCE$6 = new DispatchLambda(6);
    public static final DispatchLambda INSTANCE$7 = new DispatchLambda(7);
    public static final DispatchLambda INSTANCE$8 = new DispatchLambda(8);
    /**
     * From here the constants skip codes 9 and 10, so suffix and code differ: INSTANCE$9 carries
     * 11, and INSTANCE$18 jumps from 19 to 21, leaving 20 without a constant.
     */
    public static final DispatchLambda INSTANCE$9 = new DispatchLambda(11);
    public static final DispatchLambda INSTANCE$10 = new DispatchLambda(12);
    public static final DispatchLambda INSTANCE$11 = new DispatchLambda(13);
    public static final DispatchLambda INSTANCE$12 = new DispatchLambda(14);
    public static final DispatchLambda INSTANCE$13 = new DispatchLambda(15);
    public static final DispatchLambda INSTANCE$14 = new DispatchLambda(16);
    public static final DispatchLambda INSTANCE$15 = new DispatchLambda(17);
    public static final DispatchLambda INSTANCE$16 = new DispatchLambda(18);
    public static final DispatchLambda INSTANCE$17 = new DispatchLambda(19);
    public static final DispatchLambda INSTANCE$18 = new DispatchLambda(21);
    public static final DispatchLambda INSTANCE$19 = new DispatchLambda(22);
    public static final DispatchLambda INSTANCE$20 = new DispatchLambda(23);
    public static final DispatchLambda INSTANCE$21 = new DispatchLambda(24);
    public static final DispatchLambda INSTANCE$22 = new DispatchLambda(25);
    public static final DispatchLambda INSTANCE$23 = new DispatchLambda(26);
    public static final DispatchLambda INSTANCE$24 = new DispatchLambda(27);
    public static final DispatchLambda INSTANCE$25 = new DispatchLambda(28);
    public static final DispatchLambda INSTANCE$26 = new DispatchLambda(29);

    /**
     * super(1) declares one parameter for every mode; $arity only selects the mode and is not a
     * parameter count.
     */
    public DispatchLambda(int i) {
        super(1);
        this.$arity = i;
    }

    @Override
    public final Object l(Object obj) {
        // Read once, so every branch returns the same unit object and switches on a single read of
        // $arity.
        lh.r_2 unit = lh.r_2.a;
        int arity = this.$arity;
        switch (arity) {
            // Sets field a to 1332, adds an entry at 666 with 0.0 and sets its b to x3_2.f, then
            // adds 290 at keyframes.a, which by then reads 1332; setting a after that call would
            // change where the last entry lands.
            case 0: {
                r.u0_2 keyframes = (r.u0_2) obj;
                keyframes.a = 1332;
                keyframes.a(666, 0.0f).b = x3_2.f;
                Float valueOf = Float.valueOf(290.0f);
                keyframes.a(keyframes.a, valueOf);
                return unit;
            }
            case 1: {
                l2.u_2 config = (l2.u_2) obj;
                // The inner switch repeats the outer code: mode 1 lands on its own case 1 and
                // changes nothing, while mode 2 below falls to default.
                switch (arity) {
                    case 1:
                        break;
                    default: {
                        gi.s_2[] properties = l2.r_2.a;
                        l2.t_2 key = l2.p.l;
                        gi.s_2 property = l2.r_2.a[5];
                        key.a(config, Boolean.TRUE);
                        break;
                    }
                }
                return unit;
            }
            case 2: {
                l2.u_2 config = (l2.u_2) obj;
                // For mode 2 the inner default runs, writing TRUE to config through the key
                // l2.p.l.
                switch (arity) {
                    case 1:
                        break;
                    default: {
                        gi.s_2[] properties = l2.r_2.a;
                        l2.t_2 key = l2.p.l;
                        gi.s_2 property = l2.r_2.a[5];
                        key.a(config, Boolean.TRUE);
                        break;
                    }
                }
                return unit;
            }
            // Mode 3 wraps the incoming Map in a new e1.h_2, and mode 4 returns its argument
            // unchanged.
            case 3:
                return new e1.h_2((Map) obj);
            case 4:
                return obj;
            // Modes 5, 6, 18 and 19 only cast the argument and return unit; a value of the wrong
            // type fails with ClassCastException.
            case 5: {
                f1.n_2 value = (f1.n_2) obj;
                return unit;
            }
            case 6: {
                f1.n_2 value = (f1.n_2) obj;
                return unit;
            }
            case 7:
                // XOR with true negates the instanceof test, so the result is true exactly when
                // the value is not an h1.j_2, and a null value also gives true.
                return Boolean.valueOf(true ^ ((h1.m_2) obj instanceof h1.j_2));
            case 8:
                ((m1.g_2) obj).b(false);
                return unit;
            // Codes 9 and 10 have no shared constant, yet, like 11 and 12, they reach layoutMode,
            // which ignores its int.
            case 9:
                return layoutMode(((m1.b_2) obj).a);
            case 10:
                return layoutMode(((m1.b_2) obj).a);
            case 11:
                return layoutMode(((m1.b_2) obj).a);
            case 12:
                return layoutMode(((m1.b_2) obj).a);
            case 13:
                return canFocus((m1.q_2) obj);
            case 14:
                return canFocus((m1.q_2) obj);
            case 15:
                drawBackground((q1.f_2) obj);
                return unit;
            case 16:
                drawBackground((q1.f_2) obj);
                return unit;
            case 17:
                ((f2.c0_2) obj).h0 = true;
                return unit;
            case 18: {
                o1.d0_2 layer = (o1.d0_2) obj;
                return unit;
            }
            case 19: {
                d2.x0_2 placement = (d2.x0_2) obj;
                return unit;
            }
            // For mode 20 the inner switch sets a0 and then calls x9_2.k on the node; mode 21
            // takes the default and calls P0() instead.
            case 20: {
                f2.d_2 node = (f2.d_2) obj;
                switch (arity) {
                    case 20:
                        node.a0 = true;
                        x9_2.k(node);
                        break;
                    default:
                        node.P0();
                        break;
                }
                return unit;
            }
            case 21: {
                f2.d_2 node = (f2.d_2) obj;
                switch (arity) {
                    case 20:
                        node.a0 = true;
                        x9_2.k(node);
                        break;
                    default:
                        node.P0();
                        break;
                }
                return unit;
            }
            // Six codes share resetFlags: 22 and 25 clear d, 23 and 26 copy d into e, and 24 and
            // 27 clear c.
            case 22:
                resetFlags((f2.b_2) obj);
                return unit;
            case 23:
                resetFlags((f2.b_2) obj);
                return unit;
            case 24:
                resetFlags((f2.b_2) obj);
                return unit;
            case 25:
                resetFlags((f2.b_2) obj);
                return unit;
            case 26:
                resetFlags((f2.b_2) obj);
                return unit;
            case 27:
                resetFlags((f2.b_2) obj);
                return unit;
            case 28: {
                f2.s1_2 owner = (f2.s1_2) obj;
                if (owner.G()) {
                    owner.N.y0(owner);
                }
                return unit;
            }
            // The default covers code 29 and any code not listed, negative ones included; it
            // invalidates the node's q0 layer, and a null q0 leaves the call with no effect.
            default: {
                f2.m1_2 layer = ((f2.e1_2) obj).q0;
                if (layer != null) {
                    layer.invalidate();
                }
                return unit;
            }
        }
    }

    /**
     * Each change touches the object returned by g(). The default catches 27 and every other code,
     * so an unexpected mode clears c.
     */
    public final void resetFlags(f2.b_2 node) {
        switch (this.$arity) {
            case 22:
                node.g().d = false;
                return;
            case 23:
                node.g().e = node.g().d;
                return;
            case 24:
                node.g().c = false;
                return;
            case 25:
                node.g().d = false;
                return;
            case 26:
                node.g().e = node.g().d;
                return;
            default:
                node.g().c = false;
                return;
        }
    }

    /**
     * Both branches make the same call, so codes 13 and 14 behave alike and return whatever
     * focus.a_2.D gives for the target.
     */
    public final Boolean canFocus(m1.q_2 target) {
        switch (this.$arity) {
            case 13:
                return androidx.compose.ui.focus.a_2.D(target);
            default:
                return androidx.compose.ui.focus.a_2.D(target);
        }
    }

    /**
     * Code 15 draws nothing; every other code calls q1.f_2.b0 with o1.w_2.g, two zero longs, 0.0,
     * null and 126.
     */
    public final void drawBackground(q1.f_2 drawScope) {
        switch (this.$arity) {
            case 15:
                return;
            default:
                q1.f_2.b0(drawScope, o1.w_2.g, 0L, 0L, 0.0f, null, 126);
                return;
        }
    }

    /**
     * Every branch returns m1.l_2.b and i is never read, so the m1.b_2 value passed in cannot
     * change the result.
     */
    public final m1.l_2 layoutMode(int i) {
        switch (this.$arity) {
            case 9:
                return m1.l_2.b;
            case 10:
                return m1.l_2.b;
            case 11:
                return m1.l_2.b;
            default:
                return m1.l_2.b;
        }
    }
}
