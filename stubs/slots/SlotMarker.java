// Stands for java.lang.Object (the type of Composer.Empty).
package slots;

public class SlotMarker {
}
