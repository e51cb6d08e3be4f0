package com.android.billingclient.api;

/** Stand-in for Play Billing's Purchase; the stand-in client never makes one. */
public final class Purchase {
    public java.util.List<String> getProducts() { return java.util.Collections.emptyList(); }
}
