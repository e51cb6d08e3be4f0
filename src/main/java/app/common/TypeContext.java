/*
 * Builds, checks and compares types through one object that implements many interfaces at once.
 * Most of its instance methods check their arguments for null and then forward to static helpers
 * on ga_2, combining the answers for flexible, captured and definitely-not-null forms; a few
 * return fixed empty or null values. The static methods form separate groups: type builders, where
 * simpleTypeOf and integerLiteralType both end in simpleType or one of the two scope-taking
 * builders; snapshot entry, observation and restore, where enterWithoutReadObserver and
 * restoreSnapshot are used as a pair; a retrying compare-and-set removal from a shared linked set;
 * and a UTF-8 well-formedness check. Shared state lives only in static fields: the preset
 * instances, a lazily created instance and a lazily created float array.
 */
package app.common;

import com.google.android.material.timepicker.a_2;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Both constructors keep no state and the class declares no instance fields, so every instance
 * answers the same way; the many static instances can be told apart only by reference identity.
 */
public final class TypeContext implements a0.j0_2, aj.g_2, ak.r_2, lk.a_2, com.google.android.gms.internal.play_billing.s0_2, fk.b_2,
        ak.s_2, gj.i0_2, ib.x_2, ba.d_2, mb.d_2, mb.v2_2, dd.e_2, o7.c0_2, ph.g_2, ri.a_2 {

    /**
     * Each TypeContext preset below is built once during class initialization and, being final,
     * always refers to the same object; typeInstanceR is the only preset of another class,
     * g2.p3_2.
     */
    public static final TypeContext typeInstanceN = new TypeContext();

    public static final TypeContext typeInstanceO = new TypeContext();

    public static final TypeContext typeInstanceP = new TypeContext();

    public static final TypeContext typeInstanceQ = new TypeContext();

    public static final g2.p3_2 typeInstanceR = new g2.p3_2();

    public static final TypeContext typeInstanceS = new TypeContext();

    public static final TypeContext typeInstanceT = new TypeContext();

    public static final TypeContext typeInstanceU = new TypeContext();

    public static final TypeContext typeInstanceV = new TypeContext();

    public static final TypeContext typeInstanceW = new TypeContext();

    public static final TypeContext typeInstanceX = new TypeContext();

    public static final TypeContext typeInstanceY = new TypeContext();

    public static final TypeContext typeInstanceZ = new TypeContext();

    public static final k0.q_2 typeCacheA = new k0.q_2(8);

    public static final k0.q_2 typeCacheB = new k0.q_2(10);

    public static final TypeContext updateInstanceC = new TypeContext();

    public static final TypeContext updateInstanceE = new TypeContext();

    public static final TypeContext updateInstanceF = new TypeContext();

    public static final TypeContext updateInstanceG = new TypeContext();

    public static final TypeContext updateInstanceH = new TypeContext();

    /**
     * Starts null and is filled at most once, by ensureInstance; code that reads it before that
     * call sees null.
     */
    public static TypeContext instance = null;

    /**
     * Like the presets above, these two instances carry no data, so comparing against them only
     * works by reference identity.
     */
    public static final TypeContext KEY = new TypeContext();

    public static final TypeContext AWAITABLE_KEY = new TypeContext();

    public static o6.m_2 snapshotHolder = null;

    public TypeContext() {
    }

    /**
     * The argument is ignored, so this constructor yields the same empty object as the no-argument
     * one.
     */
    public TypeContext(Object argument) {
    }

    /**
     * Registers a fixed table with config, one call per pair, each pairing a class literal with
     * the a or a_3 static member of a partner class. Nothing is kept or returned, so the whole
     * effect lies in config, and calling the method twice on the same config issues every call
     * again. Supporting another class means adding one more config.a line with its partner.
     */
    public void configure(td.a_2 config) {
        config.a(jb_2.class, j5_2.a);
        config.a(ze_2.class, b9_2.a);
        config.a(lb_2.class, k5_2.a);
        config.a(qb_2.class, m5_2.a);
        config.a(ob_2.class, l5_2.a);
        config.a(pb_2.class, n5_2.a_3);
        config.a(ea_2.class, d4_2.a_3);
        config.a(da_2.class, c4_2.a_3);
        config.a(wa_2.class, y4_2.a_3);
        config.a(me.class, l8_2.a_3);
        config.a(ca_2.class, b4_2.a_3);
        config.a(ba_2.class, a4_2.a_3);
        config.a(wc_2.class, v6_2.a_3);
        config.a(tf_2.class, r4_2.a_3);
        config.a(sa_2.class, u4_2.a_3);
        config.a(qa_2.class, q4.a_3);
        config.a(xc_2.class, w6_2.a_3);
        config.a(je_2.class, i8_2.a_3);
        config.a(ke_2.class, j8_2.a_3);
        config.a(ie_2.class, h8_2.a_3);
        config.a(ub_2.class, t5_2.a_3);
        config.a(sf_2.class, k3_2.a_3);
        config.a(vb_2.class, u5.a_3);
        config.a(fd_2.class, e7_2.a_3);
        config.a(id_2.class, h7_2.a_3);
        config.a(hd_2.class, g7_2.a_3);
        config.a(gd_2.class, f7_2.a_3);
        config.a(rd_2.class, q7_2.a_3);
        config.a(sd_2.class, r7_2.a_3);
        config.a(ud_2.class, t7_2.a_3);
        config.a(td_2.class, s7_2.a_3);
        config.a(tb_2.class, s5_2.a_3);
        config.a(vd_2.class, u7_2.a_3);
        config.a(wd_2.class, v7_2.a_3);
        config.a(xd_2.class, w7_2.a_3);
        config.a(yd_2.class, x7_2.a_3);
        config.a(ce_2.class, a8_2.a_3);
        config.a(be_2.class, b8_2.a_3);
        config.a(qd_2.class, m7_2.a_3);
        config.a(ab_2.class, d5_2.a_3);
        config.a(od_2.class, o7_2.a_3);
        config.a(nd_2.class, n7_2.a_3);
        config.a(pd_2.class, p7_2.a_3);
        config.a(le_2.class, k8_2.a_3);
        config.a(ff_2.class, h9_2.a_3);
        config.a(q9_2.class, p3_2.a_3);
        config.a(o9_2.class, n3_2.a_3);
        config.a(n9_2.class, m3_2.a_3);
        config.a(p9_2.class, o3_2.a_3);
        config.a(s9_2.class, r3_2.a_3);
        config.a(r9_2.class, q3_2.a_3);
        config.a(t9_2.class, s3_2.a_3);
        config.a(u9_2.class, t3_2.a_3);
        config.a(v9_2.class, u3_2.a_3);
        config.a(w9_2.class, v3_2.a_3);
        config.a(x9_2.class, w3_2.a_3);
        config.a(q1_2.class, g3_2.a_3);
        config.a(s1_2.class, i3_2.a_3);
        config.a(r1_2.class, h3_2.a_3);
        config.a(ya_2.class, b5_2.a_3);
        config.a(fa_2.class, e4_2.a);
        config.a(f0_2.class, u1_2.a_3);
        config.a(e0_2.class, v1_2.a_3);
        config.a(oa_2.class, o4_2.a_3);
        config.a(h0_2.class, w1_2.a_3);
        config.a(g0_2.class, x1_2.a_3);
        config.a(t0_2.class, i2_2.a_3);
        config.a(s0_2.class, j2_2.a_3);
        config.a(j0_2.class, y1_2.a_3);
        config.a(i0_2.class, z1_2.a_3);
        config.a(z0_2.class, o2_2.a_3);
        config.a(y0_2.class, p2_2.a_3);
        config.a(d1_2.class, s2_2.a_3);
        config.a(c1_2.class, t2_2.a_3);
        config.a(p1_2.class, e3_2.a_3);
        config.a(o1_2.class, f3_2.a_3);
        config.a(f1_2.class, u2_2.a_3);
        config.a(e1_2.class, v2_2.a_3);
        config.a(h1_2.class, w2_2.a_3);
        config.a(g1_2.class, x2_2.a_3);
        config.a(nf_2.class, o8_2.a_3);
        config.a(gf_2.class, f4_2.a_3);
        config.a(kf_2.class, r5_2.a_3);
        config.a(jf_2.class, q5_2.a_3);
        config.a(hf_2.class, s4_2.a_3);
        config.a(mf.class, n8_2.a_3);
        config.a(lf_2.class, m8_2.a_3);
        config.a(of_2.class, p8_2.a_3);
        config.a(if__2.class, z4.a_3);
        config.a(rf_2.class, j9_2.a_3);
        config.a(qf_2.class, k9.a_3);
        config.a(pf_2.class, i9_2.a_3);
        config.a(oe_2.class, r8_2.a_3);
        config.a(xa_2.class, a5_2.a_3);
        config.a(cb_2.class, e5_2.a);
        config.a(m9_2.class, l3_2.a_3);
        config.a(ta_2.class, v4_2.a_3);
        config.a(za_2.class, c5_2.a_3);
        config.a(pa_2.class, p4_2.a_3);
        config.a(ha_2.class, h4_2.a_3);
        config.a(ia_2.class, i4_2.a_3);
        config.a(ga_2.class, g4_2.a_3);
        config.a(ja_2.class, j4_2.a_3);
        config.a(sb_2.class, p5_2.a_3);
        config.a(rb_2.class, o5_2.a_3);
        config.a(d0_2.class, t1_2.a_3);
        config.a(cf_2.class, e9_2.a_3);
        config.a(ef_2.class, g9_2.a_3);
        config.a(df_2.class, f9_2.a_3);
        config.a(l9_2.class, j3_2.a_3);
        config.a(aa_2.class, z3_2.a_3);
        config.a(z9_2.class, y3_2.a_3);
        config.a(y9_2.class, x3_2.a_3);
        config.a(tc_2.class, s6_2.a_3);
        config.a(vc_2.class, u6_2.a_3);
        config.a(uc_2.class, t6_2.a_3);
        config.a(r0_2.class, g2_2.a_3);
        config.a(q0.class, h2_2.a_3);
        config.a(yc_2.class, x6_2.a_3);
        config.a(bd_2.class, a7_2.a_3);
        config.a(zc_2.class, y6_2.a_3);
        config.a(ad_2.class, z6_2.a_3);
        config.a(v0_2.class, k2_2.a_3);
        config.a(u0_2.class, l2_2.a_3);
        config.a(te_2.class, w8_2.a_3);
        config.a(se_2.class, v8_2.a_3);
        config.a(af_2.class, c9_2.a_3);
        config.a(bf_2.class, d9_2.a_3);
        config.a(jd_2.class, i7_2.a_3);
        config.a(md_2.class, l7_2.a_3);
        config.a(kd_2.class, j7_2.a_3);
        config.a(ld_2.class, k7_2.a_3);
        config.a(va_2.class, x4_2.a_3);
        config.a(b1_2.class, q2_2.a_3);
        config.a(a1_2.class, r2_2.a_3);
        config.a(ua_2.class, w4_2.a_3);
        config.a(ra_2.class, t4_2.a_3);
        config.a(cd_2.class, b7_2.a_3);
        config.a(ed_2.class, d7_2.a_3);
        config.a(dd_2.class, c7_2.a_3);
        config.a(x0_2.class, m2_2.a_3);
        config.a(w0_2.class, n2_2.a_3);
        config.a(jc_2.class, i6_2.a_3);
        config.a(kc_2.class, j6_2.a_3);
        config.a(lc_2.class, k6_2.a_3);
        config.a(n0.class, c2_2.a_3);
        config.a(m0.class, d2_2.a_3);
        config.a(gc_2.class, f6_2.a_3);
        config.a(hc_2.class, g6_2.a_3);
        config.a(ic.class, h6_2.a_3);
        config.a(l0.class, a2_2.a_3);
        config.a(k0_2.class, b2_2.a_3);
        config.a(mc_2.class, l6_2.a_3);
        config.a(nc_2.class, m6_2.a_3);
        config.a(oc_2.class, n6_2.a_3);
        config.a(pc.class, o6_2.a_3);
        config.a(p0.class, e2_2.a_3);
        config.a(o0.class, f2_2.a_3);
        config.a(qe_2.class, s8_2.a_3);
        config.a(pe_2.class, t8_2.a_3);
        config.a(db_2.class, f5_2.a_3);
        config.a(fb_2.class, h5_2.a_3);
        config.a(eb_2.class, g5_2.a_3);
        config.a(gb_2.class, i5_2.a_3);
        config.a(de_2.class, c8_2.a_3);
        config.a(ee_2.class, d8_2.a_3);
        config.a(l1_2.class, a3_2.a_3);
        config.a(k1_2.class, b3_2.a_3);
        config.a(ue_2.class, x8_2.a_3);
        config.a(zd_2.class, y7_2.a_3);
        config.a(ae_2.class, z7_2.a_3);
        config.a(j1_2.class, y2_2.a_3);
        config.a(i1_2.class, z2_2.a_3);
        config.a(re_2.class, u8_2.a_3);
        config.a(fc.class, w5_2.a_3);
        config.a(ec_2.class, e6_2.a_3);
        config.a(bc_2.class, b6_2.a_3);
        config.a(ac.class, a6_2.a_3);
        config.a(cc_2.class, c6_2.a_3);
        config.a(dc_2.class, d6_2.a_3);
        config.a(zb_2.class, z5_2.a_3);
        config.a(wb_2.class, v5_2.a_3);
        config.a(yb_2.class, y5_2.a_3);
        config.a(xb_2.class, x5_2.a_3);
        config.a(rc_2.class, q6_2.a_3);
        config.a(ma_2.class, m4_2.a_3);
        config.a(qc_2.class, p6_2.a_3);
        config.a(sc_2.class, r6_2.a_3);
        config.a(la_2.class, l4_2.a_3);
        config.a(na_2.class, n4_2.a_3);
        config.a(ne_2.class, q8_2.a_3);
        config.a(fe_2.class, e8_2.a_3);
        config.a(xe_2.class, a9_2.a_3);
        config.a(he_2.class, g8_2.a_3);
        config.a(ge_2.class, f8_2.a_3);
        config.a(ve_2.class, y8_2.a_3);
        config.a(n1_2.class, c3_2.a_3);
        config.a(m1_2.class, d3_2.a_3);
        config.a(we_2.class, z8_2.a_3);
        config.a(ka_2.class, k4_2.a_3);
    }

    @Override
    public Object getMeasurementVersion() {
        List list = mb.x2_2.a;
        // The call on N runs first for its side effect; the value from f must then be a Long or
        // the cast throws ClassCastException, and the unboxed long is boxed again to fit the
        // Object return type.
        com.google.android.gms.internal.measurement.z6_2.N.a();
        return ((Long) com.google.android.gms.internal.measurement.b7_2.f.b()).longValue();
    }

    /**
     * Builds a flexible type from two bounds after rejecting a null in any of the four arguments,
     * checked in parameter order so the first null one is named. Only an id that a_2.b matches
     * against kotlin.jvm.PlatformType yields a real type; any other id becomes an error type from
     * gk.m_2.c that carries the id and both bounds as strings.
     */
    @Override
    public ek.x_2 y(ij.q0 proto, String flexibleId, ek.a0_2 lowerBound, ek.a0_2 upperBound) {
        if (proto == null) {
            a_2.h("proto", proto);
            throw null;
        }
        if (flexibleId == null) {
            a_2.h("flexibleId", flexibleId);
            throw null;
        }
        if (lowerBound == null) {
            a_2.h("lowerBound", lowerBound);
            throw null;
        }
        if (upperBound == null) {
            a_2.h("upperBound", upperBound);
            throw null;
        }
        if (a_2.b(flexibleId, "kotlin.jvm.PlatformType")) {
            // When proto.l accepts lj.k_2.g the bounds go into a cj.f_2; otherwise
            // createSimpleOrFlexible decides, so bounds it finds alike collapse to a single type.
            return proto.l(lj.k_2.g) ? new cj.f_2(lowerBound, upperBound) : createSimpleOrFlexible(lowerBound, upperBound);
        }
        return gk.m_2.c(gk.l_2.ERROR_FLEXIBLE_TYPE, flexibleId, lowerBound.toString(), upperBound.toString());
    }

    /**
     * Only enforces a non-null descriptor: a null one raises IllegalArgumentException through
     * throwParameterNotNull(2), whose message names parameter descriptor of
     * reportCannotInferVisibility. The throw null after it is never reached and only tells the
     * compiler that the branch ends.
     */
    @Override
    public void N(pi.d_2 descriptor) {
        if (descriptor == null) {
            throwParameterNotNull(2);
            throw null;
        }
    }

    /**
     * Unlike g, which forwards any index, this returns null instead of calling ga_2.o when n lies
     * outside 0 to ga_2.b(t) minus one: with a count of 2, indexes 0 and 1 are forwarded while -1
     * and 2 give null.
     */
    @Override
    public ek.a1_2 A(hk.g_2 t, int n) {
        a_2.h("<this>", t);
        if (n >= 0 && n < ga_2.b(t)) {
            return ga_2.o(t, n);
        }
        return null;
    }

    /**
     * Combines two ga_2 answers: N on the constructor that s derives, and the negation of O on the
     * type itself; a null type ends in throw null after a_2.h.
     */
    @Override
    public boolean A0(hk.f_2 type) {
        if (type != null) {
            return ga_2.N(s(type)) && !ga_2.O(type);
        } else {
            a_2.h("<this>", type);
            throw null;
        }
    }

    @Override
    public ek.l1_2 B(hk.g_2 first, hk.g_2 second) {
        return ga_2.l(this, first, second);
    }

    @Override
    public void B0(hk.g_2 _this, hk.i_2 argument) {
    }

    /**
     * Reads the projection kind, passes it to a_2.g together with the getter name, then maps it
     * with da_2.c; a null projection never reaches the getter.
     */
    @Override
    public hk.l_2 C(ek.a1_2 projection) {
        if (projection != null) {
            ek.m1_2 projectionKind = projection.c();
            a_2.g("getProjectionKind(...)", projectionKind);
            return da_2.c(projectionKind);
        } else {
            a_2.h("$receiver", projection);
            throw null;
        }
    }

    @Override
    public int C0(hk.f_2 _this) {
        return ga_2.b(_this);
    }

    @Override
    public ek.a1_2 D(rj.b_2 type) {
        return ga_2.b0(type);
    }

    @Override
    public fk.a_2 D0(hk.g_2 _this) {
        return ga_2.c0(this, _this);
    }

    @Override
    public int E(hk.i_2 constructor) {
        return ga_2.Z(constructor);
    }

    @Override
    public Object F(p7.b_2 reader, float duration) throws p7.a_2 {
        return o7.n_2.b(reader, duration);
    }

    @Override
    public ek.r_2 G(hk.f_2 _this) {
        return ga_2.f(_this);
    }

    @Override
    public ek.a0_2 H(hk.f_2 _this) {
        return ga_2.g(_this);
    }

    @Override
    public boolean I(hk.g_2 _this) {
        return ga_2.M(_this);
    }

    @Override
    public boolean J(hk.f_2 _this) {
        return ga_2.R(_this);
    }

    @Override
    public boolean K(hk.i_2 first, hk.i_2 second) {
        return ga_2.a(first, second);
    }

    @Override
    public boolean L(hk.g_2 simpleType) {
        return ga_2.I(simpleType);
    }

    /**
     * True only for an hk.g_2 that ga_2.M accepts; any other hk.f_2 gives false without consulting
     * ga_2, while null is rejected.
     */
    public boolean isTypeVariableOrSimple(hk.f_2 type) {
        if (type != null) {
            return (type instanceof hk.g_2) && ga_2.M((hk.g_2) type);
        }
        a_2.h("<this>", type);
        throw null;
    }

    @Override
    public hk.j_2 M(hk.i_2 constructor, int i) {
        return ga_2.r(constructor, i);
    }

    /**
     * Returns the input itself in two cases: ga_2.g finds no simple form, or ga_2.h0 with true,
     * the same call x0 makes when nullable is true, returns null. Otherwise the adjusted simple
     * form replaces it, so callers may get either the original object or a different one.
     */
    public hk.f_2 lowerIfFlexible(hk.f_2 type) {
        if (type == null) {
            a_2.h("<this>", type);
            throw null;
        }
        ek.a0_2 simple = ga_2.g(type);
        if (simple == null) {
            return type;
        }
        ek.a0_2 adjusted = ga_2.h0(simple, true);
        return adjusted != null ? adjusted : type;
    }

    @Override
    public boolean O(hk.i_2 constructor) {
        return ga_2.N(constructor);
    }

    @Override
    public void P(hk.g_2 simpleType) {
        ga_2.T(simpleType);
    }

    @Override
    public boolean Q(hk.i_2 constructor) {
        return ga_2.L(constructor);
    }

    /**
     * True when the type has a simple form and ga_2.d gives a non-null result for it, the same
     * call j0 exposes; a missing simple form short-circuits to false without calling d.
     */
    @Override
    public boolean R(hk.g_2 simpleType) {
        if (simpleType != null) {
            ek.a0_2 simple = ga_2.g(simpleType);
            return (simple != null ? ga_2.d(this, simple) : null) != null;
        }
        a_2.h("<this>", simpleType);
        throw null;
    }

    /**
     * Applies ga_2.F to the constructor that ga_2.e0 takes from the simple type, the same
     * constructor n0 returns.
     */
    @Override
    public boolean S(hk.g_2 simpleType) {
        if (simpleType != null) {
            return ga_2.F(ga_2.e0(simpleType));
        }
        a_2.h("<this>", simpleType);
        throw null;
    }

    @Override
    public hk.b_2 T(hk.c_2 capturedType) {
        return ga_2.j(capturedType);
    }

    @Override
    public void U(hk.f_2 type) {
        if (type != null) {
            ga_2.f(type);
        } else {
            a_2.h("<this>", type);
            throw null;
        }
    }

    @Override
    public ek.a0_2 V(hk.g_2 simpleType) {
        hk.b_2 captureStatus = hk.b_2.FOR_SUBTYPING;
        return ga_2.i(simpleType);
    }

    /**
     * Prefers the form ga_2.g0 derives from the flexible view ga_2.f; when either step yields null
     * it falls back to the simple form from ga_2.g, passed through a_2.e before being returned. j
     * has the same shape with ga_2.V in place of g0, and y0 compares the two results.
     */
    @Override
    public ek.a0_2 W(hk.f_2 type) {
        ek.a0_2 flexible;
        if (type != null) {
            ek.r_2 flex = ga_2.f(type);
            if (flex != null && (flexible = ga_2.g0(flex)) != null) {
                return flexible;
            }
            ek.a0_2 simple = ga_2.g(type);
            a_2.e(simple);
            return simple;
        }
        a_2.h("<this>", type);
        throw null;
    }

    @Override
    public ek.l1_2 X(hk.c_2 capturedType) {
        return ga_2.W(capturedType);
    }

    /**
     * Counts arguments for either kind of argument list: a simple type asks ga_2.b, a list-like
     * hk.a_2 uses its size. Any other implementation throws IllegalStateException naming the
     * object and its class, so a new list kind has to be added here and in n together.
     */
    @Override
    public int Y(hk.h_2 argumentList) {
        if (argumentList != null) {
            if (argumentList instanceof hk.g_2) {
                return ga_2.b((hk.f_2) argumentList);
            }
            if (argumentList instanceof hk.a_2) {
                return ((hk.a_2) argumentList).size();
            }
            throw new IllegalStateException("unknown type argument list type: " + argumentList + ", "
                    + zh.z_2.a(argumentList.getClass()));
        }
        a_2.h("<this>", argumentList);
        throw null;
    }

    @Override
    public ek.l1_2 Z(hk.f_2 type) {
        return ga_2.X(type);
    }

    @Override
    public hk.h_2 a0(hk.g_2 simpleType) {
        return ga_2.c(simpleType);
    }

    @Override
    public Object b(int i) {
        return null;
    }

    /**
     * Whatever the descriptor, the answer is the shared collection mh.w_2.M; the descriptor only
     * matters for the null check. i and r answer the same way, and l skips the check.
     */
    @Override
    public Collection b0(ck.h_2 classDescriptor) {
        if (classDescriptor != null) {
            return mh.w_2.M;
        }
        a_2.h("classDescriptor", classDescriptor);
        throw null;
    }

    /**
     * Returns the same object typed as a byte array; any other value makes the cast throw
     * ClassCastException.
     */
    @Override
    public Object c(Object classProto) {
        return (byte[]) classProto;
    }

    @Override
    public boolean c0(hk.c_2 capturedType) {
        return ga_2.Q(capturedType);
    }

    @Override
    public int d(Object obj) {
        return -1;
    }

    @Override
    public ek.a0_2 d0(hk.e_2 _this) {
        return ga_2.V(_this);
    }

    @Override
    public List e(hk.i_2 constructor) {
        return ga_2.s(constructor);
    }

    /**
     * Hands the parameter to a_2.h and then answers null in every case.
     */
    @Override
    public pi.a1_2 e0(vi.d0_2 javaTypeParameter) {
        a_2.h("javaTypeParameter", javaTypeParameter);
        return null;
    }

    /**
     * Recognises a type only by its runtime class fj.e_2; null is rejected rather than answered
     * with false.
     */
    @Override
    public boolean f(hk.f_2 type) {
        if (type != null) {
            return type instanceof fj.e_2;
        }
        a_2.h("$receiver", type);
        throw null;
    }

    @Override
    public ek.a0_2 f0(hk.d_2 marker) {
        return ga_2.Y(marker);
    }

    @Override
    public ek.a1_2 g(hk.f_2 type, int i) {
        return ga_2.o(type, i);
    }

    @Override
    public hk.f_2 g0(hk.f_2 type) {
        return ga_2.i0(this, type);
    }

    @Override
    public Collection h(hk.g_2 simpleType) {
        return ga_2.a0(this, simpleType);
    }

    @Override
    public ek.a0_2 h0(hk.e_2 _this) {
        return ga_2.g0(_this);
    }

    @Override
    public Collection i(ck.h_2 classDescriptor) {
        if (classDescriptor != null) {
            return mh.w_2.M;
        }
        a_2.h("classDescriptor", classDescriptor);
        throw null;
    }

    /**
     * Builds an oe.e_2 around whatever configuration.b returns for the oe.d_2 class; no other part
     * of configuration is read.
     */
    @Override
    public Object i0(dd.t_2 configuration) {
        return new oe.e_2(configuration.b(oe.d_2.class));
    }

    /**
     * Same fallback order as W: the ga_2.V form of the flexible view wins, otherwise the plain
     * simple form. s calls this when ga_2.g finds no simple form.
     */
    @Override
    public ek.a0_2 j(hk.f_2 type) {
        if (type != null) {
            ek.r_2 flex = ga_2.f(type);
            if (flex != null) {
                ek.a0_2 simple = ga_2.V(flex);
                if (simple != null) {
                    return simple;
                }
            }
            ek.a0_2 fromSimpleType2 = ga_2.g(type);
            a_2.e(fromSimpleType2);
            return fromSimpleType2;
        }
        a_2.h("<this>", type);
        throw null;
    }

    @Override
    public hk.c_2 j0(hk.g_2 simpleType) {
        return ga_2.d(this, simpleType);
    }

    /**
     * Unwraps the projection to its type and calls M0 on that type.
     */
    @Override
    public ek.l1_2 k(ek.a1_2 projection) {
        if (projection != null) {
            return projection.b().M0();
        }
        a_2.h("$receiver", projection);
        throw null;
    }

    @Override
    public ek.g0_2 k0(hk.f_2 _this) {
        return ga_2.h(_this);
    }

    @Override
    public Collection l(ck.h_2 classDescriptor) {
        return mh.w_2.M;
    }

    @Override
    public boolean l0(hk.i_2 constructor) {
        return ga_2.G(constructor);
    }

    @Override
    public boolean m(hk.j_2 parameter, hk.i_2 constructor) {
        return ga_2.B(parameter, constructor);
    }

    @Override
    public boolean m0(hk.i_2 constructor) {
        return ga_2.F(constructor);
    }

    /**
     * Fetches argument i from either kind of argument list, mirroring Y: a simple type goes
     * through ga_2.o, a list-like hk.a_2 through get, whose result goes to a_2.g and is then cast
     * to ek.a1_2. No range check is made here; A is the variant that returns null out of range.
     */
    @Override
    public ek.a1_2 n(hk.h_2 argumentList, int i) {
        if (argumentList != null) {
            if (argumentList instanceof hk.g_2) {
                return ga_2.o((hk.f_2) argumentList, i);
            }
            if (argumentList instanceof hk.a_2) {
                Object argument = ((hk.a_2) argumentList).get(i);
                a_2.g("get(...)", argument);
                return (ek.a1_2) argument;
            }
            throw new IllegalStateException("unknown type argument list type: " + argumentList + ", "
                    + zh.z_2.a(argumentList.getClass()));
        }
        a_2.h("<this>", argumentList);
        throw null;
    }

    @Override
    public ek.v0_2 n0(hk.g_2 _this) {
        return ga_2.e0(_this);
    }

    @Override
    public ek.n_2 o(hk.g_2 simpleType) {
        return ga_2.e(simpleType);
    }

    @Override
    public boolean o0(hk.i_2 constructor) {
        return ga_2.H(constructor);
    }

    /**
     * True when a simple form exists and ga_2.e gives a non-null result for it, the same call o
     * exposes.
     */
    @Override
    public boolean p(hk.f_2 type) {
        if (type != null) {
            ek.a0_2 simple = ga_2.g(type);
            return (simple != null ? ga_2.e(simple) : null) != null;
        }
        a_2.h("<this>", type);
        throw null;
    }

    /**
     * Applies ga_2.K to the constructor of the simple type; x applies K to a constructor directly.
     */
    @Override
    public boolean p0(hk.g_2 _this) {
        a_2.h("<this>", _this);
        return ga_2.K(ga_2.e0(_this));
    }

    /**
     * Answers only by runtime class: a captured type counts when it is an rj.a_2.
     */
    @Override
    public boolean q(hk.c_2 capturedType) {
        if (capturedType != null) {
            return capturedType instanceof rj.a_2;
        }
        a_2.h("$receiver", capturedType);
        throw null;
    }

    /**
     * Replaces the input with ga_2.Y of its ga_2.e result when both are non-null; otherwise the
     * very same object is returned.
     */
    @Override
    public hk.g_2 q0(hk.g_2 _this) {
        a_2.h("<this>", _this);
        ek.n_2 definitelyNotNull = ga_2.e(_this);
        if (definitelyNotNull != null) {
            ek.a0_2 original = ga_2.Y(definitelyNotNull);
            if (original != null) {
                _this = original;
            }
        }
        return _this;
    }

    @Override
    public Collection r(nj.f_2 name, ck.h_2 classDescriptor) {
        if (name == null) {
            a_2.h("name", name);
            throw null;
        }
        if (classDescriptor != null) {
            return mh.w_2.M;
        }
        a_2.h("classDescriptor", classDescriptor);
        throw null;
    }

    /**
     * Uses the simple form from ga_2.g, or the form j derives when there is none, and reads its
     * constructor with ga_2.e0.
     */
    @Override
    public ek.v0_2 s(hk.f_2 type) {
        if (type != null) {
            ek.a0_2 simple = ga_2.g(type);
            if (simple == null) {
                simple = j(type);
            }
            return ga_2.e0(simple);
        }
        a_2.h("<this>", type);
        throw null;
    }

    @Override
    public boolean r0(hk.g_2 first, hk.g_2 second) {
        return ga_2.C(first, second);
    }

    @Override
    public String t(String proto, String str) {
        return null;
    }

    @Override
    public Collection s0(hk.i_2 constructor) {
        return ga_2.d0(constructor);
    }

    @Override
    public List t0(hk.f_2 _this) {
        return ga_2.p(_this);
    }

    @Override
    public fk.k_2 u(hk.c_2 capturedType) {
        return ga_2.f0(capturedType);
    }

    /**
     * Only validates descriptor: a null one throws IllegalArgumentException through
     * throwParameterNotNull(0), naming parameter descriptor of reportIncompleteHierarchy. The set
     * argument is never touched.
     */
    @Override
    public void u0(si.b_2 descriptor, ArrayList set) {
        if (descriptor == null) {
            throwParameterNotNull(0);
            throw null;
        }
    }

    @Override
    public void v(hk.g_2 simpleType) {
        ga_2.S(simpleType);
    }

    @Override
    public boolean v0(hk.i_2 constructor) {
        return ga_2.E(constructor);
    }

    /**
     * Treats classProto as a pi.g_2, so other values fail the cast, and reads the supertypes of
     * its type constructor, checked by a_2.g. They are turned into a sequence by mh.u_2.V and
     * nk.m_2.R with bj.f0_2.N, and the sequence is returned inside an mh.o_2 built with tag 2.
     */
    @Override
    public Iterable w(Object classProto) {
        pi.j_2 classDescriptor = (pi.g_2) classProto;
        int staticValue = bj.h0_2.p;
        Collection supertypes = classDescriptor.g().p();
        a_2.g("getSupertypes(...)", supertypes);
        nk.f_2 sequence = nk.m_2.R(mh.u_2.V((Iterable) supertypes), bj.f0_2.N);
        return new mh.o_2(2, sequence);
    }

    @Override
    public hk.l_2 w0(hk.j_2 parameter) {
        return ga_2.z(parameter);
    }

    @Override
    public boolean x(hk.i_2 constructor) {
        return ga_2.K(constructor);
    }

    @Override
    public ek.a0_2 x0(hk.g_2 simpleType, boolean nullable) {
        return ga_2.h0(simpleType, nullable);
    }

    /**
     * True when ga_2.M disagrees on the two forms that j and W derive from the same type, for
     * example when it accepts one and rejects the other.
     */
    @Override
    public boolean y0(ek.l1_2 _this) {
        a_2.h("<this>", _this);
        return ga_2.M(j(_this)) != ga_2.M(W(_this));
    }

    @Override
    public ek.l1_2 z(ArrayList types) {
        return ga_2.D(types);
    }

    @Override
    public boolean z0(ek.a1_2 _this) {
        a_2.h("$receiver", _this);
        return _this.d();
    }

    /**
     * Creates the shared instance on the first call only; synchronized makes concurrent first
     * calls agree on one object, and later calls leave it untouched.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new TypeContext();
        }
    }

    /**
     * Returns an attribute granting the owner read, write and execute and nobody else anything,
     * for use when creating files or directories; Files creation methods throw
     * UnsupportedOperationException for it on file systems without POSIX permissions.
     */
    @Override
    public FileAttribute a() {
        ib.x_2 defaultFactory = ib.y_2.b;
        return PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rwx------"));
    }

    /**
     * Always throws IllegalArgumentException and never returns, which is why callers follow it
     * with an unreachable throw null. The index picks the names: 1 names parameter
     * unresolvedSuperClasses and any other value descriptor, while 2 names method
     * reportCannotInferVisibility and any other value reportIncompleteHierarchy. So 0 gives
     * descriptor of reportIncompleteHierarchy and 2 gives descriptor of
     * reportCannotInferVisibility.
     */
    public static void throwParameterNotNull(int i) {
        String format;
        Object[] args = new Object[3];
        if (i == 1) {
            format = "unresolvedSuperClasses";
        } else {
            format = "descriptor";
        }
        args[0] = format;
        args[1] = "kotlin/reflect/jvm/internal/impl/serialization/deserialization/ErrorReporter$1";
        args[2] = i != 2 ? "reportIncompleteHierarchy" : "reportCannotInferVisibility";
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Allocates a 91-element array on the first call, stores it in r.v_2.s and returns that same
     * array on every later call, so all callers share one buffer and see each other's writes.
     */
    public static final float[] sharedFloatArray() {
        float[] values = r.v_2.s;
        if (values == null) {
            values = new float[91];
            r.v_2.s = values;
        }
        return values;
    }

    // Removes the entry from the linked set held by the shared state, retrying until the update is accepted.
    public static final void removeFromRegistry(n7.c_2 entry) {
        tk.r0_2 registry = v0.k2_2.v;
        tk.r0_2 flow;
        Object value;
        b1.b_2 set;
        // Each pass reads the current value, computes a new set without the entry and tries to
        // publish it with flow.i; if another writer changed the value in between, the compare
        // fails and the whole computation restarts from the fresh value.
        do {
            flow = v0.k2_2.v;
            value = (y0.d_2) flow.getValue();
            set = (b1.b_2) value;
            a1.d_2 map = set.O;
            // The map holds a link pair for each element, whose a is the previous element and b
            // the next; zm.a_2.R marks the end of the chain on either side.
            b1.a_2 links = (b1.a_2) map.get(entry);
            if (links != null) {
                // A null entry uses hash 0.
                int hash = entry != null ? entry.hashCode() : 0;
                a1.u_2 root = map.M;
                a1.u_2 newRoot = root.v(hash, 0, entry);
                // An unchanged root means nothing was removed from the node structure, so the map
                // is kept; an empty result becomes the shared empty map a1.d_2.O, otherwise the
                // count N drops by one.
                if (root != newRoot) {
                    if (newRoot == null) {
                        map = a1.d_2.O;
                    } else {
                        map = new a1.d_2(newRoot, map.N - 1);
                    }
                }
                zm.a_2 endOfChain = zm.a_2.R;
                Object previous = links.a;
                Object next = links.b;
                // Neighbours are relinked around the removed entry: for chain A, B, C with B
                // removed, A's pair becomes (its previous, C) and C's becomes (A, its next).
                if (previous != endOfChain) {
                    Object found = map.get(previous);
                    a_2.e(found);
                    b1.a_2 previousLinks = (b1.a_2) found;
                    map = map.a(previous, new b1.a_2(previousLinks.a, next));
                }
                if (next != endOfChain) {
                    Object found = map.get(next);
                    a_2.e(found);
                    b1.a_2 nextLinks = (b1.a_2) found;
                    map = map.a(next, new b1.a_2(previous, nextLinks.b));
                }
                // First and last only change when the removed entry sat at an end: removing first
                // A makes its next, B, the new first; removing last C makes its previous, B, the
                // new last; removing B keeps both.
                Object first = previous == endOfChain ? next : set.M;
                Object last = next != endOfChain ? set.N : previous;
                set = new b1.b_2(first, last, map);
            }
            // If the entry was absent, set is still the object that was read, so nothing is
            // published and the method returns at once.
            if (value == set) {
                return;
            }
            // A null value is replaced by ib.wa_2.a before the compare, so flow.i receives that
            // object instead of null.
            s7.i_2 nullMarker = ib.wa_2.a;
            if (value == null) {
                value = nullMarker;
            }
        } while (!flow.i(value, set));
    }

    /**
     * Returns lowerBound itself when a_2.b accepts the two bounds, so no wrapper is made for a
     * degenerate range; otherwise both go into an ek.s_2, lower bound first.
     */
    public static final ek.l1_2 createSimpleOrFlexible(ek.a0_2 lowerBound, ek.a0_2 upperBound) {
        a_2.h("lowerBound", lowerBound);
        a_2.h("upperBound", upperBound);
        if (a_2.b(lowerBound, upperBound)) {
            return lowerBound;
        }
        return new ek.s_2(lowerBound, upperBound);
    }

    /**
     * Reads the current value from f1.o_2.a, the same source observeReads consults, and casts it
     * to a snapshot.
     */
    public static f1.i_2 currentSnapshot() {
        return (f1.i_2) f1.o_2.a.a();
    }

    /**
     * Builds a non-null simple type with the argument list mh.w_2.M whose member scope is an error
     * scope of kind INTEGER_LITERAL_TYPE_SCOPE; attributes and constructor pass through unchanged
     * to simpleTypeWithScope.
     */
    public static final ek.a0_2 integerLiteralType(ek.o0 attributes, sj.m_2 constructor) {
        a_2.h("attributes", attributes);
        a_2.h("constructor", constructor);
        return simpleTypeWithScope(attributes, constructor, mh.w_2.M, false,
                gk.m_2.a(gk.i_2.INTEGER_LITERAL_TYPE_SCOPE, true, "unknown integer literal type"));
    }

    /**
     * Reuses the given snapshot when it is an f1.d0_2 whose t, or an f1.e0_2 whose i, equals
     * jb.ua_2.z(): its read observer is cleared in place and the same object is returned. Any
     * other snapshot, including those kinds with a different t or i, gets a new one from f1.o_2.g
     * with no read observer, which is entered with j() before being returned. Because reuse
     * overwrites the observer, a caller must save the old one first so it can be passed to
     * restoreSnapshot.
     */
    public static f1.i_2 enterWithoutReadObserver(f1.i_2 snapshot) {
        if (snapshot instanceof f1.d0_2) {
            f1.d0_2 transparent = (f1.d0_2) snapshot;
            if (transparent.t == jb.ua_2.z()) {
                transparent.r = null;
                return snapshot;
            }
        }
        if (snapshot instanceof f1.e0_2) {
            f1.e0_2 nested = (f1.e0_2) snapshot;
            if (nested.i == jb.ua_2.z()) {
                nested.h = null;
                return snapshot;
            }
        }
        snapshot = f1.o_2.g(snapshot, null, false);
        snapshot.j();
        return snapshot;
    }

    /**
     * Maps the modality through the switch table: case 2 gives OPEN, 3 ABSTRACT and 4 SEALED,
     * while case 1, a null modality (switch value -1) and any unlisted case all fall through to
     * FINAL.
     */
    public static pi.b0_2 modalityOf(ij.a0_2 modality) {
        int switchCase;
        if (modality == null) {
            switchCase = -1;
        } else {
            switchCase = ak.c0_2.$SwitchMap$ij$a0_2[modality.ordinal()];
        }
        if (switchCase != 1) {
            if (switchCase == 2) {
                return pi.b0_2.OPEN;
            }
            if (switchCase == 3) {
                return pi.b0_2.ABSTRACT;
            }
            if (switchCase == 4) {
                return pi.b0_2.SEALED;
            }
        }
        return pi.b0_2.FINAL;
    }

    // Runs the block while the given observer is notified of state reads.
    public static Object observeReads(yh.a_2 block, yh.k_2 readObserver) {
        // With no observer there is nothing to record, so the block runs directly in whatever
        // snapshot is current.
        if (readObserver == null) {
            return block.d();
        }
        f1.i_2 current = (f1.i_2) f1.o_2.a.a();
        if (current instanceof f1.d0_2) {
            f1.d0_2 transparent = (f1.d0_2) current;
            // In an f1.d0_2 whose t equals jb.ua_2.z(), the observers are swapped in place instead
            // of creating a snapshot: the new reader is merged with the previous one by f1.o_2.k,
            // and the finally block puts both old observers back even when the block throws.
            if (transparent.t == jb.ua_2.z()) {
                yh.k_2 previousReadObserver = transparent.r;
                yh.k_2 previousWriteObserver = transparent.s;
                try {
                    transparent.r = f1.o_2.k(readObserver, previousReadObserver, true);
                    transparent.s = f1.o_2.b(null, previousWriteObserver);
                    return block.d();
                } finally {
                    transparent.r = previousReadObserver;
                    transparent.s = previousWriteObserver;
                }
            }
        }
        f1.i_2 observing;
        // A current snapshot of another kind makes a child through t; with none, or with an
        // f1.c_2, a new f1.d0_2 is built around it that carries readObserver.
        if (current != null && !(current instanceof f1.c_2)) {
            if (readObserver == null) {
                return block.d();
            }
            observing = current.t(readObserver);
        } else {
            observing = new f1.d0_2(current instanceof f1.c_2 ? (f1.c_2) current : null, readObserver, null, true, false);
        }
        Object result;
        try {
            // j() enters the snapshot and returns the one it replaced; the inner finally puts that
            // one back with p before the outer finally calls c() on the observing snapshot, so c()
            // only runs once the earlier snapshot is current again, even after an exception.
            f1.i_2 previous = observing.j();
            try {
                result = block.d();
            } finally {
                f1.i_2.p(previous);
            }
        } finally {
            observing.c();
        }
        return result;
    }

    /**
     * Undoes enterWithoutReadObserver. When both arguments are the same object the snapshot was
     * reused in place, so only its read observer is written back: r for f1.d0_2, h for f1.e0_2,
     * and any other kind throws IllegalStateException. Otherwise f1.i_2.p is called with snapshot,
     * the call observeReads uses to restore an earlier snapshot, and then c() is called on
     * previous.
     */
    public static void restoreSnapshot(f1.i_2 snapshot, f1.i_2 previous, yh.k_2 readObserver) {
        if (snapshot == previous) {
            if (snapshot instanceof f1.d0_2) {
                ((f1.d0_2) snapshot).r = readObserver;
            } else {
                if (!(snapshot instanceof f1.e0_2)) {
                    throw new IllegalStateException(("Non-transparent snapshot was reused: " + snapshot).toString());
                }
                ((f1.e0_2) snapshot).h = readObserver;
            }
        } else {
            f1.i_2.p(snapshot);
            previous.c();
        }
    }

    /**
     * Takes the type constructor from the descriptor and builds a non-null type from it; with
     * empty attributes and arguments, simpleType may return the descriptor's default type instead
     * of a new object.
     */
    public static final ek.a0_2 simpleTypeOf(ek.o0 attributes, pi.g_2 descriptor, List arguments) {
        a_2.h("attributes", attributes);
        a_2.h("descriptor", descriptor);
        a_2.h("arguments", arguments);
        ek.v0_2 typeConstructor = descriptor.g();
        a_2.g("getTypeConstructor(...)", typeConstructor);
        return simpleType(attributes, typeConstructor, arguments, false);
    }

    /**
     * With no attributes, no arguments, nullable false and a classifier present, the classifier's
     * default type from j() is returned directly; every other case builds a new type whose member
     * scope depends on the classifier kind.
     */
    public static ek.a0_2 simpleType(ek.o0 attributes, ek.v0_2 constructor, List arguments, boolean nullable) {
        a_2.h("attributes", attributes);
        a_2.h("constructor", constructor);
        a_2.h("arguments", arguments);
        ek.a0_2 result;
        if (attributes.isEmpty() && arguments.isEmpty() && !nullable && constructor.o() != null) {
            pi.j_2 classifier = constructor.o();
            a_2.e(classifier);
            result = classifier.j();
            a_2.g("getDefaultType(...)", result);
        } else {
            pi.j_2 classifier = constructor.o();
            xj.m_2 memberScope;
            // A classifier of kind pi.a1_2 borrows the z0 member scope of its own default type.
            if (classifier instanceof pi.a1_2) {
                memberScope = ((pi.a1_2) classifier).j().z0();
            } else if (classifier instanceof pi.g_2) {
                uj.c_2.i(uj.c_2.j(classifier));
                fk.g_2 refiner = fk.g_2.a;
                // For a class, no arguments selects the unsubstituted scope, while arguments first
                // become a substitution through ek.x0_2.b.e; either way an si.d0_2 descriptor is
                // asked for a refined scope with fk.g_2.a, and a null answer falls back to v0 or
                // A.
                boolean empty = arguments.isEmpty();
                pi.g_2 classDescriptor = (pi.g_2) classifier;
                si.d0_2 refinableDescriptor = null;
                if (empty) {
                    a_2.h("<this>", classDescriptor);
                    if (classDescriptor instanceof si.d0_2) {
                        refinableDescriptor = (si.d0_2) classDescriptor;
                    }
                    if (refinableDescriptor != null) {
                        memberScope = refinableDescriptor.n0(refiner);
                        if (memberScope == null) {
                            memberScope = classDescriptor.v0();
                            a_2.g("getUnsubstitutedMemberScope(...)", memberScope);
                        }
                    } else {
                        memberScope = classDescriptor.v0();
                        a_2.g("getUnsubstitutedMemberScope(...)", memberScope);
                    }
                } else {
                    ek.e1_2 substitution = ek.x0_2.b.e(constructor, arguments);
                    a_2.h("<this>", classDescriptor);
                    if (classDescriptor instanceof si.d0_2) {
                        refinableDescriptor = (si.d0_2) classDescriptor;
                    }
                    if (refinableDescriptor != null) {
                        memberScope = refinableDescriptor.W(substitution, refiner);
                        if (memberScope == null) {
                            memberScope = classDescriptor.A(substitution);
                            a_2.g("getMemberScope(...)", memberScope);
                        }
                    } else {
                        memberScope = classDescriptor.A(substitution);
                        a_2.g("getMemberScope(...)", memberScope);
                    }
                }
            } else if (classifier instanceof pi.z0_2) {
                // For a pi.z0_2 the scope is an error scope of kind SCOPE_FOR_ABBREVIATION_TYPE
                // whose single parameter is the classifier's name.
                gk.i_2 kind = gk.i_2.SCOPE_FOR_ABBREVIATION_TYPE;
                String[] formatParams = new String[1];
                a_2.g("toString(...)", formatParams[0] = ((si.p) (pi.z0_2) classifier).getName().M);
                memberScope = gk.m_2.a(kind, true, formatParams);
            } else {
                // When no classifier kind matched, including a null classifier, only an ek.w_2
                // constructor is allowed and gets a scope from id.v_2.h over its b; any other
                // constructor throws IllegalStateException naming both.
                if (!(constructor instanceof ek.w_2)) {
                    throw new IllegalStateException("Unsupported classifier: " + classifier + " for constructor: " + constructor);
                }
                memberScope = id.v_2.h("member scope for intersection type", ((ek.w_2) constructor).b);
            }
            // The factory s.a0_2 captures arguments, attributes, constructor and nullable, the
            // same inputs that built this type.
            result = simpleTypeWithScopeFactory(attributes, constructor, arguments, nullable, memberScope,
                    new s.a0_2(arguments, attributes, constructor, nullable));
        }
        return result;
    }

    /**
     * Same as simpleTypeWithScopeFactory except that the factory is made here, as an s0.g1_2 with
     * tag 2 built from all five inputs; attributes only add an ek.c0_2 wrapper when non-empty.
     */
    public static final ek.a0_2 simpleTypeWithScope(ek.o0 attributes, ek.v0_2 constructor, List arguments, boolean nullable,
            xj.m_2 memberScope) {
        a_2.h("attributes", attributes);
        a_2.h("constructor", constructor);
        a_2.h("arguments", arguments);
        a_2.h("memberScope", memberScope);
        ek.a0_2 type = new ek.b0_2(constructor, arguments, nullable, memberScope,
                new s0.g1_2(2, constructor, arguments, attributes, memberScope, nullable));
        return !attributes.isEmpty() ? new ek.c0_2(type, attributes) : type;
    }

    /**
     * Builds the ek.b0_2 with the caller's factory; empty attributes return it bare and non-empty
     * ones wrap it in ek.c0_2, so callers cannot rely on either concrete class.
     */
    public static final ek.a0_2 simpleTypeWithScopeFactory(ek.o0 attributes, ek.v0_2 constructor, List arguments,
            boolean nullable, xj.m_2 memberScope, yh.k_2 refinedTypeFactory) {
        a_2.h("attributes", attributes);
        a_2.h("constructor", constructor);
        a_2.h("arguments", arguments);
        a_2.h("memberScope", memberScope);
        ek.a0_2 type = new ek.b0_2(constructor, arguments, nullable, memberScope, refinedTypeFactory);
        return !attributes.isEmpty() ? new ek.c0_2(type, attributes) : type;
    }

    // Checks that bytes[index, limit) is well-formed UTF-8.
    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        // skip the leading ASCII run
        for (; index < limit && bytes[index] >= 0; index++) {
        }
        // valid never changes; the result depends only on state, which is 0 when the scan reaches
        // limit cleanly and non-zero otherwise.
        boolean valid = true;
        int state;
        done: {
            // A range that is all ASCII, or empty with index equal to limit, skips the loop and
            // returns true.
            if (index < limit) {
                while (index < limit) {
                    int next = index + 1;
                    // Bytes are signed, so lead bytes are negative: below -32 means 0xC0 to 0xDF
                    // (two-byte), -32 to -17 means 0xE0 to 0xEF (three-byte), -16 and above means
                    // 0xF0 to 0xFF (four-byte); non-negative bytes are ASCII and advance by one.
                    state = bytes[index];
                    advance: {
                        if (state < 0) {
                            malformed: {
                                if (state < -32) {
                                    // A two-byte lead as the very last byte leaves the lead value
                                    // in state, which is non-zero, so the result is false.
                                    if (next >= limit) {
                                        break done;
                                    }
                                    // Leads from -62 (0xC2) upward are accepted, rejecting the
                                    // overlong leads 0xC0 and 0xC1; a continuation byte must be at
                                    // most -65 (0xBF), that is, within 0x80 to 0xBF. Example: 0xC3
                                    // 0xA9 gives state -61 and a second byte of -87, so index
                                    // moves past both.
                                    if (state >= -62) {
                                        index = next + 1;
                                        if (bytes[next] <= -65) {
                                            continue;
                                        }
                                    }
                                } else {
                                    if (state < -16) {
                                        // next < limit - 1 means both following bytes lie inside
                                        // the range; otherwise the sequence is incomplete.
                                        if (next < limit - 1) {
                                            int third = next + 1;
                                            byte second = bytes[next];
                                            // The second byte must also avoid overlongs after 0xE0
                                            // (-32), where it must be at least 0xA0 (-96), and
                                            // surrogates after 0xED (-19), where it must stay
                                            // below 0xA0.
                                            if (second <= -65 && (state != -32 || second >= -96) && (state != -19 || second < -96)) {
                                                index = third + 1;
                                                if (bytes[third] <= -65) {
                                                    continue;
                                                }
                                            }
                                            break malformed;
                                        }
                                    } else if (next < limit - 2) {
                                        int third = next + 1;
                                        int second = bytes[next];
                                        if (second <= -65) {
                                            // Adding 112 maps a continuation byte 0x80 to 0xBF
                                            // (-128 to -65) to -16 to 47; with the lead's low four
                                            // bits shifted to the top, the shift test passes only
                                            // for 0xF0 with 0x90 to 0xBF, 0xF1 to 0xF3 with any
                                            // continuation, and 0xF4 with 0x80 to 0x8F. For 0xF0
                                            // 0x80, -16 >> 30 is -1 and it fails; for 0xF4 0x90,
                                            // 0x40000000 >> 30 is 1 and it fails; leads from 0xF5
                                            // up fail whatever follows.
                                            second += 112;
                                            if (second + (state << 28) >> 30 == 0) {
                                                int fourth = third + 1;
                                                if (bytes[third] <= -65) {
                                                    next = fourth + 1;
                                                    if (bytes[fourth] <= -65) {
                                                        // All four bytes are valid; next already points past
                                                        // the fourth, and the index = next below moves
                                                        // there.
                                                        break advance;
                                                    }
                                                }
                                            }
                                        }
                                        break malformed;
                                    }
                                    // the sequence is cut off at the limit
                                    TypeContext incomplete = com.google.android.gms.internal.play_billing.h2_2.a;
                                    // remaining counts the bytes after the lead (0, 1 or 2), and
                                    // state is reset to the lead. Every exit from here leaves
                                    // state non-zero, because the lead's low byte survives the XOR
                                    // with the shifted followers, so the method returns false.
                                    // Example: 0xE2 0x82 with limit 2 gives remaining 1 and a
                                    // value whose low byte is still 0xE2.
                                    int remaining = limit - next;
                                    state = bytes[next - 1];
                                    if (remaining != 0) {
                                        int shifted;
                                        if (remaining != 1) {
                                            if (remaining != 2) {
                                                throw new AssertionError();
                                            }
                                            byte second = bytes[next];
                                            byte third = bytes[next + 1];
                                            if (state <= -12 && second <= -65 && third <= -65) {
                                                shifted = third << 16;
                                                state ^= second << 8;
                                                state = shifted ^ state;
                                                break done;
                                            }
                                        } else {
                                            byte second = bytes[next];
                                            if (state <= -12 && second <= -65) {
                                                shifted = second << 8;
                                                state = shifted ^ state;
                                                break done;
                                            }
                                        }
                                    } else if (state <= -12) {
                                        break done;
                                    }
                                }
                            }
                            // Any malformed sequence ends here with -1, making the result false.
                            state = -1;
                            break done;
                        }
                    }
                    // ASCII bytes and completed four-byte sequences advance here; the two- and
                    // three-byte paths set index themselves and continue.
                    index = next;
                }
            }
            // Reached only when every byte up to limit has been consumed as a complete sequence,
            // so the range is well formed.
            state = 0;
        }
        return state != 0 ? false : valid;
    }
}
