package com.android.billingclient.api;

/** Stand-in for Play Billing's purchase listener; the stand-in BillingClient never calls it. */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, java.util.List<Purchase> purchases);
}
