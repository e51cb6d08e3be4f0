// Helper (stays in the output): the semantics block R8 merged into s.h1_2 for an image (kind 4): it sets the content description.
package s;

public final class h1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final String contentDescription;

    public h1_2(String contentDescription, int kind) { this.contentDescription = contentDescription; }

    @Override
    public Object invoke(Object receiver) { androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.contentDescription); return kotlin.Unit.INSTANCE; }
}
