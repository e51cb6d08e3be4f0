// Declaration only: a library name in the bundled library copies (rememberNavController's saver), which no job runs.
package e1;

public class p {
    public static Object a;
}
