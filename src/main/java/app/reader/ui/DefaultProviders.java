/*
 * Supplies default values by kind. Each public static instance wraps one kind, and d() builds or
 * returns that kind's value. ListProviders and PanelProviders hand nullSource2 and nullSource to
 * se.m_2.l. Some kinds create a fresh object on every call, such as random UUIDs, a new v_2 or a
 * new map, while others return a shared static value. Kinds with no case in d() return null, and
 * the boolean kinds go through booleanDefault.
 */
package app.reader.ui;

import a.l0;

import android.os.Looper;

import f1.v_2;

import app.collect.xa_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import k0.y0_2;

import o1.w_2;

import app.lambda.m0;
import app.lambda.z1_2;

import app.ui.content.h4_2;
import app.ui.content.p6_2;
import app.ui.content.y3_2;
import app.ui.content.y_2;

import u0.x_2;

import v0.j0_2;
import v0.q2_2;

import app.compose.lambdas.c0_2;

public final class DefaultProviders extends zh.m_2 implements yh.a_2 {
    /**
     * Kind 0 gives a new random UUID string on every call, while uuidSource2 gives a new UUID
     * object.
     */
    public static final DefaultProviders uuidSource = new DefaultProviders(0);
    public static final DefaultProviders nullSource = new DefaultProviders(1);
    public static final DefaultProviders nullSource2 = new DefaultProviders(2);
    public static final DefaultProviders statsSource = new DefaultProviders(3);
    public static final DefaultProviders mapSource = new DefaultProviders(4);
    public static final DefaultProviders switchSource = new DefaultProviders(5);
    public static final DefaultProviders enabledSource = new DefaultProviders(6);
    public static final DefaultProviders disabledSource = new DefaultProviders(7);
    public static final DefaultProviders longSource = new DefaultProviders(8);
    public static final DefaultProviders dialogSource = new DefaultProviders(9);
    public static final DefaultProviders tokenSource = new DefaultProviders(10);
    public static final DefaultProviders ratioSource = new DefaultProviders(11);
    public static final DefaultProviders colorSource = new DefaultProviders(12);
    public static final DefaultProviders flagSource = new DefaultProviders(13);
    public static final DefaultProviders offsetSource = new DefaultProviders(14);
    /**
     * Kind 16 is the only kind for which the inner switch in d() sets 48, so this yields
     * z2.e_2(48).
     */
    public static final DefaultProviders sizeSource = new DefaultProviders(16);
    public static final DefaultProviders uuidSource2 = new DefaultProviders(18);
    public static final DefaultProviders storageSource = new DefaultProviders(19);
    /**
     * Kind 20 is routed to booleanDefault, which has no case for 20, so it yields FALSE.
     */
    public static final DefaultProviders valueSource = new DefaultProviders(20);
    public static final DefaultProviders dataSource = new DefaultProviders(21);
    /**
     * Kind 22 runs the same inner switch as kind 16, but that switch sets 48 only for kind 16, so
     * i stays 0 and this yields z2.e_2(0).
     */
    public static final DefaultProviders fontSource = new DefaultProviders(22);
    public static final DefaultProviders backgroundSource = new DefaultProviders(23);
    public static final DefaultProviders mainSource = new DefaultProviders(24);
    /**
     * Kind 26 never returns a value: d() calls xa_2.d with a message and then executes throw null.
     */
    public static final DefaultProviders errorSource = new DefaultProviders(26);
    public static final DefaultProviders cacheSource = new DefaultProviders(27);
    public static final DefaultProviders themeSource = new DefaultProviders(28);
    /**
     * Kind 29 has no case in d(), so it returns null, as do kinds 1, 2 and 9 (nullSource,
     * nullSource2, dialogSource).
     */
    public static final DefaultProviders emptySource = new DefaultProviders(29);
    public final int kind;

    public DefaultProviders(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Only kinds 6, 13 and 15 give TRUE. Every other kind gives FALSE, including 17 and 20, which
     * d() also sends here.
     */
    public final Boolean booleanDefault() {
        switch (kind) {
            case 6:
                return Boolean.TRUE;
            case 13:
                return Boolean.TRUE;
            case 15:
                return Boolean.TRUE;
            case 17:
                return Boolean.FALSE;
            default:
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object d() {
        // i starts at 0 and is raised to 48 only when kind is 16.
        int i = 0;
        int k = kind;
        switch (k) {
            case 0:
                return UUID.randomUUID().toString();
            case 3:
                {
                    // Each call builds its own v_2 from l0.a0 and runs d() on it before returning
                    // it.
                    v_2 statsDao = new v_2(l0.a0);
                    statsDao.d();
                    return statsDao;
                }
            case 4:
                return m0.a;
            case 5:
                return new z1_2();
            case 6:
                return booleanDefault();
            case 7:
                return new c0_2();
            case 8:
                return new z2.h_2(0L);
            case 10:
                return y0_2.b_3;
            case 11:
                return r0.e_2.a;
            case 12:
                return y_2.e(0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 13:
                return booleanDefault();
            case 14:
                return new w_2(-72057594037927936L);
            case 15:
                return booleanDefault();
            case 16:
                switch (k) {
                    case 16:
                        i = 48;
                        break;
                    default:
                        break;
                }
                return new z2.e_2(i);
            case 17:
                return booleanDefault();
            case 18:
                return UUID.randomUUID();
            case 19:
                return new y3_2();
            case 20:
                return booleanDefault();
            case 21:
                return new h4_2(null, null, null, 31);
            case 22:
                switch (k) {
                    case 16:
                        i = 48;
                        break;
                    default:
                        break;
                }
                return new z2.e_2(i);
            case 23:
                return x_2.a;
            case 24:
                return new p6_2(null, 32767);
            case 25:
                // The main-looper check runs on every call: j0_2.M is returned when
                // Looper.getMainLooper() is non-null, q2_2.M otherwise.
                return Looper.getMainLooper() != null ? j0_2.M : q2_2.M;
            case 26:
                xa_2.d("Unexpected call to default provider");
                throw null;
            case 27:
                // Each call returns a new e1.h_2 over its own new empty LinkedHashMap.
                return new e1.h_2(new LinkedHashMap<>());
            default:
                return null;
        }
    }
}
