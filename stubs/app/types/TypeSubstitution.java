// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.types;

public class TypeSubstitution {
    public TypeSubstitution(java.util.Map substitution, boolean approximate) { throw new UnsupportedOperationException(); }
    public static TypeSubstitution create(TypeSubstitutionMap map) { throw new UnsupportedOperationException(); }
}
