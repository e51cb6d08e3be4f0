// Helper (stays in the output): compose-runtime's NeverEqualPolicy object, private there; a is what neverEqualPolicy() returns.
package v0;

public final class m1_2 {
    private m1_2() {}

    public static final androidx.compose.runtime.SnapshotMutationPolicy a = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
}
