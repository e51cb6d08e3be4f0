// Declaration only: a library name in the bundled library copies (kotlinx-coroutines ThreadContextKt), which no job runs.
package guards;

public class Guards {
    public static void rejectValue(Object value) { throw new UnsupportedOperationException(); }
}
