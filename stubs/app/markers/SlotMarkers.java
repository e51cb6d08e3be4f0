// Declaration only: a name in the copy of compose-runtime's EffectsKt (app/collect/StackPusher), which no job runs.
package app.markers;

public final class SlotMarkers {
    public static Object EMPTY;
}
