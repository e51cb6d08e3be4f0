// Declaration only: a library name in the bundled library copies (Lottie and other library copies), which no job runs.
package d7;

public class u_2 {
}
