// Declaration only: Crossfade's transitionSpec lambda in the Crossfade item copy (app.motion.ComposeContentLambda kind 0), which no job runs.
package app.motion;

public final class AnimationSpecHolder {
    public AnimationSpecHolder(int kind, Object spec) { throw new UnsupportedOperationException(); }
    public Object invoke(Object segment, Object composer, Object changed) { throw new UnsupportedOperationException(); }
}
