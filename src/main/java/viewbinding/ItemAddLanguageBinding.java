package viewbinding;

/**
 * View binding of item_add_language (R8 merged the binding classes into kinds; this is kind 5):
 * the root and its image.
 */
public final class ItemAddLanguageBinding {
    public final Object root;
    public final int kind;
    public final Object image;

    public ItemAddLanguageBinding(Object root, int kind, Object image) {
        this.root = root;
        this.kind = kind;
        this.image = image;
    }
}
