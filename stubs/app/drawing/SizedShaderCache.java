// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 6: Compose ui-text's ShaderBrushSpan, its shader state).
package app.drawing;

public class SizedShaderCache {
    public androidx.compose.runtime.MutableState sizeState;
    public ShaderSource factory;
}
