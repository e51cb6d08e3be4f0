// Declaration only: a library name in the bundled library copies (Compose UI and foundation copies merged into app.bridge.CallbackAdapter kinds 0-4), which no job runs.
package app.bridge;

public class DeadKeyCombiner {
    public Integer deadKeyCode;
}
