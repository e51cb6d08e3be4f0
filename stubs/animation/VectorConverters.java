// Declaration only: compose-animation's Float.VectorConverter in the Crossfade item copy (app.motion.ComposeContentLambda kind 0), which no job runs.
package animation;

public final class VectorConverters {
    public static Object floatConverter;
}
