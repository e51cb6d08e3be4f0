// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.motion;

public class SaverLambdas {
    public static SaverLambdas SAVE_SCROLL;
}
