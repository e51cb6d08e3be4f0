package com.android.billingclient.api;

/** Stand-in for Play Billing's listener of purchases made in a billing flow; the unpaid client never calls it. */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, java.util.List<Purchase> purchases);
}
