// Declaration only: the class of e1.g_2.c (compose-runtime-saveable's SaveableStateRegistry, b() its performSave); the code never names it.
package e1;

public class RegistryRef {
    public java.util.Map b() { throw new UnsupportedOperationException(); }
}
