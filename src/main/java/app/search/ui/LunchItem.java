/*
 * A final GiftItem with one shared instance, lunch, handing the lunch string and icon resources
 * and the strings "3.99" and "gift_lunch" to the superclass.
 */
package app.search.ui;

import com.mironor.quicksearch.R;

public final class LunchItem extends GiftItem {
    public static final LunchItem lunch = new LunchItem();

    public LunchItem() {
        super(R.string.lunch, R.drawable.ic_lunch, "3.99", "gift_lunch");
    }

    // Stateless item: every instance of this class is equal.
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LunchItem)) {
            return false;
        }
        LunchItem other = (LunchItem) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, so it agrees with equals for every instance.
        return -1665809811;
    }

    @Override
    public final String toString() {
        return "Lunch";
    }
}
