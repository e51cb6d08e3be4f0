// Declaration only: a library name in the bundled library copies (compose-ui NodeCoordinator's layer invalidation, o0), which no job runs.
package s0;

public class s3_2 {
    public static Object o0;
}
