/*
 * A final GiftItem with one shared instance, pizza, handing the pizza string and icon resources
 * and the strings "7.99" and "gift_pizza" to the superclass.
 */
package app.search.ui;

import com.mironor.quicksearch.R;

public final class PizzaItem extends GiftItem {
    public static final PizzaItem pizza = new PizzaItem();

    public PizzaItem() {
        super(R.string.pizza, R.drawable.ic_pizza, "7.99", "gift_pizza");
    }

    // Stateless item: every instance of this class is equal.
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PizzaItem)) {
            return false;
        }
        PizzaItem other = (PizzaItem) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, so it agrees with equals for every instance.
        return -1662460981;
    }

    @Override
    public final String toString() {
        return "Pizza";
    }
}
