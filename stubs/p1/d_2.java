// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace (Color's colour space, which AnimatedColor reads).
package p1; public class d_2 {}
