// Stand-in for ML Kit's text recognizer registrar: the recognizers by options, and the executor to run them on.
package xe;

public final class h_2 {
    public final app.common.eg_2 a = new app.common.eg_2(1);
    public final pe.e_2 b = new pe.e_2();
}
