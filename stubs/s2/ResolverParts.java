// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 6: FontFamilyResolverImpl's fontLoader d and platformFamilyTypefaceAdapter e, which R8 read as fields of the merged FontFamily.Resolver), which no job runs.
package s2;

public final class ResolverParts {
    public static k_2 d;
    public static r_2 e;
}
