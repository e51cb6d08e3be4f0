package com.google.mlkit.nl.translate.internal;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; TranslateJni
public final class TranslateJni {
    public Object b;
    public se.g_2 d;
}
