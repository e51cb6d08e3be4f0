// Declaration only: compose-animation's createTransitionAnimation in the Crossfade item copy (app.motion.ComposeContentLambda kind 0), which no job runs.
package animation;

public final class Transitions {
    public static Object createAnimation(Transition transition, Object initialValue, Object targetValue, AnimationSpec spec, Object converter, runtime.Composable composer, int changed) { throw new UnsupportedOperationException(); }
}
