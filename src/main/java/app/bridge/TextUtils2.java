/*
 * Static helpers of several kinds: int codes mapped to names and back, string concatenation
 * shortcuts, and small builders that add a tag property to a FieldName before building it. Some
 * lookups return the string "null" for unknown codes. Others execute throw null, which raises a
 * NullPointerException. The enqueue helpers share one pattern: add a tag made from an int and an
 * encoding, call build, then discard the descriptor, return it, or start a builder for the next
 * field name.
 */
package app.bridge;

import android.view.ViewGroup;
import android.view.translation.ViewTranslationCallback;

import app.collect.FieldEncoding;
import app.collect.FieldTag;
import app.common.TagAnnotation;
import app.common.TagEncoding;
import app.descriptors.FieldDescriptor;
import app.events.EventSink;
import app.keys.DependencySpec;
import app.registry.DependencyCollector;
import app.runtime.ImmutableMap;
import app.shared.FieldName;
import app.vision.model.WireEncoding;
import app.vision.model.WireTag;
import app.wrap.NoOpTranslationCallback;
import compat.platform.ProtoEncoding;
import compat.platform.ProtoTag;

public abstract class TextUtils2 {
    /**
     * Codes 1 to 3 map to CROSSED, NOT_CROSSED and COLLAPSED; any other value, including 0, gives
     * the string "null".
     */
    public static String crossingName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "COLLAPSED" : "NOT_CROSSED" : "CROSSED";
    }

    /**
     * Same nesting: 1 is Left, 2 Middle, 3 Right, and anything else gives "null".
     */
    public static String mouseButtonName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "Right" : "Middle" : "Left";
    }

    /**
     * Inverse of fontFormatName: TTF gives 1, OTF 2 and PFB 3. Matching is exact, so "ttf" throws
     * IllegalArgumentException, and null throws NullPointerException with its own message.
     */
    public static int fontFormatFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        } else if (str.equals("TTF")) {
            return 1;
        } else {
            if (str.equals("OTF")) {
                return 2;
            }
            if (str.equals("PFB")) {
                return 3;
            }
            throw new IllegalArgumentException("No enum constant com.tom_roush.pdfbox.pdmodel.font.FontFormat.".concat(str));
        }
    }

    public static int[] valuesArray() {
        return ImmutableMap.ordinals(20);
    }

    /**
     * Returns codes 1 to 4 unchanged; any other value runs throw null, so the caller sees a
     * NullPointerException.
     */
    public static int modeCode(int i) {
        if (i != 1) {
            if (i == 2) {
                return 2;
            }
            if (i == 3) {
                return 3;
            }
            if (i != 4) {
                throw null;
            }
            return 4;
        }
        return 1;
    }

    /**
     * Shifts codes 1 to 5 down by one into a long, so 3 gives 2L; other codes throw
     * NullPointerException through throw null.
     */
    public static long toLongCode(int i) {
        if (i != 1) {
            if (i == 2) {
                return 1L;
            }
            if (i == 3) {
                return 2L;
            }
            if (i == 4) {
                return 3L;
            }
            if (i != 5) {
                throw null;
            }
            return 4L;
        }
        return 0L;
    }

    /**
     * Maps 1 to 28 to standard Java system property keys usable with System.getProperty; 0 or 29
     * throws NullPointerException.
     */
    public static String systemPropertyName(int i) {
        switch (i) {
            case 1:
                return "java.version";
            case 2:
                return "java.vendor";
            case 3:
                return "java.vendor.url";
            case 4:
                return "java.home";
            case 5:
                return "java.vm.specification.version";
            case 6:
                return "java.vm.specification.vendor";
            case 7:
                return "java.vm.specification.name";
            case 8:
                return "java.vm.version";
            case 9:
                return "java.vm.vendor";
            case 10:
                return "java.vm.name";
            case 11:
                return "java.specification.version";
            case 12:
                return "java.specification.vendor";
            case 13:
                return "java.specification.name";
            case 14:
                return "java.class.version";
            case 15:
                return "java.class.path";
            case 16:
                return "java.library.path";
            case 17:
                return "java.io.tmpdir";
            case 18:
                return "java.compiler";
            case 19:
                return "java.ext.dirs";
            case 20:
                return "os.name";
            case 21:
                return "os.arch";
            case 22:
                return "os.version";
            case 23:
                return "file.separator";
            case 24:
                return "path.separator";
            case 25:
                return "line.separator";
            case 26:
                return "user.name";
            case 27:
                return "user.home";
            case 28:
                return "user.dir";
            default:
                throw null;
        }
    }

    /**
     * Adds i to the string's hash and multiplies by i2 in int arithmetic, so overflow wraps
     * silently. A hash of 10 with i 2 and i2 31 gives 372. A null string throws
     * NullPointerException.
     */
    public static int hashMix(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * Returns the same shared NoOpTranslationCallback instance on every call.
     */
    public static ViewTranslationCallback defaultTranslationCallback() {
        return NoOpTranslationCallback.INSTANCE;
    }

    /**
     * Finishes the current field with a TagAnnotation property and drops the built descriptor. It
     * then returns a new builder for the field named str. The three methods below do the same with
     * FieldTag, ProtoTag and WireTag.
     */
    public static FieldName enqueueHbAndGet(int i, TagEncoding encoding, FieldName fieldName, String str) {
        fieldName.addProperty(new TagAnnotation(i, encoding));
        fieldName.build();
        return FieldDescriptor.builder(str);
    }

    public static FieldName enqueueIbAndGet(int i, FieldEncoding encoding, FieldName fieldName, String str) {
        fieldName.addProperty(new FieldTag(i, encoding));
        fieldName.build();
        return FieldDescriptor.builder(str);
    }

    public static FieldName enqueueJbAndGet(int i, ProtoEncoding encoding, FieldName fieldName, String str) {
        fieldName.addProperty(new ProtoTag(i, encoding));
        fieldName.build();
        return FieldDescriptor.builder(str);
    }

    public static FieldName enqueueKbAndGet(int i, WireEncoding encoding, FieldName fieldName, String str) {
        fieldName.addProperty(new WireTag(i, encoding));
        fieldName.build();
        return FieldDescriptor.builder(str);
    }

    /**
     * concatInt and the two methods below append ints through StringBuilder, so "End index (" with
     * 2 gives "End index (2".
     */
    public static String concatInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatIntPair(String str, int i, String str2, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    /**
     * Strings and ints alternate, so ("a", 1, "b", 2, "c") gives "a1b2c"; TextFieldEditAction
     * builds its reversed-selection message this way.
     */
    public static String concatIntPairText(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    /**
     * Returns the builder rather than a string, so callers can keep appending.
     */
    public static StringBuilder newBuilderWith(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * Like the AndGet variants, but returns the built descriptor instead of starting a builder for
     * another field; the three methods below differ only in tag type.
     */
    public static FieldDescriptor enqueueHbResult(int i, TagEncoding encoding, FieldName fieldName) {
        fieldName.addProperty(new TagAnnotation(i, encoding));
        return fieldName.build();
    }

    public static FieldDescriptor enqueueIbResult(int i, FieldEncoding encoding, FieldName fieldName) {
        fieldName.addProperty(new FieldTag(i, encoding));
        return fieldName.build();
    }

    public static FieldDescriptor enqueueJbResult(int i, ProtoEncoding encoding, FieldName fieldName) {
        fieldName.addProperty(new ProtoTag(i, encoding));
        return fieldName.build();
    }

    public static FieldDescriptor enqueueKbResult(int i, WireEncoding encoding, FieldName fieldName) {
        fieldName.addProperty(new WireTag(i, encoding));
        return fieldName.build();
    }

    /**
     * Wraps the two ints and the class in a DependencySpec and hands it to the collector; nothing
     * is returned.
     */
    public static void registerKey(int i, int i2, Class cls, DependencyCollector collector) {
        collector.add(new DependencySpec(i, i2, cls));
    }

    /**
     * Adds the property and builds, discarding the result, for callers that need neither the
     * descriptor nor a next builder.
     */
    public static void enqueueHb(int i, TagEncoding encoding, FieldName fieldName) {
        fieldName.addProperty(new TagAnnotation(i, encoding));
        fieldName.build();
    }

    public static void enqueueIb(int i, FieldEncoding encoding, FieldName fieldName) {
        fieldName.addProperty(new FieldTag(i, encoding));
        fieldName.build();
    }

    public static void enqueueJb(int i, ProtoEncoding encoding, FieldName fieldName) {
        fieldName.addProperty(new ProtoTag(i, encoding));
        fieldName.build();
    }

    /**
     * Throws ClassCastException for any non-null group and does nothing for null.
     */
    public static void checkNoGroup(ViewGroup viewGroup) {
        if (viewGroup != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws ClassCastException whatever the sink is, including null.
     */
    public static void throwCast(EventSink sink) {
        throw new ClassCastException();
    }

    /**
     * Unlike fontFormatNameOrNull, an unknown code here throws NullPointerException instead of
     * returning "null".
     */
    public static String fontFormatName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw null;
                }
                return "PFB";
            }
            return "OTF";
        }
        return "TTF";
    }

    public static String fontFormatNameOrNull(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "PFB" : "OTF" : "TTF";
    }

    /**
     * Codes 1 to 13 give the token type names; any other code returns the string "null" rather
     * than throwing.
     */
    public static String pdfTokenTypeName(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "STRING";
            case 3:
                return "NAME";
            case 4:
                return "LITERAL";
            case 5:
                return "REAL";
            case 6:
                return "INTEGER";
            case 7:
                return "START_ARRAY";
            case 8:
                return "END_ARRAY";
            case 9:
                return "START_PROC";
            case 10:
                return "END_PROC";
            case 11:
                return "START_DICT";
            case 12:
                return "END_DICT";
            case 13:
                return "CHARSTRING";
            default:
                return "null";
        }
    }

    // Called by the bundled ML Kit encoder copies (app/collect, app/common), which no job runs: declarations only.
    public static void check(Object value) { throw new UnsupportedOperationException(); }
    /**
     * Each of these stubs throws UnsupportedOperationException on every call, whatever the
     * arguments.
     */
    public static void buildLast(int tag, Object encoding, Object builder) { throw new UnsupportedOperationException(); }
    public static void tag(int tag, Object encoding, Object builder) { throw new UnsupportedOperationException(); }
    public static Object chainField(int tag, Object encoding, Object builder, String next) { throw new UnsupportedOperationException(); }
    public static Object tagThen(int tag, Object encoding, Object builder, String next) { throw new UnsupportedOperationException(); }
}
