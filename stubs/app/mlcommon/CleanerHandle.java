package app.mlcommon;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; cleaner
public final class CleanerHandle {
}
