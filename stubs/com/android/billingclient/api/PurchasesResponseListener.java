package com.android.billingclient.api;

/** Stand-in for Play Billing's owned-purchases listener. */
public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult result, java.util.List<Purchase> purchases);
}
