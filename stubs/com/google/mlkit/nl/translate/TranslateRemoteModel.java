package com.google.mlkit.nl.translate;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): the translation model of one language
public final class TranslateRemoteModel {
    private final String language;
    private TranslateRemoteModel(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public static final class Builder {
        private final String language;
        public Builder(String language) { this.language = language; }
        public TranslateRemoteModel build() { return new TranslateRemoteModel(language); }
    }
}
