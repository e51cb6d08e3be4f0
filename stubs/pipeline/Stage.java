// A library lifecycle callback R8 merged into PlatformRegistry (library internals no job runs).
package pipeline;

public interface Stage {
    void onInit();
}
