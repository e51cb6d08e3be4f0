// Declaration only: kotlin-reflect's MemberSignature.Companion and VersionRequirementTable.Companion, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.jvm;

public final class SignatureFactory {
    public static app.annotations.FieldSignature fieldSignature(String name, String desc) { throw new UnsupportedOperationException(); }
    public static Object versionRequirements(app.proto.VersionRequirementTable table) { throw new UnsupportedOperationException(); }
}
