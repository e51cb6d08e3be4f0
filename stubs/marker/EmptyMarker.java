// Stands for java.lang.Object (Composer.Empty, the slot table's empty marker).
package marker;

public class EmptyMarker {
}
