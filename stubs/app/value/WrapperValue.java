// Declaration only: a library name in the bundled library copies (kotlinx-coroutines ThreadContext), which no job runs.
package app.value;

public class WrapperValue {
}
