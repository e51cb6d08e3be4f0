// Declaration only: a library name in the bundled library copies (Compose foundation text-field copies), which no job runs.
package app.text.input;

public class TextInputSession {
    public InputService service;
    public PlatformInput platformService;
}
