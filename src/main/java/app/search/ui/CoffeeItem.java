/*
 * A final GiftItem with one shared instance, coffee, handing the coffee string and icon resources
 * and the strings "1.99" and "gift_coffee" to the superclass.
 */
package app.search.ui;

import com.mironor.quicksearch.R;

public final class CoffeeItem extends GiftItem {
    public static final CoffeeItem coffee = new CoffeeItem();

    public CoffeeItem() {
        super(R.string.coffee, R.drawable.ic_coffee, "1.99", "gift_coffee");
    }

    // Stateless item: every instance of this class is equal.
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoffeeItem)) {
            return false;
        }
        CoffeeItem other = (CoffeeItem) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals across all instances.
        return -363935511;
    }

    @Override
    public final String toString() {
        return "Coffee";
    }
}
