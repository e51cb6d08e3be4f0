// Stands for androidx.compose.animation.core.TwoWayConverter (the colour converter AnimatedColor animates through).
package r; public class b2_2 {}
