package app.search.ui;

/**
 * A gift on the gifts page: its name and picture, the price shown, and the Play product bought for it. The six gifts
 * (SnackItem ... SteakItem) extend it.
 */
public abstract class GiftItem {
    public final int nameRes;
    public final int imageRes;
    public final String price;
    public final String productId;

    public GiftItem(int nameRes, int imageRes, String price, String productId) {
        this.nameRes = nameRes;
        this.imageRes = imageRes;
        this.price = price;
        this.productId = productId;
    }
}
