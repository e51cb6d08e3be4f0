// Declaration only: a library name in the bundled library copies (Compose foundation text-field copies), which no job runs.
package app.wrap;

public class DelegatingKeyboardController {
    public Object show() { throw new UnsupportedOperationException(); }
}
