package viewbinding;

/**
 * View binding of item_new_language (R8 merged the binding classes into kinds; this is kind 6):
 * the root and its language text.
 */
public final class FieldName {
    public final Object root;
    public final int kind;
    public final Object tvLanguage;

    public FieldName(Object root, int kind, Object tvLanguage) {
        this.root = root;
        this.kind = kind;
        this.tvLanguage = tvLanguage;
    }
}
