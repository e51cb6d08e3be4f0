/*
 * Holds the root of one item_language row and seven of its views, each set once by the
 * constructor. The fields are typed Object, so callers cast them to the types they need.
 */
package itembinding;

/**
 * View binding of item_language: the root and the row's views.
 */
public final class ItemLanguageBinding {
    public final Object root;
    public final Object ivRemoveState;
    public final Object ivSelectState;
    public final Object llRemoveState;
    public final Object llState;
    public final Object pbLoading;
    public final Object tvIdx;
    public final Object tvLanguage;

    /**
     * Arguments are stored in order with no checks, so a null argument leaves a null field that
     * fails only when a caller uses it.
     */
    public ItemLanguageBinding(Object root, Object ivRemoveState, Object ivSelectState, Object llRemoveState, Object llState, Object pbLoading, Object tvIdx, Object tvLanguage) {
        this.root = root;
        this.ivRemoveState = ivRemoveState;
        this.ivSelectState = ivSelectState;
        this.llRemoveState = llRemoveState;
        this.llState = llState;
        this.pbLoading = pbLoading;
        this.tvIdx = tvIdx;
        this.tvLanguage = tvLanguage;
    }
}
