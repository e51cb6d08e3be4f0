// Declaration only: kotlin-reflect JavaTypeAttributes, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package cj;

public class a_2 {
    public a_2(ek.h1_2 howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, java.util.Set visitedTypeParameters, int mask) {}
}
