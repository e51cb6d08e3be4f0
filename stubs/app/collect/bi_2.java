// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.collect;

public class bi_2 {
    public static LanguageList k(int a, Object[] b) { throw new UnsupportedOperationException(); }
}
