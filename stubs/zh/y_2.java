// Declaration only: a library name in the bundled library copies (Lottie and other library copies), which no job runs.
package zh;

public class y_2 {
    public Object M;
}
