// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.state;

public class EqualityPolicy {
    public static EqualityPolicy INSTANCE;
}
