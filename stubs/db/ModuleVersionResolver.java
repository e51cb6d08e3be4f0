// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package db;

public class ModuleVersionResolver {
    public static int getVersion(Object a, String b, boolean c) { throw new UnsupportedOperationException(); }
}
