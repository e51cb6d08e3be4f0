// Declaration only: a library name in the bundled library copies (kotlinx-coroutines ThreadContextKt), which no job runs.
package folds;

public class ContextFolds {
    public static Object findElement;
    public static Object countElements;
    public static Object updateState;
    public static app.functions.Function2 CHANGE_CHECK;
}
