/*
 * Holds a composite cache key made of an item list, a separator char, a weight, a label and a tag,
 * all fixed at construction. Its hash is built through hashOf from the separator, tag and label
 * only, so the items and the weight never change it.
 */
package app.cache.keys;

import app.bridge.TextUtils2;

import java.util.ArrayList;
import java.util.List;

public final class CacheKey {
    public final List items;
    public final String label;
    public final char separator;
    public final String tag;
    public final double weight;

    public CacheKey(ArrayList items, char separator, double weight, String label, String tag) {
        this.items = items;
        this.separator = separator;
        this.weight = weight;
        this.label = label;
        this.tag = tag;
    }

    /**
     * Multiplies the separator's char code by 31, mixes it with first through TextUtils2.hashMix,
     * then adds second's hashCode; a null second throws NullPointerException.
     */
    public static int hashOf(char separator, String first, String second) {
        return second.hashCode() + TextUtils2.hashMix(first, (separator + 0) * 31, 31);
    }

    @Override
    public final int hashCode() {
        String str = this.tag;
        String str2 = this.label;
        return hashOf(this.separator, str, str2);
    }
}
