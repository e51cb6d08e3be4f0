/*
 * Checked exception carrying a message and, optionally, the Exception that caused it.
 */
package app.collect;

public class InstallationException extends Exception {
    public InstallationException(String message) {
        super(message);
    }

    public InstallationException(String message, Exception cause) {
        super(message, cause);
    }
}
