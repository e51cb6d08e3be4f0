// Declaration only: a Compose foundation text internal named by DispatchingLambda's library cases, which no job runs.
package app.common;

public class TextFieldValues {
    public static Object fromText(String text) { throw new UnsupportedOperationException(); }
}
