/*
 * A final GiftItem with one shared instance, cocktail, handing the cocktail string and icon
 * resources and the strings "15.99" and "gift_cocktail" to the superclass.
 */
package app.search.ui;

import com.mironor.quicksearch.R;

public final class CocktailItem extends GiftItem {
    public static final CocktailItem cocktail = new CocktailItem();

    public CocktailItem() {
        super(R.string.cocktail, R.drawable.ic_cocktail, "15.99", "gift_cocktail");
    }

    // Stateless item: every instance of this class is equal.
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CocktailItem)) {
            return false;
        }
        CocktailItem other = (CocktailItem) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, so it agrees with equals for every instance.
        return -1930498559;
    }

    @Override
    public final String toString() {
        return "Cocktail";
    }
}
