// Stands for androidx.compose.ui.Alignment (R8's type for the Alignment.Companion constants: TopStart, Center ...).
package h1;

public abstract class h_2 extends h1.c_2 implements ui.AlignmentImpl {
}
