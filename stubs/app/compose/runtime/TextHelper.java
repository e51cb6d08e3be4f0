// Declaration only: a name in the copy of compose-runtime's EffectsKt (app/collect/StackPusher), which no job runs.
package app.compose.runtime;

public final class TextHelper {
    public static StringBuilder checkedBuilder(String message, String value) { throw new UnsupportedOperationException(); }
    public static void appendParts(StringBuilder builder, String a, String b, int count, String c) { throw new UnsupportedOperationException(); }
    public static void appendPair(StringBuilder builder, String a, String b) { throw new UnsupportedOperationException(); }
}
