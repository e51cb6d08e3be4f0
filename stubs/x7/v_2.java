// app.compose.bridge.IconButtonContent under its R8 name (QuizComposables.quizRoute's top-bar icon, kind 6: the back icon button running the close action).
package x7;

public final class v_2 {
    public v_2(yh.a_2 onClick, int kind) { throw new UnsupportedOperationException(); }
}
