package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Play Billing's Purchase: read from the purchase's JSON as Play reports it. */
public final class Purchase {
    private final JSONObject json;
    public Purchase(String originalJson, String signature) throws JSONException { json = new JSONObject(originalJson); }
    public String getPurchaseToken() { return json.optString("purchaseToken"); }
    public long getPurchaseTime() { return json.optLong("purchaseTime"); }
    public boolean isAcknowledged() { return json.optBoolean("acknowledged"); }
    public java.util.List<String> getProducts() { return java.util.Collections.singletonList(json.optString("productId")); }
}
