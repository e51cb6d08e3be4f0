// Declaration only: a library name in the bundled library copies (Lottie and other library copies), which no job runs.
package h7;

public class j_2 implements kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
    public j_2(d7.h_2 composition, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.Alignment alignment, android.graphics.Matrix matrix, d7.u_2 drawable, boolean enableMergePaths, boolean safeMode, boolean clipToCompositionBounds, float progress, androidx.compose.runtime.MutableState<Object> dynamicProperties) { throw new UnsupportedOperationException(); }
    public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) { throw new UnsupportedOperationException(); }
}
