// Stand-in for ML Kit's MlKitContext: hands out its one text recognizer registrar.
package pe;

public final class g_2 {
    private static final g_2 instance = new g_2();
    private final xe.h_2 registrar = new xe.h_2();

    public static g_2 c() { return instance; }
    public Object a(Class<?> type) { return registrar; }
}
