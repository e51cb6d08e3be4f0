// Declaration only: a library name in the bundled library copies (rememberNavController's saver; the autoSaver the swipe-to-remove rows read), which no job runs.
package e1;

public class p {
    public static o_2 a;
}
