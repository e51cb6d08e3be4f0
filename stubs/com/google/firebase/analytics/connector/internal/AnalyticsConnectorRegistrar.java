package com.google.firebase.analytics.connector.internal;

public class AnalyticsConnectorRegistrar {
    /**
     * Throws here, whereas Firebase's registrar lambda returns the AnalyticsConnector instance.
     */
    public static Object _lambda$getComponents$0(dd.t_2 container) { throw new UnsupportedOperationException(); }
}
