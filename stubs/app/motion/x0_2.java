// Declaration only: a library name in the bundled library copies (compose-animation's transition data, a.e), which no job runs.
package app.motion;

public class x0_2 {
    public TransitionDataRef a;
    public static x0_2 b;
}
