/*
 * Holds three untyped slots whose meaning depends on the constructor that filled them, and each
 * method casts the slots to the types it expects, so calling a method on an instance built for
 * another role throws ClassCastException. The roles are: glyph substitution (a and c over an
 * s7.l_2 and gf.u_2 data), appending bytes to an array (b), building value objects once required
 * slots are set, creating a decrypting Cipher, walking a chain of value snapshots, and scanning
 * subscribers. BookQueryTask reads the n5.z_2 that the database constructor stores in secondary.
 */
package app.db.dao;

import android.util.Log;

import app.db.adapter.Listener;
import app.db.adapter.Updater;

import app.wrap.k0_2;

import gf.j0_2;

import v0.q3_2;

import x4.g0_2;

import java.io.IOException;
import java.io.Serializable;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

public final class ResourceWrapper implements jd.h_2, gf.c_2 {
    /**
     * None of the three slots has a fixed type. The constructor used decides what each holds, and
     * the x7 constructor leaves primary null.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Java picks this overload over the (Object, Object, Object) one whenever the third argument's
     * static type is Serializable, such as a Long. The two overloads store their arguments in
     * different slots, so that static type decides the layout.
     */
    public ResourceWrapper(Object obj, Object obj2, Serializable serializable) {
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = serializable;
    }

    public ResourceWrapper(Object value, Object secondary, Object value2) {
        this.secondary = value;
        this.tertiary = secondary;
        this.primary = value2;
    }

    /**
     * tertiary becomes the subscriber list that hasActiveSubscriber scans.
     */
    public ResourceWrapper(Runnable runnable) {
        this.tertiary = new CopyOnWriteArrayList();
        this.primary = new HashMap();
        this.secondary = runnable;
    }

    /**
     * The Listener and Updater receive this instance and the same n5.z_2. BookQueryTask later
     * casts secondary back to n5.z_2.
     */
    public ResourceWrapper(n5.z_2 database) {
        this.secondary = database;
        this.tertiary = new Listener(this, database, 12);
        this.primary = new Updater(this, database, 4);
    }

    /**
     * primary keeps a snapshot of state.getValue() taken here, which isRecursiveMatch compares
     * against later. A null parent ends the chain.
     */
    public ResourceWrapper(s2.a0_2 state, ResourceWrapper parent) {
        this.secondary = state;
        this.tertiary = parent;
        this.primary = state.getValue();
    }

    public ResourceWrapper(x7.h_2 first, x7.d_2 second) {
        this.secondary = first;
        this.tertiary = second;
    }

