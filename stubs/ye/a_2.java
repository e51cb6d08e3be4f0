// Stand-in for ML Kit's TextRecognizerOptions (text-recognition is not on Maven Central): Latin script, default executor.
package ye;

public final class a_2 {
    public static final a_2 c = new a_2();
    public final java.util.concurrent.Executor b = null;
    public String b() { return "latin"; }
}
