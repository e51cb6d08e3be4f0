/*
 * Bundles a key function, a content-type function and an item provider given at construction.
 * getKey and b return the two functions unchanged, while the provider is only stored.
 */
package app.animation;

public final class ItemKeyProvider implements a0.q_2 {
    public final yh.k_2 contentTypeFn;
    public final yh.p itemProvider;
    public final yh.k_2 keyFn;

    public ItemKeyProvider(yh.k_2 keyFn, yh.k_2 contentTypeFn, d1.b_2 itemProvider) {
        this.keyFn = keyFn;
        this.contentTypeFn = contentTypeFn;
        this.itemProvider = itemProvider;
    }

    @Override
    public final yh.k_2 b() {
        return this.contentTypeFn;
    }

    @Override
    public final yh.k_2 getKey() {
        return this.keyFn;
    }
}
