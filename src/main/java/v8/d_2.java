package v8;

/** The book shelf list's one item while it holds no books (its books still loading): the spinner (ShelfItems). */
public class d_2 {
    public static Object a = app.common.ShelfItems.shelfLoadingItem;
}
