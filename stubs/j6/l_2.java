// Stand-in for ML Kit's telemetry event, built from its builder.
package j6;

public final class l_2 {
    public final Object info;

    public l_2(jb.i_2 builder) { this.info = builder.c; }

    public com.google.android.gms.internal.measurement.n_2 n(Object scope, com.google.android.gms.internal.measurement.n_2 value) { throw new UnsupportedOperationException(); }
    public Object N;
    public Object O;
    public void m(int a0, int a1, int a2, int a3) { throw new UnsupportedOperationException(); }
}
