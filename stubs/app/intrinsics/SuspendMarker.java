// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.intrinsics;

public class SuspendMarker {
    public static Object COROUTINE_SUSPENDED;
}
