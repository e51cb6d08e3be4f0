// Declaration only: compose-animation's Transition in the Crossfade item copy (app.motion.ComposeContentLambda kind 0), which no job runs.
package animation;

public class Transition {
    public Object currentState() { throw new UnsupportedOperationException(); }
    public Object targetState() { throw new UnsupportedOperationException(); }
    public Object segment() { throw new UnsupportedOperationException(); }
}
