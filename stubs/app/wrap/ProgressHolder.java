// Declaration only: compose-ui's MotionDurationScaleImpl (package-private there; indicator is its scale factor state), set by EventCollector kind 2, a copy of WindowRecomposer's animator scale collector, which no job runs.
package app.wrap;

public class ProgressHolder {
    public androidx.compose.runtime.MutableFloatState indicator;
}
