// Declaration only: a library name in the bundled library copies (Compose foundation copies), which no job runs.
package a0;

public interface u0_2 {
    int a();
    float b();
    l2.b_2 c();
    Object d(int index, ph.d_2 continuation);
    int e();
    float f();
}
