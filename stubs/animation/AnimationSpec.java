// Declaration only: compose-animation's FiniteAnimationSpec in the Crossfade item copy (app.motion.ComposeContentLambda kind 0), which no job runs.
package animation;

public interface AnimationSpec {
}
