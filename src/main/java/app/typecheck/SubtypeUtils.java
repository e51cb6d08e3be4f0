/*
 * Collects static helpers and small interface callbacks in one class. The largest part decides
 * subtyping between types described through an hk.k_2 context and an ek.u0_2 state. isSubtypeOf is
 * the entry point; it calls isSubtypeForSameConstructor, equalTypes and the supertype searches,
 * and these call back into isSubtypeOf, so all of them share the state's argument-depth counter f
 * and its deque g and visited set h. Each supertype walk calls state.c() before it reads g and h,
 * and state.a() when it finishes, and each shown walk ends before the next one starts. The rest
 * builds JVM internal names and member signatures, converts Details lists to and from JSON, checks
 * UTF-8, encodes protocol names, sets card padding from elevation and filters log output by level.
 */
package app.typecheck;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.cardview.widget.CardView;

import com.mironor.quicksearch.data.db.Details;
import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.z6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fl_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.hj_2;
import com.google.android.material.timepicker.a_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import ek.a1_2;
import ek.l1_2;

import app.collect.k1_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import compat.platform.a2_2;
import compat.platform.a3_2;
import compat.platform.a4_2;
import compat.platform.a5_2;
import compat.platform.a6_2;
import compat.platform.a7_2;
import compat.platform.a8_2;
import compat.platform.a9_2;
import compat.platform.aa_2;
import compat.platform.b1_2;
import compat.platform.b2_2;
import compat.platform.b3_2;
import compat.platform.b4_2;
import compat.platform.b5_2;
import compat.platform.b6_2;
import compat.platform.b8_2;
import compat.platform.b9_2;
import compat.platform.ba_2;
import compat.platform.c1_2;
import compat.platform.c2_2;
import compat.platform.c3_2;
import compat.platform.c4_2;
import compat.platform.c5_2;
import compat.platform.c6_2;
import compat.platform.c7_2;
import compat.platform.c8_2;
import compat.platform.c9_2;
import compat.platform.ca_2;
import compat.platform.d1_2;
import compat.platform.d2_2;
import compat.platform.d3_2;
import compat.platform.d4_2;
import compat.platform.d5_2;
import compat.platform.d6_2;
import compat.platform.d8_2;
import compat.platform.d9_2;
import compat.platform.da_2;
import compat.platform.e1_2;
import compat.platform.e2_2;
import compat.platform.e3_2;
import compat.platform.e4_2;
import compat.platform.e5_2;
import compat.platform.e6_2;
import compat.platform.e7_2;
import compat.platform.e8_2;
import compat.platform.e9_2;
import compat.platform.ea_2;
import compat.platform.f1_2;
import compat.platform.f2_2;
import compat.platform.f3_2;
import compat.platform.f4_2;
import compat.platform.f5_2;
import compat.platform.f6_2;
import compat.platform.f7_2;
import compat.platform.f8_2;
import compat.platform.f9_2;
import compat.platform.fa_2;
import compat.platform.g1_2;
import compat.platform.g2_2;
import compat.platform.g3_2;
import compat.platform.g4_2;
import compat.platform.g5_2;
import compat.platform.g6_2;
import compat.platform.g7_2;
import compat.platform.g8_2;
import compat.platform.g9_2;
import compat.platform.ga_2;
import compat.platform.h1_2;
import compat.platform.h2_2;
import compat.platform.h3_2;
import compat.platform.h4_2;
import compat.platform.h5_2;
import compat.platform.h6_2;
import compat.platform.h7_2;
import compat.platform.h8_2;
import compat.platform.h9_2;
import compat.platform.ha_2;
import compat.platform.i1_2;
import compat.platform.i2_2;
import compat.platform.i3_2;
import compat.platform.i4_2;
import compat.platform.i5_2;
import compat.platform.i6_2;
import compat.platform.i8_2;
import compat.platform.i9_2;
import compat.platform.ia_2;
import compat.platform.j2_2;
import compat.platform.j3_2;
import compat.platform.j4_2;
import compat.platform.j5_2;
import compat.platform.j6_2;
import compat.platform.j7_2;
import compat.platform.j8_2;
import compat.platform.j9_2;
import compat.platform.ja_2;
import compat.platform.k2_2;
import compat.platform.k3_2;
import compat.platform.k4_2;
import compat.platform.k5_2;
import compat.platform.k6_2;
import compat.platform.k7_2;
import compat.platform.k8_2;
import compat.platform.k9;
import compat.platform.ka_2;
import compat.platform.l2_2;
import compat.platform.l3_2;
import compat.platform.l4_2;
import compat.platform.l5_2;
import compat.platform.l6_2;
import compat.platform.l7_2;
import compat.platform.l8_2;
import compat.platform.l9_2;
import compat.platform.m1_2;
import compat.platform.m2_2;
import compat.platform.m3_2;
import compat.platform.m4_2;
import compat.platform.m5_2;
import compat.platform.m6_2;
import compat.platform.m7_2;
import compat.platform.m8_2;
import compat.platform.m9_2;
import compat.platform.n1_2;
import compat.platform.n2_2;
import compat.platform.n3_2;
import compat.platform.n4_2;
import compat.platform.n5_2;
import compat.platform.n6_2;
import compat.platform.n7_2;
import compat.platform.n8_2;
import compat.platform.n9_2;
import compat.platform.o1_2;
import compat.platform.o2_2;
import compat.platform.o3_2;
import compat.platform.o4_2;
import compat.platform.o5_2;
import compat.platform.o6_2;
import compat.platform.o8_2;
import compat.platform.o9_2;
import compat.platform.p1_2;
import compat.platform.p2_2;
import compat.platform.p3_2;
import compat.platform.p4_2;
import compat.platform.p5_2;
import compat.platform.p6_2;
import compat.platform.p7_2;
import compat.platform.p8_2;
import compat.platform.q1_2;
import compat.platform.q2_2;
import compat.platform.q3_2;
import compat.platform.q4;
import compat.platform.q5_2;
import compat.platform.q6_2;
import compat.platform.q7_2;
import compat.platform.q8_2;
import compat.platform.q9_2;
import compat.platform.r1_2;
import compat.platform.r2_2;
import compat.platform.r3_2;
import compat.platform.r4_2;
import compat.platform.r5_2;
import compat.platform.r6_2;
import compat.platform.r7_2;
import compat.platform.r8_2;
import compat.platform.r9_2;
import compat.platform.s1_2;
import compat.platform.s2_2;
import compat.platform.s3_2;
import compat.platform.s4_2;
import compat.platform.s5_2;
import compat.platform.s6_2;
import compat.platform.s7_2;
import compat.platform.s8_2;
import compat.platform.s9_2;
import compat.platform.t1_2;
import compat.platform.t2_2;
import compat.platform.t3_2;
import compat.platform.t4_2;
import compat.platform.t5_2;
import compat.platform.t6_2;
import compat.platform.t7_2;
import compat.platform.t8_2;
import compat.platform.t9_2;
import compat.platform.u1_2;
import compat.platform.u3_2;
import compat.platform.u4_2;
import compat.platform.u5;
import compat.platform.u6_2;
import compat.platform.u7_2;
import compat.platform.u8_2;
import compat.platform.u9_2;
import compat.platform.v1_2;
import compat.platform.v3_2;
import compat.platform.v4_2;
import compat.platform.v6_2;
import compat.platform.v7_2;
import compat.platform.v8_2;
import compat.platform.v9_2;
import compat.platform.w1_2;
import compat.platform.w2_2;
import compat.platform.w3_2;
import compat.platform.w4_2;
import compat.platform.w5_2;
import compat.platform.w6_2;
import compat.platform.w7_2;
import compat.platform.w8_2;
import compat.platform.w9_2;
import compat.platform.x1_2;
import compat.platform.x3_2;
import compat.platform.x4_2;
import compat.platform.x5_2;
import compat.platform.x6_2;
import compat.platform.x7_2;
import compat.platform.x8_2;
import compat.platform.x9_2;
import compat.platform.y0_2;
import compat.platform.y1_2;
import compat.platform.y2_2;
import compat.platform.y3_2;
import compat.platform.y4_2;
import compat.platform.y5_2;
import compat.platform.y6_2;
import compat.platform.y7_2;
import compat.platform.y8_2;
import compat.platform.y9_2;
import compat.platform.z0_2;
import compat.platform.z1_2;
import compat.platform.z2_2;
import compat.platform.z3_2;
import compat.platform.z4;
import compat.platform.z5_2;
import compat.platform.z7_2;
import compat.platform.z8_2;
import compat.platform.z9_2;

import mb.v2_2;
import mb.x2_2;

import org.json.JSONException;
import org.json.JSONObject;

