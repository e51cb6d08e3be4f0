// Declaration only: a material slot padding in the slot-row copy (app.motion.ComposeContentLambda kind 1), which no job runs.
package material;

public final class Spacings {
    public static float slotPadding;
}
