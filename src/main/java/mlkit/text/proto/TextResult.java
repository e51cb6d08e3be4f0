/*
 * Holds a count, a flag, image, extra, region and stats objects, a value slot tracked by
 * valueCase, and bitField0 marking what was set. Static setters assign image or region and set a
 * bit. newBuilder casts the result of m on the default instance. Unlike the sibling classes, j
 * reports and records a cached byte instead of a fixed 1.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

public final class TextResult extends cj_2 implements ek_2 {
    private static final TextResult DEFAULT_INSTANCE;

    static {
        TextResult textResult = new TextResult();
        DEFAULT_INSTANCE = textResult;
        cj_2.e(TextResult.class, textResult);
    }

    public static TextResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRegion(TextResult textResult, RegionInfo region) {
        textResult.region = region;
        // Bit 8 marks region, and setImage uses bit 1. Calling both leaves both bits set, since
        // each only ORs its own bit in.
        textResult.bitField0 |= 8;
    }

    public static void setImage(TextResult textResult, ImageData image) {
        textResult.image = image;
        textResult.bitField0 |= 1;
    }

    public static TextResultBuilder newBuilder() {
        // The cast throws ClassCastException if m returns anything other than a TextResultBuilder.
        return (TextResultBuilder) DEFAULT_INSTANCE.m();
    }

    private int bitField0;
    private int count;
    private boolean flagEnabled;
    private ImageData image;
    private ExtraInfo extra;
    private RegionInfo region;
    private TextStats stats;
    private int valueCase = 0;
    private Object value;
    /**
     * Starts at 2, which differs from the 0 or 1 that j may later store. j with i of 1 returns
     * whatever byte is held here.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object j(cj_2 argument, int i) {
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation != 4) {
                    if (operation != 5) {
                        // Any i other than 1, 3, 4, 5 or 6 lands here: a null argument stores 0,
                        // any other stores 1, and null is returned. For example, i of 2 with a
                        // non-null argument sets the byte to 1.
                        memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new TextResultBuilder();
            }
            return new TextResult();
        }
        Object[] objects = {"", "", "", "", "", "", "", "", ""};
        TextResult textResult = DEFAULT_INSTANCE;
        return new ok_2(textResult, "", objects);
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean isFlagSix() {
        // Returns the stored Boolean only when valueCase is 6, and false for any other case. If
        // value holds a non-Boolean under case 6, the cast throws ClassCastException.
        if (this.valueCase == 6) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    public final boolean isFlagFive() {
        // Same rule as isFlagSix, keyed on case 5. Because valueCase holds one number at a time,
        // at most one of these two methods reads value.
        if (this.valueCase == 5) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    public final boolean hasConfidence() {
        // Tests bit 32 of bitField0. setRegion sets 8 and setImage sets 1, so neither of them
        // changes this result.
        return (this.bitField0 & 32) != 0;
    }
}
