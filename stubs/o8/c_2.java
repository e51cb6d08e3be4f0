// An R8 Function0 group: kind 6 is the app's speak action of ComposeScreensKt.QuestionCard (onSpeakAction(question.word): the speak action takes a String); kind 14 (kotlin-reflect's annotation hashCode, in DescriptorUtilsKt.kt's copies, which no job runs) is a declaration only.
package o8;

public class c_2 implements yh.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;
    public c_2(Object first, int kind, Object second) { this.first = first; this.kind = kind; this.second = second; }
    public Object d() { if (kind != 6) throw new UnsupportedOperationException(); ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(((app.coroutines.QuizQuestion) second).word); return kotlin.Unit.INSTANCE; }
}
