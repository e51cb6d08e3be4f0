// Declaration only: kotlin-stdlib PlatformImplementations' API-version holder, in the copies of DescriptorUtilsKt.kt, which no job runs.
package uh;

public class a_2 {
    public static Integer a;
}
