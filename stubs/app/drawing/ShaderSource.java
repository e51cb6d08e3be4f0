// Stands for androidx.compose.ui.graphics.ShaderBrush (create = createShader).
package app.drawing;

public abstract class ShaderSource {
    public android.graphics.Shader create(long size) { throw new UnsupportedOperationException(); }
}
