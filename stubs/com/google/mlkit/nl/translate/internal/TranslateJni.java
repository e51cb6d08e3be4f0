package com.google.mlkit.nl.translate.internal;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): TranslateJni (b: the count of translators using it, which createTranslator raises)
public final class TranslateJni {
    public Object b = new java.util.concurrent.atomic.AtomicInteger();
    public se.g_2 d;
}
