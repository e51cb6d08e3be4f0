// Stands for androidx.compose.ui.Modifier (also as modifiers.ModifierChain, the name IconButtonContent keeps a padded modifier under; EMPTY is its Companion).
package ui;

public class Modifier extends h1.o_2 implements modifiers.ModifierChain {
    public static h1.l_2 EMPTY;
}