    // Looks up the glyph of a code point and applies the single-substitution GSUB lookups of its script.
    @Override
    public final int a(int codePoint) {
        // The gid is looked up before the code point is checked. The check then rejects anything
        // outside 0 to 1114111 (0x10FFFF), the Unicode range.
        int originalGid = ((s7.l_2) this.secondary).a(codePoint);
        HashMap scriptAliases = j0_2.a;
        if (codePoint < 0 || codePoint > 1114111) {
            throw new IllegalArgumentException(g0.i_2.j("Invalid codepoint: ", codePoint));
        }
        if (codePoint < 0 || codePoint > 1114111) {
            throw new IllegalArgumentException(g0.i_2.j("Invalid codepoint: ", codePoint));
        }
        String scriptName;
        // getType 0 is UNASSIGNED. Otherwise j0_2.b holds sorted range starts, and a missed
        // binarySearch returns -(insertion point)-1, so -result-2 indexes the range that contains
        // the code point. With starts {0, 10, 20} and code point 15, the search returns -3 and the
        // index is 1.
        if (Character.getType(codePoint) == 0) {
            scriptName = "Unknown";
        } else {
            int binarySearch = Arrays.binarySearch(j0_2.b, codePoint);
            int scriptIndex = binarySearch < 0 ? -binarySearch - 2 : binarySearch;
            scriptName = j0_2.c[scriptIndex];
        }
        String[] tags = (String[]) j0_2.a.get(scriptName);
        gf.u_2 gsubData = (gf.u_2) this.tertiary;
        List enabledFeatures = (List) this.primary;
        int gid = -1;
        // A gid of -1 skips substitution and returns -1. getClass() only forces a
        // NullPointerException if tertiary is null.
        if (originalGid == -1) {
            gsubData.getClass();
        } else {
            // The cache i maps original to substituted gids, so each glyph is resolved once. j
            // holds the reverse mapping that c() reads.
            HashMap cache = gsubData.i;
            Integer cached = (Integer) cache.get(originalGid);
            if (cached != null) {
                gid = cached;
            } else {
                String tag;
                selectScript: {
                    // Because && binds tighter than ||, a lone "Inherited" always takes this
                    // branch, while a lone "DFLT" takes it only when f lacks it. Both reuse the
                    // remembered tag k or, failing that, the first key of f.
                    if (tags.length == 1) {
                        String onlyTag = tags[0];
                        if ("Inherited".equals(onlyTag) || "DFLT".equals(onlyTag) && !gsubData.f.containsKey(onlyTag)) {
                            if (gsubData.k == null) {
                                gsubData.k = (String) gsubData.f.keySet().iterator().next();
                            }
                            tag = gsubData.k;
                            break selectScript;
                        }
                    }
                    // Otherwise the first tag present in f wins and is remembered in k. If none is
                    // present, tags[0] is used anyway, f.get returns null, no features are
                    // collected and the gid comes back unchanged.
                    int length = tags.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            tag = tags[0];
                            break;
                        }
                        tag = tags[i];
                        if (gsubData.f.containsKey(tag)) {
                            gsubData.k = tag;
                            break;
                        }
                        i++;
                    }
                }
                Collection langSysRecords = Collections.emptyList();
                gf.t_2 scriptRecord = (gf.t_2) gsubData.f.get(tag);
                if (scriptRecord != null) {
                    if (scriptRecord.a == null) {
                        langSysRecords = scriptRecord.b.values();
                    } else {
                        ArrayList withDefault = new ArrayList<>(scriptRecord.b.values());
                        langSysRecords = withDefault;
                        withDefault.add(scriptRecord.a);
                    }
                }
                List features;
                if (!langSysRecords.isEmpty()) {
                    ArrayList collected = new ArrayList<>();
                    features = collected;
                    for (gf.p langSys : (Collection<gf.p>) langSysRecords) {
                        // 65535 means no required feature. A required feature skips the
                        // enabledFeatures filter that the other indexes must pass. Indexes beyond
                        // the feature array are dropped. A feature listed by several language
                        // systems is collected once for each.
                        int required = langSys.a;
                        if (required != 65535) {
                            gf.o_2[] allFeatures = gsubData.g;
                            if (required < allFeatures.length) {
                                collected.add(allFeatures[required]);
                            }
                        }
                        for (int featureIndex : langSys.b) {
                            gf.o_2[] allFeatures = gsubData.g;
                            if (featureIndex < allFeatures.length && (enabledFeatures == null || enabledFeatures.contains(allFeatures[featureIndex].a))) {
                                collected.add(gsubData.g[featureIndex]);
                            }
                        }
                    }
                    boolean hasVrt2 = false;
                    Iterator iterator = collected.iterator();
                    while (iterator.hasNext()) {
                        if (((gf.o_2) iterator.next()).a.equals("vrt2")) {
                            hasVrt2 = true;
                            break;
                        }
                    }
                    // "vrt2" supersedes "vert"
                    if (hasVrt2) {
                        Iterator iterator2 = collected.iterator();
                        while (iterator2.hasNext()) {
                            if (((gf.o_2) iterator2.next()).a.equals("vert")) {
                                iterator2.remove();
                            }
                        }
                    }
                    // Only with an explicit enabled list and more than one feature are they
                    // reordered by k0_2. Otherwise they keep collection order.
                    if (enabledFeatures != null && collected.size() > 1) {
                        Collections.sort(features, new k0_2(gsubData, enabledFeatures));
                    }
                } else {
                    features = Collections.emptyList();
                }
                Iterator featureIterator = features.iterator();
                // Lookups chain: each output gid is the input of the next, so two features can
                // each substitute the glyph in turn.
                gid = originalGid;
                while (featureIterator.hasNext()) {
                    gf.o_2 feature = (gf.o_2) featureIterator.next();
                    for (int lookupIndex : (int[]) feature.b.N) {
                        androidx.datastore.preferences.protobuf.o_2 lookupTable = gsubData.h[lookupIndex];
                        // Only lookup type 1, single substitution, is applied. Within it, the
                        // first subtable whose coverage holds gid substitutes and the rest are
                        // skipped. Other lookup types are logged and leave gid unchanged.
                        if (lookupTable.b == 1) {
                            for (gf.q_2 subtable : (gf.q_2[]) lookupTable.e) {
                                int coverageIndex = subtable.b.l(gid);
                                if (coverageIndex >= 0) {
                                    gid = subtable.a(gid, coverageIndex);
                                    break;
                                }
                            }
                        } else {
                            Log.d("PdfBox-Android", "Skipping GSUB feature '" + feature.a + "' because it requires unsupported lookup table type " + lookupTable.b);
                        }
                    }
                }
                // Both maps are written even when nothing changed. If two originals end at the
                // same gid, the reverse map keeps the later one.
                cache.put(originalGid, gid);
                gsubData.j.put(gid, originalGid);
            }
        }
        return gid;
    }

    /**
     * Copies i bytes from the stream into the secondary array at offset tertiary[0], then advances
     * the offset by i. For example, offset 10 and i 4 fill positions 10 to 13 and leave 14. The
     * advance uses the requested i, not any count that read reports. The stream is closed on
     * success and again before rethrowing on failure.
     */
    @Override
    public final void b(int i, jd.g_2 byteStream) throws IOException {
        try {
            byteStream.read((byte[]) this.secondary, ((int[]) this.tertiary)[0], i);
            Object obj = this.tertiary;
            ((int[]) obj)[0] += i;
            byteStream.close();
        } catch (Throwable th) {
            byteStream.close();
            throw th;
        }
    }

    // Maps a substituted glyph id back to the original one before the reverse cmap lookup.
    @Override
    public final ArrayList c(int i) {
        // A gid absent from j is treated as its own original, with a warning logged.
        int intValue;
        s7.l_2 cmapTable = (s7.l_2) this.secondary;
        Integer num = (Integer) ((gf.u_2) this.tertiary).j.get(i);
        if (num == null) {
            Log.w("PdfBox-Android", "Trying to un-substitute a never-before-seen gid: " + i);
            intValue = i;
        } else {
            intValue = num.intValue();
        }
        return cmapTable.c(intValue);
    }

    /**
     * Only tertiary is required; a null secondary or primary passes through to be_b_2 unchecked.
     */
    public final be.b_2 buildToken() {
        String n = "";
        if (this.tertiary == null) {
            n = n + " tokenExpirationTimestamp";
        }
        if (!n.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(n));
        }
        return new be.b_2((String) this.secondary, (Long) this.tertiary, (be.f_2) this.primary);
    }

    /**
     * With secondary and tertiary null, the message is "Missing required properties: delta
     * maxAllowedDelay".
     */
    public final ja.c_2 buildSettings() {
        String n;
        if (this.secondary == null) {
            n = " delta";
        } else {
            n = "";
        }
        if (this.tertiary == null) {
            n = n.concat(" maxAllowedDelay");
        }
        if (this.primary == null) {
            n = a.b_2.e(n, " flags");
        }
        if (!n.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(n));
        }
        return new ja.c_2((Long) this.secondary, (Long) this.tertiary, (Set) this.primary);
    }

    /**
     * Expects the jm.c_2 factory in primary, the em.a_2 identifier in secondary (M is the OID, N
     * the parameters) and the Key in tertiary. Every init uses mode 2, Cipher.DECRYPT_MODE.
     */
    public final Cipher createCipher() throws im.d_2, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException {
        Object cf = this.primary;
        em.a_2 algorithmIdentifier = (em.a_2) this.secondary;
        Cipher cipher = ((jm.c_2) cf).a(algorithmIdentifier.M);
        cf = this.tertiary;
        String stringValue = algorithmIdentifier.M.M;
        nl.g_2 asn1Encodable = algorithmIdentifier.N;
        IvParameterSpec iVParameterSpec;
        if (asn1Encodable != null && !(asn1Encodable instanceof nl.o_2)) {
            try {
                AlgorithmParameters algorithmParameters = null;
                jm.c_2 cipherFactory2 = (jm.c_2) this.primary;
                nl.s_2 objectIdentifier2 = ((em.a_2) this.secondary).M;
                cipherFactory2.getClass();
                // A parameters name registered for the OID is tried first. If that fails, the
                // empty catch falls through to a lookup by the OID string.
                String str6 = (String) jm.c_2.b.get(objectIdentifier2);
                jm.b_2 helper = cipherFactory2.a;
                if (str6 != null) {
                    try {
                        helper.getClass();
                        algorithmParameters = AlgorithmParameters.getInstance(str6);
                    } catch (NoSuchAlgorithmException e) {
                    }
                }
                if (algorithmParameters == null) {
                    String id = objectIdentifier2.M;
                    helper.getClass();
                    algorithmParameters = AlgorithmParameters.getInstance(id);
                }
                HashSet algorithmNames = jm.a_2.a;
                try {
                    // The encoding is tried in the ASN.1 format, then in the default format. An
                    // IOException from the second attempt becomes im.d_2.
                    algorithmParameters.init(asn1Encodable.e().m(), "ASN.1");
                } catch (Exception e3) {
                    try {
                        algorithmParameters.init(asn1Encodable.e().m());
                    } catch (IOException e2) {
                        throw new im.d_2("error encoding algorithm parameters.", e2);
                    }
                }
                cipher.init(2, (Key) cf, algorithmParameters);
            } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
                // Legacy algorithms without AlgorithmParameters support take the IV straight from the parameters.
                if (!stringValue.equals(im.a_2.a.M) && !stringValue.equals(im.b_2.a) && !stringValue.equals("1.3.6.1.4.1.188.7.1.1.2") && !stringValue.equals(im.b_2.b) && !stringValue.equals(im.b_2.c) && !stringValue.equals(im.b_2.d)) {
                    throw noSuchAlgorithmException;
                }
                // For the listed OIDs, the parameters are read as an octet string whose bytes
                // become the IV. Any other OID rethrows.
                iVParameterSpec = new IvParameterSpec(nl.t_2.A(asn1Encodable).M);
                cipher.init(2, (Key) cf, iVParameterSpec);
            }
        } else {
            // Without usable parameters, the four listed OIDs get an 8-byte zeroed IV, and any
            // other algorithm is initialised with the key alone.
            if (!stringValue.equals(im.a_2.a.M) && !stringValue.equals(im.b_2.a) && !stringValue.equals("1.3.6.1.4.1.188.7.1.1.2") && !stringValue.equals("1.2.840.113533.7.66.10")) {
                cipher.init(2, (Key) cf);
            } else {
                iVParameterSpec = new IvParameterSpec(new byte[8]);
                cipher.init(2, (Key) cf, iVParameterSpec);
            }
        }
        return cipher;
    }

    /**
     * Returns true as soon as a current value is not the same reference as its snapshot. An
     * unchanged level defers to tertiary, and a chain that ends in null unchanged gives false. For
     * example, in a chain child, parent, root where only root changed, the walk reaches root and
     * returns true.
     */
    public final boolean isRecursiveMatch() {
        if (((q3_2) this.secondary).getValue() == this.primary) {
            if ((ResourceWrapper) this.tertiary != null && ((ResourceWrapper) this.tertiary).isRecursiveMatch()) {
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns true at the first entry whose a.o() is true, and false for an empty list. The
     * CopyOnWriteArrayList iterator walks a snapshot, so concurrent adds and removes do not
     * disturb the loop.
     */
    public final boolean hasActiveSubscriber() {
        Iterator it = ((CopyOnWriteArrayList<g0_2>) this.tertiary).iterator();
        while (it.hasNext()) {
            if (((g0_2) it.next()).a.o()) {
                return true;
            }
        }
        return false;
    }
}
