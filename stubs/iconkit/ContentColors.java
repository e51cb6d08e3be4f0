// Stands for androidx.compose.ui.graphics.Color (content = its boxed long value).
package iconkit;

public final class ContentColors {
    public long content;
}