import app.lambda.j1_2;

/**
 * One class carries both the static helpers and the overrides required by the listed interfaces.
 * Each override is a one- or two-line adapter, so an instance holds no state of its own.
 */
public class SubtypeUtils implements Contract, aj.b_2, ak.q_2, ak.u_2, dd.e_2, hj_2, ph.g_2, ba.d_2, v2_2, nm.a_2, o7.c0_2, j1_2 {
    /**
     * A public static mutable field that no code in this class reads or writes.
     */
    public static r6.l_2 sharedState;
    /**
     * Each marker is a distinct, stateless instance. The subtype methods pass marker8 as the
     * checker argument. isSubtypeOf only calls getClass on that argument, so any non-null instance
     * gives the same result.
     */
    public static final SubtypeUtils marker1 = new SubtypeUtils();
    public static final SubtypeUtils marker2 = new SubtypeUtils();
    public static final SubtypeUtils marker3 = new SubtypeUtils();
    public static final SubtypeUtils marker4 = new SubtypeUtils();
    public static final SubtypeUtils marker5 = new SubtypeUtils();
    public static final SubtypeUtils marker6 = new SubtypeUtils();
    public static final SubtypeUtils marker7 = new SubtypeUtils();
    public static final SubtypeUtils marker8 = new SubtypeUtils();
    public static final SubtypeUtils marker9 = new SubtypeUtils();
    public static final SubtypeUtils marker10 = new SubtypeUtils();
    public static final SubtypeUtils marker11 = new SubtypeUtils();
    public static final SubtypeUtils marker12 = new SubtypeUtils();
    public static final SubtypeUtils marker13 = new SubtypeUtils();
    public static final SubtypeUtils marker14 = new SubtypeUtils();
    public static final SubtypeUtils marker15 = new SubtypeUtils();
    public static final SubtypeUtils marker16 = new SubtypeUtils();
    public static final SubtypeUtils marker17 = new SubtypeUtils();
    public static final SubtypeUtils marker18 = new SubtypeUtils();
    public static final SubtypeUtils marker19 = new SubtypeUtils();
    public static final SubtypeUtils marker20 = new SubtypeUtils();
    public static final SubtypeUtils marker21 = new SubtypeUtils();

    /**
     * Holds no state; every instance behaves identically.
     */
    public SubtypeUtils() {
    }

    /**
     * The argument is discarded, so this gives the same object as the no-argument constructor.
     */
    public SubtypeUtils(Object ignored) {
    }

    /**
     * Returns nothing and throws nothing of its own. Its only effect is the call to context.s on
     * the super argument, which happens only when all of the following hold: the simplified sub
     * argument is an hk.c_2, q is false for it, the projection reached through u and D passes z0,
     * and T reports FOR_SUBTYPING.
     */
    public static void checkCapturedArgument(hk.k_2 context, hk.f_2 subArgumentType, hk.f_2 superArgumentType) {
        ek.a0_2 simpleType = context.H(subArgumentType);
        // A null result from context.H fails instanceof, so nothing is done for it.
        if (simpleType instanceof hk.c_2) {
            hk.c_2 capturedType = (hk.c_2) simpleType;
            if (!context.q(capturedType) && context.z0(context.D(context.u(capturedType)))) {
                // Any status other than FOR_SUBTYPING ends the call before context.s runs.
                if (context.T(capturedType) != hk.b_2.FOR_SUBTYPING) {
                    return;
                }
                // The return value of context.s is discarded; only the call is kept.
                context.s(superArgumentType);
            }
        }
    }

    /**
     * Builds a JVM internal name with slashes instead of dots; for example "Function" gives
     * "java/util/function/Function".
     */
    public static String javaUtilFunction(String str) {
        return "java/util/function/".concat(str);
    }

    /**
     * For example, "String" gives "java/lang/String". The javaLangSignatures helper below prefixes
     * member signatures with this name.
     */
    public static String javaLang(String str) {
        return "java/lang/".concat(str);
    }

    /**
     * For example, "List" gives "java/util/List". String.concat throws NullPointerException on a
     * null name rather than appending "null".
     */
    public static String javaUtil(String str) {
        return "java/util/".concat(str);
    }

    /**
     * Looks up the class id for fqName through oi.d_2.f and resolves it against builtIns with
     * builtIns.j. The result is null when no class id is mapped.
     */
    public static pi.g_2 mapToKotlinClass(SubtypeUtils mapper, nj.c_2 fqName, mi.l_2 builtIns) {
        // Calling getClass on mapper throws NullPointerException when it is null; the mapper is
        // otherwise not used.
        mapper.getClass();
        a_2.h("builtIns", builtIns);
        String mapperName = oi.d_2.a;
        nj.b_2 classId = oi.d_2.f(fqName);
        // classId.b() is passed on instead of classId itself, so builtIns.j receives whatever b
        // derives from the id.
        return classId != null ? builtIns.j(classId.b()) : null;
    }

    /**
     * Reads the "details-list" entry of a JSON object and turns it into a list of Details through
     * the ee.n_2 converter. It is the reader for the text that detailsListToJson writes.
     */
    public static ArrayList parseDetailsList(String data) throws JSONException {
        a_2.h("data", data);
        // An empty string returns a fresh empty list without any JSON parsing. A string that is
        // only whitespace still reaches the JSONObject constructor.
        if (data.length() == 0) {
            return new ArrayList<>();
        }
        // org.json throws JSONException when the text is not an object, or when "details-list" is
        // missing at the get call below.
        JSONObject object = new JSONObject(data);
        // The entry is turned back into text with toString and parsed again as a Details array. A
        // value stored as a JSON string, or as a nested array, both reach the converter as text.
        Object parsed = new ee.n_2().b(Details[].class, object.get("details-list").toString());
        a_2.g("fromJson(...)", parsed);
        // The array is wrapped as a Collection by mh.q_2.u0 and copied, so the caller gets its own
        // mutable ArrayList.
        Collection details = (Collection) mh.q_2.u0((Object[]) parsed);
        return new ArrayList<>(details);
    }

