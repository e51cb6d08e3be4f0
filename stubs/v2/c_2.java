// Declaration only: compose-ui's AndroidParagraphIntrinsics (e fontFamilyResolver, j resolvedTypefaces: private fields), read by
// ComposeLambdaHost kind 1, a copy of its resolveTypeface lambda that no job runs.
package v2;

public final class c_2 {
    public Object e;
    public d8.o_2 j;
}
