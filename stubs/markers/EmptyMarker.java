// Stands for java.lang.Object (the type of androidx.compose.runtime.Composer.Companion.Empty).
package markers;

public class EmptyMarker {
}
