// A library callback interface R8 merged into PlatformRegistry (library internals no job runs).
package events;

public interface StopListener {
    void onStop();
}
