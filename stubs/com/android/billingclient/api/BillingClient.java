package com.android.billingclient.api;

/** Stand-in for Play Billing's BillingClient (not served by Maven Central): it never connects, so no purchase is ever made. */
public abstract class BillingClient {
    public static Builder newBuilder(android.content.Context context) { return new Builder(); }
    public boolean isReady() { return false; }

    public static final class Builder {
        public Builder setListener(PurchasesUpdatedListener listener) { return this; }
        public Builder enablePendingPurchases() { return this; }
        public BillingClient build() { return new BillingClient() {}; }
    }
}
