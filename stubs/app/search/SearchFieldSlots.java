// Declaration: the quick-search dialog field's leading icon (a ComposableSingletons lambda).
package app.search;

public final class SearchFieldSlots {
    public static Object leadingIcon;
}
