/*
 * A final GiftItem with one shared instance, steak, handing the steak string and icon resources
 * and the strings "31.99" and "gift_steak" to the superclass.
 */
package app.search.ui;

import com.mironor.quicksearch.R;

public final class SteakItem extends GiftItem {
    public static final SteakItem steak = new SteakItem();

    public SteakItem() {
        super(R.string.steak, R.drawable.ic_steak, "31.99", "gift_steak");
    }

    // Stateless item: every instance of this class is equal.
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SteakItem)) {
            return false;
        }
        SteakItem other = (SteakItem) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals across all instances.
        return -1659383663;
    }

    @Override
    public final String toString() {
        return "Steak";
    }
}
