package com.android.billingclient.api;

/** Stand-in for Play Billing's BillingResult. */
public final class BillingResult {
    public int getResponseCode() { return -1; }
}
