// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.shared;

public class FloatStates {
    public static app.state.FloatState floatStateOf(float a) { throw new UnsupportedOperationException(); }
}
