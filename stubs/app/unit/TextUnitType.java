// Stands for androidx.compose.ui.unit.TextUnitType.
package app.unit;

public final class TextUnitType {
}
