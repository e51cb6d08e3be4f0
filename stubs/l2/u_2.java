// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package l2; public interface u_2 {}
