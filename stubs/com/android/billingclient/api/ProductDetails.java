package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Play Billing's ProductDetails: read from the product's JSON as Play reports it. */
public final class ProductDetails {
    private final JSONObject json;
    public ProductDetails(String jsonString) throws JSONException { json = new JSONObject(jsonString); }
    public String getProductId() { return json.optString("productId"); }
}
