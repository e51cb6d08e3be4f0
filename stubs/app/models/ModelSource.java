package app.models;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; model source
public final class ModelSource {
}
