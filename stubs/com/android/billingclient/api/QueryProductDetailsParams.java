package com.android.billingclient.api;

/** Stand-in for Play Billing's product details query: the products asked for. */
public final class QueryProductDetailsParams {
    private java.util.List<Product> productList;
    public java.util.List<Product> getProductList() { return productList; }
    public static Builder newBuilder() { return new Builder(); }

    public static final class Builder {
        private final QueryProductDetailsParams params = new QueryProductDetailsParams();
        public Builder setProductList(java.util.List<Product> productList) { params.productList = productList; return this; }
        public QueryProductDetailsParams build() { return params; }
    }

    public static final class Product {
        private String productId;
        public String getProductId() { return productId; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder {
            private final Product product = new Product();
            public Builder setProductId(String productId) { product.productId = productId; return this; }
            public Builder setProductType(String productType) { return this; }
            public Product build() { return product; }
        }
    }
}
