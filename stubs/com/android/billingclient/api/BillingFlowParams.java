package com.android.billingclient.api;

/** Stand-in for Play Billing's purchase flow parameters: the products to buy. */
public final class BillingFlowParams {
    private java.util.List<ProductDetailsParams> productDetailsParamsList;
    public java.util.List<ProductDetailsParams> getProductDetailsParamsList() { return productDetailsParamsList; }
    public static Builder newBuilder() { return new Builder(); }

    public static final class Builder {
        private final BillingFlowParams params = new BillingFlowParams();
        public Builder setProductDetailsParamsList(java.util.List<ProductDetailsParams> list) { params.productDetailsParamsList = list; return this; }
        public BillingFlowParams build() { return params; }
    }

    public static final class ProductDetailsParams {
        private ProductDetails productDetails;
        public ProductDetails getProductDetails() { return productDetails; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder {
            private final ProductDetailsParams params = new ProductDetailsParams();
            public Builder setProductDetails(ProductDetails productDetails) { params.productDetails = productDetails; return this; }
            public ProductDetailsParams build() { return params; }
        }
    }
}
