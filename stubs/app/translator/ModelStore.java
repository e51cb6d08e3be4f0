package app.translator;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; model store
public final class ModelStore {
}
