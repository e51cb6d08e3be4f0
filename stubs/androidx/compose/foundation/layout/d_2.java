// R8-merged holder of compose-foundation-layout sizes (c = Modifier.fillMaxSize(), read through composehelp.Sizes).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static modifiers.ModifierChain c;
}
