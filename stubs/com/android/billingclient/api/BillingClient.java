package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's BillingClient (Play Billing is not served by Maven Central). The client the builder
 * makes answers unpaid: it never connects, so every request reports BILLING_UNAVAILABLE and nothing is ever bought.
 */
public abstract class BillingClient {
    public static Builder newBuilder(android.content.Context context) { return new Builder(); }
    public boolean isReady() { return false; }
    public void startConnection(BillingClientStateListener listener) { listener.onBillingSetupFinished(unavailable()); }
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) { listener.onProductDetailsResponse(unavailable(), java.util.Collections.emptyList()); }
    public BillingResult launchBillingFlow(android.app.Activity activity, BillingFlowParams params) { return unavailable(); }
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) { listener.onAcknowledgePurchaseResponse(unavailable()); }
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) { listener.onQueryPurchasesResponse(unavailable(), java.util.Collections.emptyList()); }

    private static BillingResult unavailable() { return BillingResult.newBuilder().setResponseCode(BillingResponseCode.BILLING_UNAVAILABLE).build(); }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int BILLING_UNAVAILABLE = 3;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
    }

    public static final class Builder {
        public Builder setListener(PurchasesUpdatedListener listener) { return this; }
        public Builder enablePendingPurchases() { return this; }
        public BillingClient build() { return new BillingClient() {}; }
    }
}
