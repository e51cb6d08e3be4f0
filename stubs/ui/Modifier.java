// Stands for androidx.compose.ui.Modifier.
package ui;

public class Modifier extends h1.o_2 {
}
