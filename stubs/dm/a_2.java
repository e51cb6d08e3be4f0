// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package dm;

public class a_2 extends app.common.za_2 {
    public static a_2 d;
}
