/*
 * Static helpers grouped in one place: NaN-checked rounding, null-tolerant string tests,
 * identifier escaping and joining, mapping of serialized visibility and member-kind enums to
 * descriptor constants, annotation-set updates, font descriptor building, a single-thread executor
 * with a shutdown hook, and reuse of cancellable coroutine continuations. Apart from the static
 * cleanupThread field the helpers keep no state. Some build on one another: isNotBlank negates
 * isBlankString, which leans on isNullOrEmpty; joinNames escapes each part with escapeIdentifier;
 * and foldSharedPrefix hands nullable comparisons to isNullableVariantOf.
 */
package app.common;

import android.graphics.PorterDuff;
import android.view.View;

import annotations.Annotations;
import app.collect.CollectionUtils;
import app.collect.CoroutineStates;
import attributes.AnnotationEntry;
import attributes.AnnotationKey;
import attributes.AnnotationProperties;
import attributes.AnnotationSet;
import attributes.AnnotationSetFactory;
import classfinder.ClassData;
import classfinder.ClassFinder;
import classfinder.ClassLookupResult;
import app.flow.ListsKt;
import com.google.android.material.timepicker.a_2;
import kotlin.coroutines.internal.Continuation;
import coroutines.CancellableContinuationImpl;
import coroutines.CompletedExceptionally;
import coroutines.CoroutineConstants;
import coroutines.CoroutineDispatcher;
import coroutines.ExecutorAdapter;
import coroutines.ExecutorDispatcher;
import descriptors.DeclarationDescriptor;
import descriptors.DescriptorKind;
import descriptors.DescriptorVisibilities;
import descriptors.DescriptorVisibility;
import descriptors.ScopeOwner;
import dispatch.DispatchedContinuation;
import enums.EnumEntries;
import fonts.FontDescriptor;
import fragments.PackageFragment;
import keywords.Keywords;
import loaders.ClassFinderImpl;
import lookup.LookupLocation;
import lookup.LookupTracker;
import mappings.SwitchMaps;
import messages.ErrorLog;
import metadata.JvmMetadataVersion;
import metrics.FontSpec;
import names.ClassId;
import names.Name;
import pdfarrays.ColorArray;
import pdfobjects.PdfDictionary;
import pdfobjects.PdfMetaKeys;
import pdfobjects.PdfString;
import protos.CallableMemberKind;
import protos.Visibility;
import ranges.IntRange;
import reflect.KClass;
import reflection.Reflection;
import shutdown.ExecutorShutdownRunnable;
import symbols.Symbol;
import text.StringUtilsKt;
import threads.NamedThreadFactory;
import viewcompat.ViewCompatStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class CommonUtilsKt {
    public static Thread cleanupThread;

    /**
     * Rejects NaN up front because Math.round would quietly map it to 0; finite values round half
     * up, so 2.5 gives 3 and -2.5 gives -2, and infinities saturate at the long bounds.
     */
    public static final long roundDoubleToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (long) Math.round(d);
    }

    /**
     * Cuts the text at the first '#' (char code 35): "page.html#top" becomes "page.html", text
     * without '#' comes back unchanged, and null or empty input is returned as is.
     */
    public static String stripAnchor(String str) {
        if (isNullOrEmpty(str)) {
            return str;
        }
        int indexOf = str.indexOf(35);
        return indexOf < 0 ? str : str.substring(0, indexOf);
    }

    /**
     * Empty annotations map to the shared AnnotationSet.EMPTY; otherwise the result is a fresh set
     * holding a single AnnotationKey that wraps the whole annotations object.
     */
    public static final AnnotationSet toEmptyOrList(Annotations annotations) {
        AnnotationSet emptyAnnotationSet;
        a_2.h("<this>", annotations);
        if (annotations.isEmpty()) {
            emptyAnnotationSet = AnnotationSet.EMPTY;
        } else {
            AnnotationSetFactory emptyAnnotationSet2 = AnnotationSet.FACTORY;
            List singletonList = CollectionUtils.singletonList(new AnnotationKey(annotations));
            emptyAnnotationSet2.getClass();
            emptyAnnotationSet = AnnotationSetFactory.create(singletonList);
        }
        return emptyAnnotationSet;
    }

    /**
     * Tests three shapes against lower with a_2.b: upper with every '?' removed, lower plus "?"
     * (tried only when upper contains '?'), and lower in parentheses plus "?". With lower "Int",
     * upper "Int?" yields "Int" for the first shape and "Int?" for the second, and "(Int)?" is the
     * exact string the third shape builds.
     */
    public static final boolean isNullableVariantOf(String lower, String upper) {
        a_2.h("lower", lower);
        a_2.h("upper", upper);
        return a_2.b(lower, StringUtilsKt.replace(upper, "?", "")) || (StringUtilsKt.contains(upper, "?", false) && a_2.b(lower.concat("?"), upper)) || a_2.b("(" + lower + ")?", upper);
    }

    /**
     * Copies a FontSpec into a new FontDescriptor's dictionary: a null name, family or character
     * set becomes a null item, the colors array is stored as the font bounding box, the metrics go
     * in as floats, and stem V is written as 0.
     */
    public static FontDescriptor createTextAttributes(FontSpec fontSpec) {
        boolean equals = fontSpec.type.equals("FontSpecific");
        FontDescriptor fontDescriptor = new FontDescriptor();
        String fontName = fontSpec.name;
        PdfMetaKeys fontNameKey = fontName != null ? PdfMetaKeys.of(fontName) : null;
        PdfDictionary pdfDictionary = fontDescriptor.dictionary;
        pdfDictionary.setItem(fontNameKey, PdfMetaKeys.BASE_FONT);
        String family = fontSpec.family;
        pdfDictionary.setItem(family != null ? new PdfString(family) : null, PdfMetaKeys.FONT_FAMILY);
        // flag 32 marks a non-symbolic font, flag 4 a symbolic one
        fontDescriptor.setFlag(32, !equals);
        fontDescriptor.setFlag(4, equals);
        pdfDictionary.setItem(new ColorArray(fontSpec.colors).array, PdfMetaKeys.FONT_BBOX);
        pdfDictionary.setFloat(PdfMetaKeys.ITALIC_ANGLE, fontSpec.italicAngle);
        pdfDictionary.setFloat(PdfMetaKeys.ASCENT, fontSpec.ascender);
        pdfDictionary.setFloat(PdfMetaKeys.DESCENT, fontSpec.descender);
        float capHeight = fontSpec.capHeight;
        pdfDictionary.setFloat(PdfMetaKeys.CAP_HEIGHT, capHeight);
        // Cap height is kept on the descriptor object as well as in its dictionary, so code
        // reading the field sees the same value as the dictionary entry.
        fontDescriptor.capHeight = capHeight;
        pdfDictionary.setFloat(PdfMetaKeys.X_HEIGHT, fontSpec.xHeight);
        pdfDictionary.setFloat(PdfMetaKeys.AVG_WIDTH, fontSpec.getAverageWidth());
        String characterSet = fontSpec.characterSet;
        pdfDictionary.setItem(characterSet != null ? new PdfString(characterSet) : null, PdfMetaKeys.CHAR_SET);
        pdfDictionary.setFloat(PdfMetaKeys.STEM_V, 0.0f);
        return fontDescriptor;
    }

    /**
     * One worker thread with an unbounded FIFO queue runs tasks one at a time in submission order,
     * and DiscardPolicy silently drops tasks rejected once the pool is shut down. The
     * unconfigurable wrapper stops callers from resizing the pool, a JVM shutdown hook runs
     * ExecutorShutdownRunnable on it with TimeUnit.SECONDS, and worker threads come from
     * NamedThreadFactory given str and a counter starting at 1.
     */
    public static ExecutorService createShutdownExecutor(String str) {
        AtomicLong atomicLong = new AtomicLong(1L);
        ExecutorService unconfigurableExecutorService = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), new NamedThreadFactory(str, atomicLong), new ThreadPoolExecutor.DiscardPolicy()));
        ExecutorShutdownRunnable executorShutdownRunnable = new ExecutorShutdownRunnable(str, unconfigurableExecutorService, TimeUnit.SECONDS);
        Runtime.getRuntime().addShutdownHook(new Thread(executorShutdownRunnable, "Crashlytics Shutdown Hook for ".concat(str)));
        return unconfigurableExecutorService;
    }

    /**
     * Radixes outside IntRange(2, 36) raise IllegalArgumentException whose message names the
     * rejected value and the range; 10 and 16 pass.
     */
    public static final void checkRadix(int i) {
        if (!new IntRange(2, 36).contains(i)) {
            throw new IllegalArgumentException(ErrorLog.buildMessage("radix ", i, " was not in valid range ").append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * Null maps to PRIVATE; otherwise the ordinal is translated through SwitchMaps.VISIBILITY and
     * the switch picks the constant, with mapped value 2 and any other unlisted value also falling
     * back to PRIVATE.
     */
    public static final DescriptorVisibility mapVisibility(Visibility visibility) {
        DescriptorVisibility descriptorVisibility;
        String str;
        if (visibility == null) {
            descriptorVisibility = DescriptorVisibilities.PRIVATE;
            str = "PRIVATE";
        } else {
            switch (SwitchMaps.VISIBILITY[visibility.ordinal()]) {
                case 1:
                    descriptorVisibility = DescriptorVisibilities.INTERNAL;
                    str = "INTERNAL";
                    break;
                case 3:
                    descriptorVisibility = DescriptorVisibilities.PRIVATE_TO_THIS;
                    str = "PRIVATE_TO_THIS";
                    break;
                case 4:
                    descriptorVisibility = DescriptorVisibilities.PROTECTED;
                    str = "PROTECTED";
                    break;
                case 5:
                    descriptorVisibility = DescriptorVisibilities.PUBLIC;
                    str = "PUBLIC";
                    break;
                case 6:
                    descriptorVisibility = DescriptorVisibilities.LOCAL;
                    str = "LOCAL";
                    break;
                default:
                    descriptorVisibility = DescriptorVisibilities.PRIVATE;
                    str = "PRIVATE";
                    break;
            }
        }
        a_2.g(str, descriptorVisibility);
        return descriptorVisibility;
    }

    public static final EnumEntries enumEntries(Enum[] enumArr) {
        a_2.h("entries", enumArr);
        return new EnumEntries(enumArr);
    }

    /**
     * An exact match returns at once; with ignoreCase the upper-case forms are compared, then the
     * lower case of those upper-case forms, which catches characters whose upper-case forms differ
     * but fold to the same lower case. 'a' and 'A' match only when ignoreCase is true.
     */
    public static final boolean equalsChar(char first, char second, boolean ignoreCase) {
        return first == second || (ignoreCase && (Character.toUpperCase(first) == Character.toUpperCase(second) || Character.toLowerCase(Character.toUpperCase(first)) == Character.toLowerCase(Character.toUpperCase(second))));
    }

    /**
     * Two nulls count as equal, and null never equals a non-null string.
     */
    public static boolean nullSafeEquals(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Only works for ClassFinderImpl, since any other ClassFinder throws ClassCastException at the
     * cast; a null lookup result gives null.
     */
    public static final ClassData loadClassData(ClassFinder classFinder, ClassId classId, JvmMetadataVersion jvmMetadataVersion) {
        a_2.h("<this>", classFinder);
        a_2.h("classId", classId);
        a_2.h("jvmMetadataVersion", jvmMetadataVersion);
        ClassLookupResult findClassResult = ((ClassFinderImpl) classFinder).findClassResult(classId, jvmMetadataVersion);
        if (findClassResult != null) {
            return findClassResult.data;
        }
        return null;
    }

    /**
     * An ExecutorDispatcher carrying a non-null dispatcher is unwrapped to it, so no second layer
     * is added; every other executor, including an ExecutorDispatcher with a null dispatcher, is
     * wrapped in a new ExecutorAdapter.
     */
    public static final CoroutineDispatcher asCoroutineDispatcher(Executor executor) {
        CoroutineDispatcher dispatcher;
        ExecutorDispatcher executorDispatcher = executor instanceof ExecutorDispatcher ? (ExecutorDispatcher) executor : null;
        return (executorDispatcher == null || (dispatcher = executorDispatcher.dispatcher) == null) ? new ExecutorAdapter(executor) : dispatcher;
    }

    // Reuses a continuation claimed from a dispatched continuation, or creates a new one.
    public static final CancellableContinuationImpl getOrCreateCancellable(Continuation continuation) {
        // Cleared when the claimed continuation turns out to have completed exceptionally, which
        // sends control to the fresh-instance fallback.
        boolean reusable = true;
        if (!(continuation instanceof DispatchedContinuation)) {
            // A continuation that isn't dispatched has no state slot to reuse, so it gets a fresh
            // instance in mode 1.
            return new CancellableContinuationImpl(1, continuation);
        }
        DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
        CancellableContinuationImpl result;
        CancellableContinuationImpl cancellableContinuationImpl;
        // Spins on the dispatched continuation's state until it either claims an empty slot or
        // takes a cached CancellableContinuationImpl by swapping in REUSABLE_CLAIMED.
        while (true) {
            AtomicReferenceFieldUpdater updater = DispatchedContinuation.STATE_UPDATER;
            Object obj = updater.get(dispatchedContinuation);
            Symbol symbol = CoroutineStates.REUSABLE_CLAIMED;
            result = null;
            // Empty slot: it is marked claimed but holds nothing to reuse, so control falls
            // through to building a new instance in mode 2.
            if (obj == null) {
                updater.set(dispatchedContinuation, symbol);
                cancellableContinuationImpl = null;
                break;
            }
            if (obj instanceof CancellableContinuationImpl) {
                boolean swapped;
                // The compare-and-set is retried only while the slot still holds obj; if another
                // thread changed it, the outer loop re-reads the new state.
                while (true) {
                    if (updater.compareAndSet(dispatchedContinuation, obj, symbol)) {
                        swapped = true;
                        break;
                    }
                    if (updater.get(dispatchedContinuation) != obj) {
                        swapped = false;
                        break;
                    }
                }
                if (swapped) {
                    cancellableContinuationImpl = (CancellableContinuationImpl) obj;
                    break;
                }
                continue;
            }
            // A slot already claimed or holding a Throwable is read again on the next pass; any
            // other value is reported as an inconsistent state through IllegalStateException.
            if (obj != symbol && !(obj instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + obj).toString());
            }
        }
        if (cancellableContinuationImpl != null) {
            AtomicReferenceFieldUpdater stateUpdater = CancellableContinuationImpl.STATE_UPDATER;
            Object state = stateUpdater.get(cancellableContinuationImpl);
            // A cached instance that ended exceptionally with a non-null cause is detached and
            // discarded rather than reused.
            if (state instanceof CompletedExceptionally && ((CompletedExceptionally) state).cause != null) {
                cancellableContinuationImpl.detach();
                reusable = false;
            } else {
                // Otherwise its decision field is set to the fixed value written here and its
                // state to UNDEFINED, so the same object can be resumed again.
                CancellableContinuationImpl.DECISION_UPDATER.set(cancellableContinuationImpl, 536870911);
                stateUpdater.set(cancellableContinuationImpl, CoroutineConstants.UNDEFINED);
            }
            if (reusable) {
                result = cancellableContinuationImpl;
            }
            if (result != null) {
                return result;
            }
        }
        // Reached when nothing could be reused; this fallback uses mode 2, unlike the mode 1 given
        // to non-dispatched continuations.
        return new CancellableContinuationImpl(2, continuation);
    }

    /**
     * Sign of i: -7 gives -1, 0 gives 0, 42 gives 1.
     */
    public static final int signum(int i) {
        if (i < 0) {
            return -1;
        }
        return i > 0 ? 1 : 0;
    }

    /**
     * Null and empty count as blank; otherwise every char must pass Character.isWhitespace, so "\t
     * \n" is blank but a lone no-break space U+00A0 is not, because isWhitespace rejects it.
     */
    public static boolean isBlankString(String str) {
        if (isNullOrEmpty(str)) {
            return true;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * A descriptor counts as top level exactly when it has no containing declaration.
     */
    public static final boolean isTopLevel(DeclarationDescriptor declarationDescriptor) {
        a_2.h("<this>", declarationDescriptor);
        return declarationDescriptor.getContainingDeclaration() == null;
    }

    /**
     * Compares against 1, the value of View.LAYOUT_DIRECTION_RTL.
     */
    public static boolean isRtl(View view) {
        WeakHashMap weakHashMap = ViewCompatStore.TAGS;
        return view.getLayoutDirection() == 1;
    }

    /**
     * Null and empty strings count as blank, so they give false here.
     */
    public static boolean isNotBlank(String str) {
        return !isBlankString(str);
    }

    /**
     * Union of two JDK tests: '\t' passes only isWhitespace, and the no-break space U+00A0 passes
     * only isSpaceChar.
     */
    public static final boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Null becomes -1; mapped values 1 to 4 give DECLARATION, FAKE_OVERRIDE, DELEGATION and
     * SYNTHESIZED, and any other value, -1 included, falls back to DECLARATION.
     */
    public static final DescriptorKind mapMemberKind(CallableMemberKind callableMemberKind) {
        int i = callableMemberKind == null ? -1 : SwitchMaps.MEMBER_KIND[callableMemberKind.ordinal()];
        return i != 1 ? i != 2 ? i != 3 ? i == 4 ? DescriptorKind.SYNTHESIZED : DescriptorKind.DECLARATION : DescriptorKind.DELEGATION : DescriptorKind.FAKE_OVERRIDE : DescriptorKind.DECLARATION;
    }

    /**
     * Translates six integer codes, 3, 5, 9, 14, 15 and 16, to SRC_OVER, SRC_IN, SRC_ATOP,
     * MULTIPLY, SCREEN and ADD; any other code returns the caller's fallback mode unchanged.
     */
    public static PorterDuff.Mode toPorterDuffMode(int i, PorterDuff.Mode mode) {
        if (i == 3) {
            return PorterDuff.Mode.SRC_OVER;
        }
        if (i == 5) {
            return PorterDuff.Mode.SRC_IN;
        }
        if (i == 9) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        if (i == 14) {
            return PorterDuff.Mode.MULTIPLY;
        }
        if (i == 15) {
            return PorterDuff.Mode.SCREEN;
        }
        if (i != 16) {
            return mode;
        }
        return PorterDuff.Mode.ADD;
    }

    /**
     * Requires scopeOwner to be a PackageFragment, else ClassCastException, and reports through
     * that fragment's source.
     */
    public static final void recordLookup(LookupTracker lookupTracker, LookupLocation lookupLocation, ScopeOwner scopeOwner, Name name) {
        a_2.h("<this>", lookupTracker);
        a_2.h("scopeOwner", scopeOwner);
        a_2.h("name", name);
        ((PackageFragment) scopeOwner).source.report();
        a_2.g("asString(...)", name.asString());
    }

    /**
     * Returns the name as is when it is not in Keywords.KEYWORDS, is non-empty, uses only letters,
     * digits and '_', and begins with a Java identifier start; otherwise it is wrapped in
     * backticks. So "foo" stays foo, while "1abc", "my-name" and the empty name become `1abc`,
     * `my-name` and ``. Letters include non-ASCII ones such as 'é'.
     */
    public static final String escapeIdentifier(Name name) {
        boolean hasInvalidChar;
        a_2.h("<this>", name);
        String asString = name.asString();
        a_2.g("asString(...)", asString);
        if (!Keywords.KEYWORDS.contains(asString)) {
            int i = 0;
            while (true) {
                if (i >= asString.length()) {
                    hasInvalidChar = false;
                    break;
                }
                char charAt = asString.charAt(i);
                // The scan stops at the first char that is neither a letter, a digit nor '_'.
                if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                    hasInvalidChar = true;
                    break;
                }
                i++;
            }
            if (!hasInvalidChar && asString.length() != 0 && Character.isJavaIdentifierStart(asString.codePointAt(0))) {
                String plain = name.asString();
                a_2.g("asString(...)", plain);
                return plain;
            }
        }
        String asString2 = name.asString();
        a_2.g("asString(...)", asString2);
        return "`".concat(asString2) + "`";
    }

    /**
     * Escapes each Name and puts a dot before every part but the first, which works because
     * escapeIdentifier never returns an empty string; an empty list gives "". For example, foo
     * followed by class gives foo.`class` when class is in Keywords.KEYWORDS.
     */
    public static final String joinNames(List list) {
        StringBuilder sb = new StringBuilder();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Name name = (Name) it.next();
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(escapeIdentifier(name));
        }
        String sb2 = sb.toString();
        a_2.g("toString(...)", sb2);
        return sb2;
    }

    /**
     * Replaces the AnnotationKey entry of a set with one wrapping the given annotations: a set
     * already tied to that same object is returned as is, any existing key entry is filtered out,
     * and a non-empty replacement is added back.
     */
    public static final AnnotationSet updateAnnotations(AnnotationSet annotationSet, Annotations annotations) {
        AnnotationSet create;
        a_2.h("<this>", annotationSet);
        // Reference comparison: only the very same annotations object short-circuits, not an equal
        // copy.
        if (AnnotationProperties.annotationsOf(annotationSet) == annotations) {
            return annotationSet;
        }
        // The existing key entry, if any, is read through the CACHE property; entries matching it
        // under a_2.b are dropped, and a new set is built only when something was actually
        // removed.
        AnnotationKey annotationKey = (AnnotationKey) AnnotationProperties.CACHE.getValue(annotationSet, AnnotationProperties.PROPERTIES[0]);
        if (annotationKey != null) {
            if (annotationSet.isEmpty()) {
                create = annotationSet;
            } else {
                Iterable iterable = annotationSet.entries;
                ArrayList arrayList = new ArrayList();
                for (Object entry : iterable) {
                    if (!a_2.b((AnnotationEntry) entry, annotationKey)) {
                        arrayList.add(entry);
                    }
                }
                create = arrayList.size() != annotationSet.entries.size() ? AnnotationSetFactory.create(arrayList) : annotationSet;
            }
            if (create != null) {
                annotationSet = create;
            }
        }
        // An empty replacement leaves just the stripped set.
        if (!annotations.iterator().hasNext() && annotations.isEmpty()) {
            return annotationSet;
        }
        AnnotationKey annotationKey2 = new AnnotationKey(annotations);
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(AnnotationKey.class);
        AnnotationSetFactory annotationSetFactory = AnnotationSet.FACTORY;
        annotationSetFactory.getClass();
        a_2.h("kClass", orCreateKotlinClass);
        String name = orCreateKotlinClass.getName();
        a_2.e(name);
        // The factory maps the key class name to a slot index; if that slot is already occupied,
        // the set is returned without adding the new key.
        if (annotationSet.entries.get(annotationSetFactory.keyIndex(name)) != null) {
            return annotationSet;
        }
        // An empty set skips the factory and becomes a one-entry set directly.
        if (annotationSet.isEmpty()) {
            return new AnnotationSet(CollectionUtils.singletonList(annotationKey2));
        }
        return AnnotationSetFactory.create(ListsKt.plus(annotationKey2, (Collection) ListsKt.toList(annotationSet)));
    }

    /**
     * Strips lowerPrefix from lowerRendered and upperPrefix from upperRendered, giving null if
     * either prefix is missing. When the remainders match under a_2.b the result is foldedPrefix
     * plus the lower remainder; when isNullableVariantOf accepts them it also gets a trailing "!",
     * and otherwise the result is null. Remainders "Int" and "Int?" become foldedPrefix + "Int!"
     * if isNullableVariantOf accepts that pair.
     */
    public static final String foldSharedPrefix(String lowerRendered, String lowerPrefix, String upperRendered, String upperPrefix, String foldedPrefix) {
        a_2.h("lowerRendered", lowerRendered);
        a_2.h("lowerPrefix", lowerPrefix);
        a_2.h("upperRendered", upperRendered);
        a_2.h("upperPrefix", upperPrefix);
        a_2.h("foldedPrefix", foldedPrefix);
        if (!StringUtilsKt.startsWith(lowerRendered, lowerPrefix, false) || !StringUtilsKt.startsWith(upperRendered, upperPrefix, false)) {
            return null;
        }
        String substring = lowerRendered.substring(lowerPrefix.length());
        a_2.g("substring(...)", substring);
        String substring2 = upperRendered.substring(upperPrefix.length());
        a_2.g("substring(...)", substring2);
        String concat = foldedPrefix.concat(substring);
        if (a_2.b(substring, substring2)) {
            return concat;
        }
        if (isNullableVariantOf(substring, substring2)) {
            return concat + "!";
        }
        return null;
    }

    /**
     * NaN is rejected, and out-of-range values are clamped before rounding, so 3e9 gives
     * Integer.MAX_VALUE, -3e9 gives Integer.MIN_VALUE and 2.5 rounds to 3. Clamping first keeps
     * the long from Math.round inside int range before the cast.
     */
    public static final int roundDoubleToIntClamped(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return d > 2.147483647E9d ? Integer.MAX_VALUE : d < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(d);
    }

    /**
     * NaN is rejected rather than rounded to 0; Math.round(float) already saturates at the int
     * bounds, so no extra clamp is needed.
     */
    public static final int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }
}
