// Declaration only: a library name in the bundled library copies (compose-ui Popup's measure policy), which no job runs.
package s;

public class f1_2 {
    public static Object f;
}