    // Returns whether bytes[index, limit) is well-formed UTF-8; truncated sequences count as invalid.
    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        // Skips the leading run of ASCII bytes (non-negative as signed Java bytes) quickly before
        // the slower per-sequence loop.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        // Ends as 0 only when the whole range checks out. Every failing path leaves it non-zero,
        // either -1 or a value packed from the offending bytes.
        int state;
        check: {
            // Each pass consumes one complete character: one ASCII byte, or a lead byte with its
            // continuation bytes. next always points one byte past the byte being read.
            while (index < limit) {
                int next = index + 1;
                state = bytes[index];
                // A negative signed byte is 0x80 or above. It is either a lead byte of a
                // multi-byte sequence or an invalid byte.
                if (state < 0) {
                    invalid: {
                        // Values below -32 are 0x80..0xDF: stray continuation bytes and two-byte
                        // leads.
                        if (state < -32) {
                            // A two-byte lead as the very last byte breaks out with state still
                            // negative, so the result is false.
                            if (next >= limit) {
                                break check;
                            }
                            // -62 is 0xC2. Leads 0xC0 and 0xC1, which could only encode overlong
                            // ASCII, and stray continuation bytes 0x80..0xBF fail this test and
                            // fall through to state = -1.
                            if (state >= -62) {
                                // index moves past both bytes before the continuation test. A
                                // failed test leaves the loop through the invalid block, so the
                                // early advance has no effect on the outcome.
                                index = next + 1;
                                // Continuation bytes are 0x80..0xBF, which as signed bytes is
                                // -128..-65, so every continuation check is "<= -65".
                                if (bytes[next] <= -65) {
                                    continue;
                                }
                            }
                        } else {
                            // Leads 0xE0..0xEF start three-byte sequences; -16 is 0xF0.
                            if (state < -16) {
                                // Two more bytes must lie before limit; otherwise control goes to
                                // the truncation handling below.
                                if (next < limit - 1) {
                                    int third = next + 1;
                                    byte second = bytes[next];
                                    // After lead 0xE0 (-32), the second byte must be at least 0xA0
                                    // (-96) to reject overlong forms. After lead 0xED (-19), it
                                    // must be below 0xA0 to reject the UTF-16 surrogate range
                                    // U+D800..U+DFFF.
                                    if (second <= -65 && (state != -32 || second >= -96) && (state != -19 || second < -96)) {
                                        index = third + 1;
                                        if (bytes[third] <= -65) {
                                            continue;
                                        }
                                    }
                                    break invalid;
                                }
                            } else if (next < limit - 2) {
                                int third = next + 1;
                                int second = bytes[next];
                                if (second <= -65) {
                                    // Adding 112 maps continuation bytes -128..-65 onto -16..47.
                                    second += 112;
                                    // The top two bits of the sum are zero only for valid
                                    // four-byte prefixes. Lead F0 (-16) shifts to 0; with second
                                    // 0x90 (-112) the sum is 0, so it is valid. With second 0x80
                                    // the sum is -16, which shifts to -1, so it is rejected as
                                    // overlong. Lead F4 shifts to 0x40000000; with second 0x8F the
                                    // sum is 0x3FFFFFFF, which is valid. With second 0x90 the sum
                                    // is 0x40000000, which shifts to 1 and is rejected as above
                                    // U+10FFFF.
                                    if (second + (state << 28) >> 30 == 0) {
                                        int fourth = third + 1;
                                        if (bytes[third] <= -65) {
                                            // The fourth byte is checked last; index only moves to
                                            // next when all three continuation bytes pass.
                                            next = fourth + 1;
                                            if (bytes[fourth] <= -65) {
                                                index = next;
                                                continue;
                                            }
                                        }
                                    }
                                }
                                break invalid;
                            }
                            // the multi-byte sequence runs past the end of the range
                            SubtypeUtils shared = fl_2.a;
                            // remaining counts the bytes that follow the lead up to limit. The
                            // guards above allow only 0, 1 or 2 here.
                            int remaining = limit - next;
                            // state is reloaded with the lead byte, because the three-byte and
                            // four-byte branches can reach this point without having read it
                            // again.
                            state = bytes[next - 1];
                            if (remaining != 0) {
                                if (remaining != 1) {
                                    if (remaining != 2) {
                                        // Not reachable through the guards above, because a longer
                                        // tail would have taken the full-sequence branch.
                                        throw new AssertionError();
                                    }
                                    byte first = bytes[next];
                                    byte second = bytes[next + 1];
                                    // A lead of 0xF4 (-12) or lower, followed by continuation
                                    // bytes, is a well-formed prefix cut off by limit. It still
                                    // ends with a non-zero packed state, so the method returns
                                    // false.
                                    if (state <= -12 && first <= -65 && second <= -65) {
                                        // Packs the lead and both tail bytes into one int. Because
                                        // the lead byte is negative the value stays non-zero,
                                        // which keeps the result false.
                                        state = (second << 16) ^ (state ^ (first << 8));
                                        break check;
                                    }
                                } else {
                                    byte first = bytes[next];
                                    if (state <= -12 && first <= -65) {
                                        // Same packing for a one-byte tail, again non-zero.
                                        state = (first << 8) ^ state;
                                        break check;
                                    }
                                }
                            } else if (state <= -12) {
                                // A lead at the last position leaves state equal to the negative
                                // lead byte, so the result is false.
                                break check;
                            }
                        }
                    }
                    // Every malformed sequence lands here, so the check fails.
                    state = -1;
                    break check;
                }
                // An ASCII byte met after the first multi-byte character advances by one.
                index = next;
            }
            // Reached only when the loop consumed the whole range without a failure.
            state = 0;
        }
        return state == 0;
    }

    /**
     * Drops HTTP_1_0 from the list and returns the M name of each remaining protocol, in input
     * order. encodeProtocols uses this list.
     */
    public static ArrayList protocolNames(List protocols) {
        a_2.h("protocols", protocols);
        ArrayList supported = new ArrayList<>();
        for (Object protocol : (Iterable) protocols) {
            // Compared by identity against the enum constant, so only that single protocol is
            // filtered out.
            if ((zk.c0_2) protocol != zk.c0_2.HTTP_1_0) {
                supported.add(protocol);
            }
        }
        // mh.r_2.K(supported) only sizes the new list; the names are appended by the loop below.
        ArrayList names = new ArrayList<>(mh.r_2.K(supported));
        for (zk.c0_2 protocol : (ArrayList<zk.c0_2>) supported) {
            names.add(protocol.M);
        }
        return names;
    }

    /**
     * Returns true when p0 holds for the type itself. For an hk.c_2 it also returns true when the
     * projection reached through u and D is not z0, and p0 holds for W of its type. Any other type
     * gives false.
     */
    public static final boolean isIntersectionLike(hk.k_2 context, hk.g_2 type) {
        if (context.p0(type)) {
            return true;
        }
        if (type instanceof hk.c_2) {
            a1_2 projection = context.D(context.u((hk.c_2) type));
            return !context.z0(projection) && context.p0(context.W(context.k(projection)));
        }
        return false;
    }

    /**
     * Scans the components that h returns for intersectedType. It succeeds on the first component
     * whose s matches subType's constructor under a_2.b, or, when checkSubtyping is set, on the
     * first component that subType is a subtype of. An empty component set gives false.
     */
    public static final boolean hasMatchingComponent(hk.k_2 typeSystemContext, ek.u0_2 state, hk.g_2 intersectedType, hk.g_2 subType, boolean checkSubtyping) {
        Iterable components = (Iterable) typeSystemContext.h(intersectedType);
        for (Object component : components) {
            hk.f_2 next = (hk.f_2) component;
            if (a_2.b(typeSystemContext.s(next), typeSystemContext.n0(subType))
                    || (checkSubtyping && isSubtypeOf(marker8, state, subType, next))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gathers the types reachable from type whose constructor matches superConstructor under K. It
     * uses a breadth-first walk of supertypes that stops expanding at each match. For hk.i_2
     * constructors where l0 holds, only the type itself is tested.
     */
    public static List collectSupertypesWithConstructor(ek.u0_2 state, hk.g_2 type, hk.i_2 superConstructor) {
        hk.k_2 context = state.c;
        // The return value of B0 is not kept; only the call is made.
        context.B0(type, superConstructor);
        boolean constructorFlag = context.m0(superConstructor);
        List result = mh.w_2.M;
        // When m0 is false for the constructor and S holds for the type, the shared mh.w_2.M list
        // is returned without any walk.
        if (!constructorFlag && context.S(type)) {
            return result;
        }
        // For these constructors only the type itself, after V, is compared. The result is a
        // one-element list from k1_2.t on a match, or mh.w_2.M otherwise.
        if (context.l0(superConstructor)) {
            if (context.K(context.n0(type), superConstructor)) {
                hk.b_2 status = hk.b_2.FOR_SUBTYPING;
                ek.a0_2 capturedType = context.V(type);
                // V may return null; the original type is used then.
                result = k1_2.t(capturedType != null ? capturedType : type);
            }
            return result;
        }
        lk.f_2 found = new lk.f_2();
        // state.c() runs before g and h are read, and state.a() runs after the walk.
        // findSupertypesWithConstructor and isSubtypeOf rely on this pairing when they start walks
        // of their own.
        state.c();
        ArrayDeque deque = state.g;
        a_2.e(deque);
        lk.g_2 visited = state.h;
        a_2.e(visited);
        // push puts the start at the head of the deque. Supertypes are later appended with add and
        // taken with pop from the head, so the order is breadth-first.
        deque.push(type);
        while (!deque.isEmpty()) {
            // The walk gives up with an IllegalStateException once more than 1000 types are
            // visited. The message lists the visited types.
            if (visited.N > 1000) {
                throw new IllegalStateException(("Too many supertypes for type: " + type + ". Supertypes = "
                        + mh.u_2.i0(visited, null, null, null, null, 63)).toString());
            }
            hk.g_2 current = (hk.g_2) deque.pop();
            a_2.e(current);
            // visited.add is false for a type already seen, so cycles and diamonds in the
            // hierarchy are expanded only once.
            if (visited.add(current)) {
                hk.b_2 status = hk.b_2.FOR_SUBTYPING;
                hk.g_2 capturedType = context.V(current);
                if (capturedType == null) {
                    capturedType = current;
                }
                // Matching is done on the type after V, falling back to current when V returns
                // null.
                boolean matches = context.K(context.n0(capturedType), superConstructor);
                ek.c_2 skipPolicy = ek.s0_2.a;
                hk.k_2 stateContext = state.c;
                ek.c_2 policy;
                // A match is recorded and gets the skip policy, so its own supertypes are not
                // searched.
                if (matches) {
                    found.add(capturedType);
                    policy = skipPolicy;
                } else if (context.C0(capturedType) == 0) {
                    policy = ek.r0_2.a;
                } else {
                    policy = stateContext.D0(capturedType);
                }
                // The skip policy is turned into null so that the single null check below covers
                // both skip cases.
                if (a_2.b(policy, skipPolicy)) {
                    policy = null;
                }
                if (policy == null) {
                    continue;
                }
                // Supertypes come from current's own constructor, not from the V result. Each
                // supertype is mapped by the chosen policy before it is queued.
                for (hk.f_2 supertype : (Collection<hk.f_2>) stateContext.s0(stateContext.n0(current))) {
                    deque.add(policy.e(state, supertype));
                }
            }
        }
        state.a();
        return found;
    }

    /**
     * Returns the matches from collectSupertypesWithConstructor. When there are two or more, it
     * keeps only those none of whose class arguments yields a non-null G.
     */
    public static List findSupertypesWithConstructor(ek.u0_2 state, hk.g_2 type, hk.i_2 superConstructor) {
        List supertypes = collectSupertypesWithConstructor(state, type, superConstructor);
        // With zero or one match there is nothing to choose between, so the list is returned
        // unchanged.
        if (supertypes.size() >= 2) {
            ArrayList minimalSupertypes = new ArrayList<>();
            for (Object supertype : (Iterable) supertypes) {
                hk.k_2 context = state.c;
                hk.h_2 capturedClassParameters = context.a0((hk.g_2) supertype);
                int parameterCount = context.Y(capturedClassParameters);
                boolean hasNotCapturedClassParameters = true;
                for (int index = 0; index < parameterCount; index++) {
                    // A single argument where G is non-null is enough to drop the candidate; the
                    // scan stops there.
                    if (context.G(context.k(context.n(capturedClassParameters, index))) != null) {
                        hasNotCapturedClassParameters = false;
                        break;
                    }
                }
                if (hasNotCapturedClassParameters) {
                    minimalSupertypes.add(supertype);
                }
            }
            // If every candidate is dropped, the unfiltered list is kept. So 3 matches with 1
            // survivor give 1 type, and 3 matches with 0 survivors give the original 3.
            if (!minimalSupertypes.isEmpty()) {
                supertypes = minimalSupertypes;
            }
        }
        return supertypes;
    }

    // Each protocol name is written as a length byte followed by its characters.
    public static byte[] encodeProtocols(List protocols) {
        // Builds the wire form from protocolNames, so HTTP_1_0 never appears in it. For example, a
        // name "ab" contributes the value 2 followed by 'a' and 'b'.
        a_2.h("protocols", protocols);
        ll.f_2 result = new ll.f_2();
        for (String next : (ArrayList<String>) protocolNames(protocols)) {
            // The length is the String's char count, written before the text itself.
            result.Z(next.length());
            result.l0(next);
        }
        return result.p(result.N);
    }

    /**
     * Makes one descriptor for each argument, each a constructor with that single parameter. For
     * example, "I" gives "<init>(I)V", so the descriptors do not form one multi-parameter
     * signature.
     */
    public static String[] constructors(String... types) {
        ArrayList result = new ArrayList<>(types.length);
        int length = types.length;
        for (int i = 0; i < length; i++) {
            result.add("<init>(" + types[i] + ")V");
        }
        return (String[]) result.toArray(new String[0]);
    }

    /**
     * Maps a class to its mutable counterpart. It finds the fqName through qj.d_2.g, looks it up
     * in the oi.d_2.k table, and resolves the mapped name with uj.c_2.e(readOnlyClass).j.
     */
    public static pi.g_2 readOnlyToMutable(pi.g_2 readOnlyClass) {
        nj.e_2 fqName = qj.d_2.g(readOnlyClass);
        String mapperName = oi.d_2.a;
        nj.c_2 mutableName = (nj.c_2) oi.d_2.k.get(fqName);
        if (mutableName == null) {
            // A class with no entry in the table is rejected with IllegalArgumentException instead
            // of returning null.
            throw new IllegalArgumentException("Given class " + readOnlyClass + " is not a read-only collection");
        }
        return uj.c_2.e(readOnlyClass).j(mutableName);
    }

    /**
     * Two types are equal when they are the same object. Otherwise, for two denotable types, a
     * quick constructor comparison decides or rejects. All remaining cases need isSubtypeOf to
     * hold in both directions.
     */
    public static boolean equalTypes(ek.u0_2 state, hk.f_2 a, hk.f_2 b) {
        a_2.h("state", state);
        a_2.h("a", a);
        a_2.h("b", b);
        if (a == b) {
            return true;
        }
        SubtypeUtils checker = marker8;
        hk.k_2 context = state.c;
        if (isDenotable(context, a) && isDenotable(context, b)) {
            // Both sides are normalised with state.e and then state.d, the same way isSubtypeOf
            // normalises its arguments.
            l1_2 refinedA = state.d(state.e(a));
            l1_2 refinedB = state.d(state.e(b));
            ek.a0_2 lowerA = context.j(refinedA);
            // Different constructors under K prove inequality at once, without any subtyping
            // checks.
            if (!context.K(context.s(refinedA), context.s(refinedB))) {
                return false;
            }
            if (context.C0(lowerA) == 0) {
                return context.y0(refinedA) || context.y0(refinedB) || context.I(lowerA) == context.I(context.j(refinedB));
            }
        }
        // Falls back to a subtype check in each direction. The second check runs only when the
        // first succeeds.
        return isSubtypeOf(checker, state, a, b) && isSubtypeOf(checker, state, b, a);
    }

    /**
     * Wraps the ee.n_2 output for the list under the "details-list" key, which is the shape
     * parseDetailsList reads back.
     */
    public static String detailsListToJson(ArrayList list) {
        try {
            a_2.h("list", list);
            JSONObject object = new JSONObject();
            object.put("details-list", new ee.n_2().f(list));
            String json = object.toString();
            a_2.g("toString(...)", json);
            return json;
        } catch (Throwable th) {
            // Any Throwable, including the checked JSONException, is thrown as it is through
            // rethrowUnchecked instead of being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Searches the arguments of type depth-first for one equal to target. It returns the type
     * parameter of that argument's owner at the same index, or null when no argument at any depth
     * matches.
     */
    public static hk.j_2 findTypeParameterForArgument(hk.k_2 context, hk.f_2 type, hk.g_2 target) {
        int argumentCount = context.C0(type);
        for (int index = 0; index < argumentCount; index++) {
            a1_2 argument = context.g(type, index);
            // Arguments for which z0 holds are skipped, along with anything nested inside them.
            if (context.z0(argument)) {
                argument = null;
            }
            if (argument != null) {
                l1_2 argumentType = context.k(argument);
                if (argumentType != null) {
                    // Besides a direct a_2.b match, an argument also counts when R holds for both
                    // it and target and their s values match.
                    boolean bothMarked = context.R(context.q0(context.j(argumentType))) && context.R(context.q0(context.j(target)));
                    if (a_2.b(argumentType, target)
                            || bothMarked && a_2.b(context.s(argumentType), context.s(target))) {
                        // The parameter comes from the constructor of the type that directly holds
                        // the matching argument, not from the outer type.
                        return context.M(context.s(type), index);
                    }
                    // The search goes into the argument's own arguments before moving on to the
                    // next index, so the first match in depth-first order wins.
                    hk.j_2 parameter = findTypeParameterForArgument(context, argumentType, target);
                    if (parameter != null) {
                        return parameter;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Prefixes each signature with the internal name and a dot, for example "java/lang/String" and
     * "length()I" give "java/lang/String.length()I". LinkedHashSet keeps the input order and drops
     * duplicates.
     */
    public static LinkedHashSet signaturesOf(String internalName, String... signatures) {
        a_2.h("internalName", internalName);
        a_2.h("signatures", signatures);
        LinkedHashSet set = new LinkedHashSet<>();
        int length = signatures.length;
        for (int i = 0; i < length; i++) {
            set.add(internalName + "." + signatures[i]);
        }
        return set;
    }

    public static LinkedHashSet javaLangSignatures(String name, String... signatures) {
        a_2.h("signatures", signatures);
        // The varargs array is copied before it is passed on.
        return signaturesOf(javaLang(name), Arrays.copyOf(signatures, signatures.length));
    }

    public static LinkedHashSet javaUtilSignatures(String name, String... signatures) {
        // Same as javaLangSignatures but under "java/util/".
        return signaturesOf(javaUtil(name), Arrays.copyOf(signatures, signatures.length));
    }

    public static boolean isDalvik() {
        // Reads the standard java.vm.name system property and compares it with a_2.b.
        return a_2.b("Dalvik", System.getProperty("java.vm.name"));
    }

    /**
     * True only when o0 holds for the type's constructor, p and f are both false, and the
     * constructors of its j and W forms match. The U call is made, but its result does not affect
     * the answer.
     */
    public static boolean isDenotable(hk.k_2 context, hk.f_2 type) {
        if (context.o0(context.s(type))) {
            context.U(type);
            if (!context.p(type) && !context.f(type) && a_2.b(context.n0(context.j(type)), context.n0(context.W(type)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks the captured sub arguments against superType position by position, with each
     * position's combined variance deciding the direction. A count mismatch between arguments,
     * constructor parameters and superType's own arguments returns false at once.
     */
    public static boolean isSubtypeForSameConstructor(ek.u0_2 state, hk.h_2 capturedSubArguments, hk.g_2 superType) {
        a_2.h("<this>", state);
        a_2.h("capturedSubArguments", capturedSubArguments);
        a_2.h("superType", superType);
        hk.k_2 context = state.c;
        ek.v0_2 superConstructor = context.n0(superType);
        int argumentCount = context.Y(capturedSubArguments);
        int parameterCount = context.E(superConstructor);
        if (argumentCount != parameterCount || argumentCount != context.C0(superType)) {
            return false;
        }
        for (int index = 0; index < parameterCount; index++) {
            a1_2 superArgument = context.g(superType, index);
            // Super arguments for which z0 holds accept any sub argument, so that position is
            // skipped.
            if (context.z0(superArgument)) {
                continue;
            }
            l1_2 superArgumentType = context.k(superArgument);
            a1_2 subArgument = context.n(capturedSubArguments, index);
            // The variance of the sub argument is read, but the comparison only uses the declared
            // and super-side values.
            context.C(subArgument);
            hk.l_2 invariant = hk.l_2.INV;
            l1_2 subArgumentType = context.k(subArgument);
            hk.l_2 declared = context.w0(context.M(superConstructor, index));
            hk.l_2 useSite = context.C(superArgument);
            a_2.h("declared", declared);
            a_2.h("useSite", useSite);
            hk.l_2 variance;
            // Combines declared and use-site variance. An invariant declaration takes the use-site
            // value, and an invariant use site keeps the declaration. Two different non-invariant
            // values conflict and give null. For example, declared INV with use-site OUT gives
            // OUT, and declared OUT with use-site INV also gives OUT.
            if (declared == invariant) {
                variance = useSite;
            } else if (useSite != invariant && declared != useSite) {
                variance = null;
            } else {
                variance = declared;
            }
            if (variance == null) {
                // A variance conflict does not fail outright; the state's a flag is returned as
                // the result.
                return state.a;
            }
            SubtypeUtils checker = marker8;
            if (variance == invariant) {
                // For invariant positions, checkCapturedArgument runs in both directions before
                // the comparison.
                checkCapturedArgument(context, subArgumentType, superArgumentType);
                checkCapturedArgument(context, superArgumentType, subArgumentType);
            }
            int depth = state.f;
            // f counts nested argument checks across the mutual recursion with isSubtypeOf. Going
            // past 100 throws instead of recursing further.
            if (depth > 100) {
                throw new IllegalStateException(("Arguments depth is too high. Some related argument: " + subArgumentType)
                        .toString());
            }
            state.f = depth + 1;
            int ordinal = variance.ordinal();
            boolean result;
            // Ordinal 0 checks the super argument against the sub argument (reversed direction),
            // ordinal 1 checks the sub argument against the super argument, and ordinal 2 requires
            // equality. Any other ordinal throws x4.t_2.
            if (ordinal == 0) {
                result = isSubtypeOf(checker, state, superArgumentType, subArgumentType);
            } else if (ordinal == 1) {
                result = isSubtypeOf(checker, state, subArgumentType, superArgumentType);
            } else if (ordinal == 2) {
                result = equalTypes(state, subArgumentType, superArgumentType);
            } else {
                throw new x4.t_2((v0.n_2) null);
            }
            // The counter is restored before the result is looked at, so a false position still
            // leaves f as it found it.
            state.f--;
            if (!result) {
                return false;
            }
        }
        return true;
    }

    /**
     * Decides whether subType is a subtype of superType. First a set of special cases may give an
     * answer directly. If none does, it checks that the upper constructor can be reached from the
     * lower type's supertypes, then intersection rules, then argument-by-argument checks against
     * each supertype that carries the upper constructor.
     */
    public static boolean isSubtypeOf(SubtypeUtils checker, ek.u0_2 state, hk.f_2 subType, hk.f_2 superType) {
        checker.getClass();
        a_2.h("state", state);
        a_2.h("subType", subType);
        a_2.h("superType", superType);
        // The same object is always a subtype of itself, so no state checks run for it.
        if (subType == superType) {
            return true;
        }
        // A false answer from state.b rejects the pair before any normalisation.
        if (!state.b(subType, superType)) {
            return false;
        }
        // Both sides are normalised with state.e and then state.d. From here on the sub side is
        // taken as its j form and the super side as its W form.
        l1_2 refinedSub = state.d(state.e(subType));
        l1_2 refinedSuper = state.d(state.e(superType));
        hk.k_2 context = state.c;
        ek.a0_2 subLower = context.j(refinedSub);
        ek.a0_2 superUpper = context.W(refinedSuper);
        boolean subFlag = context.L(subLower);
        SubtypeUtils innerChecker = marker8;
        Boolean specialResult;
        // The labelled block sets specialResult to TRUE, FALSE or null. null means "no decision",
        // and the general checks after the block then run.
        special: {
            // This path is taken only when L is false for both the lower sub form and the upper
            // super form.
            if (!subFlag && !context.L(superUpper)) {
                // These calls are made for their effect only; their results are not used.
                context.P(subLower);
                context.v(subLower);
                context.v(superUpper);
                ek.n_2 wrapped = context.o(superUpper);
                ek.a0_2 unwrappedSuper;
                // When o gives nothing, or f0 of it is null, the captured-type test below uses
                // superUpper itself.
                if (wrapped == null || (unwrappedSuper = context.f0(wrapped)) == null) {
                    unwrappedSuper = superUpper;
                }
                hk.c_2 capturedSuper = context.j0(unwrappedSuper);
                hk.f_2 capturedLower;
                if (capturedSuper != null) {
                    capturedLower = context.X(capturedSuper);
                } else {
                    capturedLower = null;
                }
                if (capturedSuper != null && capturedLower != null) {
                    if (context.I(superUpper)) {
                        capturedLower = context.g0(capturedLower);
                    } else if (context.p(superUpper)) {
                        capturedLower = context.Z(capturedLower);
                    }
                    a_2.h("subType", subLower);
                    if (isSubtypeOf(innerChecker, state, subLower, capturedLower)) {
                        specialResult = Boolean.TRUE;
                        break special;
                    }
                }
                ek.v0_2 superConstructor = context.n0(superUpper);
                // When Q holds for the super constructor, the sub type must be a subtype of every
                // supertype it lists. The loop stops at the first failure. A constructor with no
                // supertypes gives TRUE.
                if (context.Q(superConstructor)) {
                    context.I(superUpper);
                    boolean subtypeOfAll = true;
                    for (Object supertype : (Iterable) context.s0(superConstructor)) {
                        if (!isSubtypeOf(innerChecker, state, subLower, (hk.f_2) supertype)) {
                            subtypeOfAll = false;
                            break;
                        }
                    }
                    specialResult = subtypeOfAll;
                } else {
                    ek.v0_2 subConstructor = context.n0(subLower);
                    // A sub type that is not an hk.c_2 goes on only if Q holds for its constructor
                    // and every supertype listed there is an hk.c_2. Otherwise the case is left
                    // undecided.
                    if (!(subLower instanceof hk.c_2)) {
                        if (!context.Q(subConstructor)) {
                            specialResult = null;
                            break special;
                        }
                        boolean allCaptured = true;
                        for (Object supertype : (Iterable) context.s0(subConstructor)) {
                            if (!((hk.f_2) supertype instanceof hk.c_2)) {
                                allCaptured = false;
                                break;
                            }
                        }
                        if (!allCaptured) {
                            specialResult = null;
                            break special;
                        }
                    }
                    // TRUE when the sub type appears as an argument of the super type and m
                    // accepts the found parameter for the super constructor; otherwise undecided.
                    hk.j_2 parameter = findTypeParameterForArgument(context, superUpper, subLower);
                    if (parameter != null && context.m(parameter, context.n0(superUpper))) {
                        specialResult = Boolean.TRUE;
                    } else {
                        specialResult = null;
                    }
                }
            } else if (!state.a) {
                if (context.I(subLower) && !context.I(superUpper)) {
                    specialResult = Boolean.FALSE;
                } else {
                    ek.a0_2 first = context.x0(subLower, false);
                    ek.a0_2 second = context.x0(superUpper, false);
                    a_2.h("a", first);
                    a_2.h("b", second);
                    specialResult = ek.c_2.d(context, first, second);
                }
            } else {
                // With L set on either side and the state's a flag set, the answer is TRUE.
                specialResult = Boolean.TRUE;
            }
        }
        // A decided special case returns here, before any supertype walk.
        if (specialResult != null) {
            boolean value = specialResult;
            a_2.h("subType", refinedSub);
            a_2.h("superType", refinedSuper);
            return value;
        }
        a_2.h("subType", refinedSub);
        a_2.h("superType", refinedSuper);
        // The general checks start again from the normalised pair: the lower form of the sub side
        // and the upper form of the super side.
        ek.a0_2 lower = context.j(refinedSub);
        ek.a0_2 upper = context.W(refinedSuper);
        a_2.h("subType", lower);
        a_2.h("superType", upper);
        boolean upperFlag = context.I(upper);
        ek.c_2 skipPolicy = ek.s0_2.a;
        ek.c_2 lowerPolicy = ek.r0_2.a;
        boolean passes;
        check: {
            reachable: {
                if (!upperFlag && !context.p(lower) && !context.f(lower) && (!(lower instanceof hk.c_2) || !context.c0((hk.c_2) lower))
                        && !ek.c_2.a(state, lower, lowerPolicy)) {
                    // If p holds for the upper form, or ek.c_2.a accepts it with the t0_2 policy,
                    // or S holds for the lower form, the check fails without a walk.
                    if (!context.p(upper) && !ek.c_2.a(state, upper, ek.t0_2.a) && !context.S(lower)) {
                        ek.v0_2 end = context.n0(upper);
                        a_2.h("end", end);
                        // The lower type itself is tried against the target constructor before any
                        // supertypes are walked.
                        if (ek.c_2.b(state, lower, end)) {
                            break reachable;
                        }
                        state.c();
                        ArrayDeque deque = state.g;
                        a_2.e(deque);
                        lk.g_2 visited = state.h;
                        a_2.e(visited);
                        // Breadth-first walk from the lower type. It is limited to 1000 visited
                        // types and deduplicated through visited, like the other walks here.
                        deque.push(lower);
                        while (!deque.isEmpty()) {
                            if (visited.N > 1000) {
                                throw new IllegalStateException(("Too many supertypes for type: " + lower
                                        + ". Supertypes = " + mh.u_2.i0(visited, null, null, null, null, 63)).toString());
                            }
                            hk.g_2 current = (hk.g_2) deque.pop();
                            a_2.e(current);
                            if (visited.add(current)) {
                                ek.c_2 policy;
                                if (context.I(current)) {
                                    policy = skipPolicy;
                                } else {
                                    policy = lowerPolicy;
                                }
                                if (a_2.b(policy, skipPolicy)) {
                                    policy = null;
                                }
                                if (policy == null) {
                                    continue;
                                }
                                for (hk.f_2 supertype : (Collection<hk.f_2>) context.s0(context.n0(current))) {
                                    hk.g_2 next = policy.e(state, supertype);
                                    // Each supertype is tested as it is produced. The first hit
                                    // calls state.a() before it leaves, so the state is left the
                                    // same way as after a complete walk.
                                    if (ek.c_2.b(state, next, end)) {
                                        state.a();
                                        break reachable;
                                    }
                                    deque.add(next);
                                }
                            }
                        }
                        state.a();
                    }
                    // The walk ended without reaching the constructor, so the types are unrelated
                    // and the method returns false.
                    passes = false;
                    break check;
                }
            }
            passes = true;
        }
        if (passes) {
            ek.a0_2 lowerBound = context.j(lower);
            ek.a0_2 upperBound = context.W(upper);
            Boolean intersectionResult;
            // Intersection rules apply only when p0 holds for one of the bounds. If both bounds
            // are intersection-like, the answer is TRUE. A null result means the rules gave no
            // decision and the constructor checks go on.
            if (context.p0(lowerBound) || context.p0(upperBound)) {
                if (!isIntersectionLike(context, lowerBound) || !isIntersectionLike(context, upperBound)) {
                    if (context.p0(lowerBound)) {
                        // An intersection on the lower side needs a component matching the upper
                        // constructor; subtyping is not tried for its components.
                        if (!hasMatchingComponent(context, state, lowerBound, upperBound, false)) {
                            intersectionResult = null;
                        } else {
                            intersectionResult = Boolean.TRUE;
                        }
                    } else if (!context.p0(upperBound)) {
                        intersectionResult = null;
                    } else {
                        ek.v0_2 lowerConstructor = context.n0(lowerBound);
                        boolean hasMarkedSupertype = false;
                        // For an upper intersection, a lower ek.w_2 constructor with a p0
                        // supertype settles it at once. Otherwise some component of the upper
                        // intersection must match the lower type, trying subtyping too.
                        if (lowerConstructor instanceof ek.w_2) {
                            for (Object supertype : (Iterable) context.s0(lowerConstructor)) {
                                ek.a0_2 simpleSupertype = context.H((hk.f_2) supertype);
                                if (simpleSupertype != null && context.p0(simpleSupertype)) {
                                    hasMarkedSupertype = true;
                                    break;
                                }
                            }
                        }
                        if (!hasMarkedSupertype && !hasMatchingComponent(context, state, upperBound, lowerBound, true)) {
                            intersectionResult = null;
                        } else {
                            intersectionResult = Boolean.TRUE;
                        }
                    }
                } else {
                    intersectionResult = Boolean.TRUE;
                }
            } else {
                intersectionResult = null;
            }
            if (intersectionResult != null) {
                return intersectionResult;
            }
            ek.v0_2 superConstructor = context.n0(upper);
            // Equal constructors with no parameters, or a super constructor for which v0 holds,
            // need no argument checks and reach the final return true.
            if ((!context.K(context.n0(lower), superConstructor) || context.E(superConstructor) != 0) && !context.v0(context.n0(upper))) {
                a_2.h("superConstructor", superConstructor);
                List supertypes;
                // Supertypes carrying the target constructor come from one of three sources: the
                // filtered search when S holds for the lower type, the plain collection when m0
                // and x are both false for the target constructor, and otherwise a walk that first
                // gathers S types.
                if (context.S(lower)) {
                    supertypes = findSupertypesWithConstructor(state, lower, superConstructor);
                } else if (!context.m0(superConstructor) && !context.x(superConstructor)) {
                    supertypes = collectSupertypesWithConstructor(state, lower, superConstructor);
                } else {
                    // Walks from the lower type, recording each type where S holds without
                    // expanding it. After state.a(), it runs findSupertypesWithConstructor from
                    // each recorded type and merges the results with mh.t_2.Q. The second round of
                    // walks only starts after the first has fully ended.
                    lk.f_2 classTypes = new lk.f_2();
                    state.c();
                    ArrayDeque deque = state.g;
                    a_2.e(deque);
                    lk.g_2 visited = state.h;
                    a_2.e(visited);
                    deque.push(lower);
                    while (!deque.isEmpty()) {
                        if (visited.N > 1000) {
                            throw new IllegalStateException(("Too many supertypes for type: " + lower
                                    + ". Supertypes = " + mh.u_2.i0(visited, null, null, null, null, 63)).toString());
                        }
                        hk.g_2 current = (hk.g_2) deque.pop();
                        a_2.e(current);
                        if (visited.add(current)) {
                            ek.c_2 policy;
                            if (context.S(current)) {
                                classTypes.add(current);
                                policy = skipPolicy;
                            } else {
                                policy = lowerPolicy;
                            }
                            if (a_2.b(policy, skipPolicy)) {
                                policy = null;
                            }
                            if (policy == null) {
                                continue;
                            }
                            for (hk.f_2 supertype : (Collection<hk.f_2>) context.s0(context.n0(current))) {
                                deque.add(policy.e(state, supertype));
                            }
                        }
                    }
                    state.a();
                    ArrayList collected = new ArrayList<>();
                    for (hk.g_2 classType : (Iterable<hk.g_2>) classTypes) {
                        a_2.e(classType);
                        mh.t_2.Q((Iterable) findSupertypesWithConstructor(state, classType, superConstructor), collected);
                    }
                    supertypes = collected;
                }
                ArrayList candidates = new ArrayList<>(mh.r_2.K((Iterable) supertypes));
                for (hk.g_2 candidate : (Iterable<hk.g_2>) supertypes) {
                    // Each candidate is normalised with state.d and replaced by its H form when
                    // that is non-null.
                    ek.a0_2 simpleCandidate = context.H(state.d(candidate));
                    if (simpleCandidate != null) {
                        candidate = simpleCandidate;
                    }
                    candidates.add(candidate);
                }
                int size = candidates.size();
                if (size != 0) {
                    if (size == 1) {
                        // With exactly one candidate, the answer is the argument check of that
                        // candidate against the upper type.
                        return isSubtypeForSameConstructor(state, context.a0((hk.g_2) mh.u_2.b0(candidates)), upper);
                    }
                    hk.a_2 arguments = new hk.a_2(context.E(superConstructor));
                    int parameterCount = context.E(superConstructor);
                    boolean anyNotOut = false;
                    for (int index = 0; index < parameterCount; index++) {
                        // anyNotOut becomes true at the first parameter not declared OUT and stays
                        // true. From then on, no more merged arguments are built, and the
                        // per-candidate path below is used instead.
                        anyNotOut = anyNotOut || context.w0(context.M(superConstructor, index)) != hk.l_2.OUT;
                        if (!anyNotOut) {
                            ArrayList argumentTypes = new ArrayList<>(mh.r_2.K(candidates));
                            for (hk.g_2 candidate : (ArrayList<hk.g_2>) candidates) {
                                a1_2 argument = context.A(candidate, index);
                                // While merging, every candidate must have an argument at that
                                // index with use-site variance INV and a non-null type; anything
                                // else throws IllegalStateException and names the types involved.
                                if (argument != null && context.C(argument) == hk.l_2.INV) {
                                    l1_2 argumentType = context.k(argument);
                                    if (argumentType != null) {
                                        argumentTypes.add(argumentType);
                                        continue;
                                    }
                                }
                                throw new IllegalStateException(("Incorrect type: " + candidate + ", subType: " + lower
                                        + ", superType: " + upper).toString());
                            }
                            // The argument types of all candidates at one index are combined with
                            // z and k0 into one merged argument.
                            arguments.add(context.k0(context.z(argumentTypes)));
                        }
                    }
                    // If the merged arguments cannot be used or do not pass, the method returns
                    // whether any single candidate passes its own argument check. After the first
                    // success, the remaining candidates are skipped.
                    if (anyNotOut || !isSubtypeForSameConstructor(state, arguments, upper)) {
                        ek.p0 anyMatch = new ek.p0();
                        for (hk.g_2 candidate : (ArrayList<hk.g_2>) candidates) {
                            if (anyMatch.M) {
                                continue;
                            }
                            anyMatch.M = Boolean.valueOf(isSubtypeForSameConstructor(state, context.a0(candidate), upper));
                        }
                        return anyMatch.M;
                    }
                } else {
                    ek.v0_2 lowerConstructor = context.n0(lower);
                    // With no candidates and m0 true for the lower constructor, O of that
                    // constructor is the answer.
                    if (context.m0(lowerConstructor)) {
                        return context.O(lowerConstructor);
                    }
                    // Otherwise the lower type is a subtype only if it reaches, through non-S
                    // supertypes, a type whose constructor satisfies O. When O already holds for
                    // the lower constructor itself, the walk is skipped and the final return true
                    // answers.
                    if (!context.O(context.n0(lower))) {
                        state.c();
                        ArrayDeque deque = state.g;
                        a_2.e(deque);
                        lk.g_2 visited = state.h;
                        a_2.e(visited);
                        deque.push(lower);
                        while (!deque.isEmpty()) {
                            if (visited.N > 1000) {
                                throw new IllegalStateException(("Too many supertypes for type: " + lower
                                        + ". Supertypes = " + mh.u_2.i0(visited, null, null, null, null, 63)).toString());
                            }
                            hk.g_2 current = (hk.g_2) deque.pop();
                            a_2.e(current);
                            if (visited.add(current)) {
                                ek.c_2 policy;
                                if (context.S(current)) {
                                    policy = skipPolicy;
                                } else {
                                    policy = lowerPolicy;
                                }
                                if (a_2.b(policy, skipPolicy)) {
                                    policy = null;
                                }
                                if (policy == null) {
                                    continue;
                                }
                                for (hk.f_2 supertype : (Collection<hk.f_2>) context.s0(context.n0(current))) {
                                    hk.g_2 next = policy.e(state, supertype);
                                    // The first reached type whose constructor satisfies O returns
                                    // true after state.a(); a walk that ends without one returns
                                    // false.
                                    if (context.O(context.n0(next))) {
                                        state.a();
                                        return true;
                                    }
                                    deque.add(next);
                                }
                            }
                        }
                        state.a();
                        return false;
                    }
                }
            }
            // Reached when no earlier step rejected the pair.
            return true;
        }
        return false;
    }

    /**
     * Reads a value from the reader through o7.n_2.d, scales it and rounds it to the nearest int.
     * For example, 1.4 at scale 2 gives 2.8, which rounds to 3, returned boxed as an Integer.
     */
    @Override
    public Object F(p7.b_2 reader, float scale) throws p7.a_2 {
        return Math.round(o7.n_2.d(reader) * scale);
    }

    /**
     * Stores the elevation and the card's compat-padding and corner-overlap settings on the n.a_2
     * background, then sets matching padding through the delegate. The drawable is refreshed only
     * when one of the three values changed.
     */
    public void updateElevation(float elevation, j6.l_2 cardViewDelegate) {
        n.a_2 background = (n.a_2) (Drawable) cardViewDelegate.N;
        boolean useCompatPadding = ((CardView) cardViewDelegate.O).getUseCompatPadding();
        boolean preventCornerOverlap = ((CardView) cardViewDelegate.O).getPreventCornerOverlap();
        if (elevation != background.e || background.f != useCompatPadding || background.g != preventCornerOverlap) {
            background.e = elevation;
            background.f = useCompatPadding;
            background.g = preventCornerOverlap;
            // c(null) runs before invalidateSelf, so the redraw the platform later requests uses
            // the newly stored values.
            background.c(null);
            background.invalidateSelf();
        }
        // Without compat padding, the delegate gets zero on all four sides.
        if (!((CardView) cardViewDelegate.O).getUseCompatPadding()) {
            cardViewDelegate.m(0, 0, 0, 0);
        } else {
            n.a_2 drawable = (n.a_2) (Drawable) cardViewDelegate.N;
            // drawable.e was set from elevation above, so the padding follows the new elevation.
            float maxElevation = drawable.e;
            float radius = drawable.a;
            float horizontal;
            if (((CardView) cardViewDelegate.O).getPreventCornerOverlap()) {
                // With corner overlap prevented, the corner term (1 - n.b_2.a) * radius is added
                // to the horizontal padding; otherwise the elevation alone is used.
                horizontal = (float) ((1.0 - n.b_2.a) * radius + maxElevation);
            } else {
                int shadowValue = n.b_2.b;
                horizontal = maxElevation;
            }
            int horizontalPadding = (int) Math.ceil(horizontal);
            boolean overlapPrevented = ((CardView) cardViewDelegate.O).getPreventCornerOverlap();
            // The vertical padding uses one and a half times the elevation. For example, an
            // elevation of 4 without corner handling gives a horizontal padding of 4 and a
            // vertical padding of 6 after rounding up.
            float vertical = maxElevation * 1.5F;
            int verticalPadding = (int) Math.ceil(overlapPrevented ? (float) ((1.0 - n.b_2.a) * radius + vertical) : vertical);
            cardViewDelegate.m(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
    }

    /**
     * Verbose messages go to Log only when isLoggable passes for level 2.
     */
    public void logVerbose(String message) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    /**
     * Warnings use level 5, which isLoggable always accepts, so they are always written together
     * with the exception.
     */
    public void logWarning(String message, Exception e) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, e);
        }
    }

    /**
     * Returns, boxed as an Object, the long value read from b7_2.m. The z6_2.N.a() result is cast
     * to b7_2 and then only has getClass called on it.
     */
    @Override
    public Object a_4() {
        List flags = x2_2.a;
        ((b7_2) z6_2.N.a()).getClass();
        return ((Long) b7_2.m.b()).longValue();
    }

    /**
     * Returns the same object cast to a byte array; any other type throws ClassCastException.
     */
    @Override
    public Object c(Object obj) {
        return (byte[]) obj;
    }

    /**
     * Converts the value with toString; a null value throws NullPointerException.
     */
    @Override
    public Object d(Object value) {
        return value.toString();
    }

    /**
     * Casts the queue to f2.e0_2 and calls its a method; a queue of any other type throws
     * ClassCastException.
     */
    @Override
    public void e(q1.e_2 queue) {
        ((f2.e0_2) queue).a();
    }

    /**
     * Android log levels 4 (INFO) and above always pass. Lower levels such as VERBOSE (2) and
     * DEBUG (3) depend on Log.isLoggable for the tag.
     */
    public boolean isLoggable(int level) {
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    /**
     * Creates the component through the registrar's getComponents lambda with the given container.
     */
    @Override
    public Object i0(dd.t_2 componentContainer) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(componentContainer);
    }

    /**
     * Pairs each class with the shared static instance of its encoder by calling software.a once
     * per pair. A type without a line here gets no encoder from this method.
     */
    public void registerEncoders(td.a_2 software) {
        software.a(p7_2.class, j3_2.a);
        software.a(q9_2.class, p5_2.a);
        software.a(q7_2.class, k3_2.a_3);
        software.a(t7_2.class, m3_2.a_3);
        software.a(r7_2.class, l3_2.a_3);
        software.a(s7_2.class, n3_2.a_3);
        software.a(t6_2.class, l2_2.a_3);
        software.a(s6_2.class, k2_2.a_3);
        software.a(h7_2.class, c3_2.a_3);
        software.a(l9_2.class, h5_2.a_3);
        software.a(r6_2.class, j2_2.a_3);
        software.a(q6_2.class, i2_2.a_3);
        software.a(c8_2.class, y3_2.a_3);
        software.a(ka_2.class, w2_2.a_3);
        software.a(e7_2.class, z2_2.a_3);
        software.a(jb.b7_2.class, jb.v2_2.a_3);
        software.a(d8_2.class, z3_2.a_3);
        software.a(i9_2.class, e5_2.a_3);
        software.a(j9_2.class, f5_2.a_3);
        software.a(h9_2.class, d5_2.a_3);
        software.a(x7_2.class, t3_2.a_3);
        software.a(ja_2.class, s1_2.a_3);
        software.a(y7_2.class, u3_2.a_3);
        software.a(l8_2.class, h4_2.a_3);
        software.a(o8_2.class, k4_2.a_3);
        software.a(n8_2.class, j4_2.a_3);
        software.a(m8_2.class, i4_2.a_3);
        software.a(x8_2.class, t4_2.a_3);
        software.a(y8_2.class, u4_2.a_3);
        software.a(a9_2.class, w4_2.a_3);
        software.a(z8_2.class, v4_2.a_3);
        software.a(w7_2.class, s3_2.a_3);
        software.a(b9_2.class, x4_2.a_3);
        software.a(c9_2.class, y4_2.a_3);
        software.a(d9_2.class, z4.a_3);
        software.a(e9_2.class, a5_2.a_3);
        software.a(g9_2.class, b5_2.a_3);
        software.a(f9_2.class, c5_2.a_3);
        software.a(w8_2.class, p4_2.a_3);
        software.a(m7_2.class, h3_2.a_3);
        software.a(u8_2.class, r4_2.a_3);
        software.a(t8_2.class, q4.a_3);
        software.a(v8_2.class, s4_2.a_3);
        software.a(k9.class, g5_2.a_3);
        software.a(w9_2.class, w5_2.a_3);
        software.a(f6_2.class, x1_2.a_3);
        software.a(d6_2.class, v1_2.a_3);
        software.a(c6_2.class, u1_2.a_3);
        software.a(e6_2.class, w1_2.a_3);
        software.a(h6_2.class, z1_2.a_3);
        software.a(g6_2.class, y1_2.a_3);
        software.a(i6_2.class, a2_2.a_3);
        software.a(j6_2.class, b2_2.a_3);
        software.a(k6_2.class, c2_2.a_3);
        software.a(l6_2.class, d2_2.a_3);
        software.a(m6_2.class, e2_2.a_3);
        software.a(jb.k0_2.class, o1_2.a_3);
        software.a(jb.m0.class, q1_2.a_3);
        software.a(jb.l0.class, p1_2.a_3);
        software.a(k7_2.class, f3_2.a_3);
        software.a(u6_2.class, m2_2.a_3);
        software.a(jb.l_2.class, jb.o0.a_3);
        software.a(jb.k_2.class, jb.p0.a_3);
        software.a(jb.z6_2.class, s2_2.a_3);
        software.a(jb.n_2.class, jb.q0.a_3);
        software.a(jb.m_2.class, jb.r0_2.a_3);
        software.a(jb.t_2.class, jb.w0_2.a_3);
        software.a(jb.s_2.class, jb.x0_2.a_3);
        software.a(jb.p.class, jb.s0_2.a_3);
        software.a(jb.o_2.class, jb.t0_2.a_3);
        software.a(jb.z_2.class, c1_2.a_3);
        software.a(jb.y_2.class, d1_2.a_3);
        software.a(jb.d0_2.class, g1_2.a_3);
        software.a(jb.c0_2.class, h1_2.a_3);
        software.a(jb.j0_2.class, m1_2.a_3);
        software.a(jb.i0_2.class, n1_2.a_3);
        software.a(jb.f0_2.class, i1_2.a_3);
        software.a(jb.e0_2.class, jb.j1_2.a_3);
        software.a(jb.h0_2.class, jb.k1_2.a_3);
        software.a(jb.g0_2.class, jb.l1_2.a_3);
        software.a(ea_2.class, k5_2.a_3);
        software.a(x9_2.class, n2_2.a_3);
        software.a(ba_2.class, r3_2.a_3);
        software.a(aa_2.class, q3_2.a_3);
        software.a(y9_2.class, jb.x2_2.a_3);
        software.a(da_2.class, j5_2.a_3);
        software.a(ca_2.class, i5_2.a_3);
        software.a(fa_2.class, l5_2.a_3);
        software.a(z9_2.class, d3_2.a_3);
        software.a(ia_2.class, y5_2.a_3);
        software.a(ha_2.class, z5_2.a_3);
        software.a(ga_2.class, x5_2.a_3);
        software.a(m9_2.class, m5_2.a_3);
        software.a(j7_2.class, e3_2.a);
        software.a(n7_2.class, i3_2.a_3);
        software.a(b6_2.class, t1_2.a_3);
        software.a(f7_2.class, a3_2.a_3);
        software.a(l7_2.class, g3_2.a_3);
        software.a(a7_2.class, t2_2.a_3);
        software.a(w6_2.class, p2_2.a_3);
        software.a(x6_2.class, q2_2.a_3);
        software.a(v6_2.class, o2_2.a_3);
        software.a(y6_2.class, r2_2.a_3);
        software.a(v7_2.class, p3_2.a_3);
        software.a(u7_2.class, o3_2.a_3);
        software.a(jb.j_2.class, jb.n0.a_3);
        software.a(t9_2.class, s5_2.a_3);
        software.a(v9_2.class, u5.a_3);
        software.a(u9_2.class, t5_2.a_3);
        software.a(a6_2.class, r1_2.a_3);
        software.a(p6_2.class, h2_2.a_3);
        software.a(o6_2.class, g2_2.a_3);
        software.a(n6_2.class, f2_2.a_3);
        software.a(z7_2.class, v3_2.a_3);
        software.a(b8_2.class, x3_2.a_3);
        software.a(a8_2.class, w3_2.a_3);
        software.a(jb.r_2.class, jb.u0_2.a_3);
        software.a(jb.q_2.class, jb.v0_2.a_3);
        software.a(e8_2.class, a4_2.a_3);
        software.a(h8_2.class, d4_2.a_3);
        software.a(f8_2.class, b4_2.a_3);
        software.a(g8_2.class, c4_2.a_3);
        software.a(jb.v_2.class, y0_2.a_3);
        software.a(jb.u_2.class, z0_2.a_3);
        software.a(o9_2.class, o5_2.a_3);
        software.a(n9_2.class, n5_2.a_3);
        software.a(r9_2.class, q5_2.a_3);
        software.a(s9_2.class, r5_2.a_3);
        software.a(p8_2.class, l4_2.a_3);
        software.a(s8_2.class, o4_2.a_3);
        software.a(q8_2.class, m4_2.a_3);
        software.a(r8_2.class, n4_2.a_3);
        software.a(jb.b0_2.class, e1_2.a_3);
        software.a(jb.a0_2.class, f1_2.a_3);
        software.a(g7_2.class, b3_2.a_3);
        software.a(c7_2.class, y2_2.a_3);
        software.a(i8_2.class, e4_2.a_3);
        software.a(k8_2.class, g4_2.a_3);
        software.a(j8_2.class, f4_2.a_3);
        software.a(jb.x_2.class, jb.a1_2.a_3);
        software.a(jb.w_2.class, b1_2.a_3);
    }

    /**
     * Always returns null rather than TRUE or FALSE, so callers have to handle a missing value.
     */
    @Override
    public Boolean m() {
        return null;
    }

    /**
     * Debug messages go to Log only when isLoggable passes for level 3.
     */
    public void logDebug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    /**
     * Because of generic erasure, the cast to T is not checked at run time, so a checked exception
     * leaves without being wrapped. The RuntimeException return type lets callers write "throw
     * rethrowUnchecked(th)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // kotlin-reflect's SignatureBuildingComponents.javaUtil: the internal name of a java.util class (DispatchingFunction kind 19).
    public static String javaUtilPath(String name) {
        // Gives the same result as javaUtil for a non-null name. With a null name, + yields
        // "java/util/null", whereas javaUtil's concat throws NullPointerException.
        return "java/util/" + name;
    }
}
