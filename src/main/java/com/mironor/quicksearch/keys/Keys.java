package com.mironor.quicksearch.keys;

/** Header names and values ApiKeyInterceptor adds to every words API request. */
public final class Keys {
    public static final Keys instance = new Keys();

    public String wordsApiKeyTitle() {
        return "X-RapidAPI-Key";
    }

    // No key ships with the source; a build that has one puts it here.
    public String wordsApiKey() {
        return "";
    }

    public String wordsApiHostTitle() {
        return "X-RapidAPI-Host";
    }

    public String wordsApiHost() {
        return "wordsapiv1.p.rapidapi.com";
    }
}
