// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package d2;

public interface l0 {
    m0 j(n0 measureScope, java.util.List list, long constraints);
}
