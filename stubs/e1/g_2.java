// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs. It is compose-runtime-saveable's SaveableStateHolder entry (key, whether to save, its registry).
package e1;

public class g_2 {
    public Object a;
    public boolean b;
    public RegistryRef c;
}
