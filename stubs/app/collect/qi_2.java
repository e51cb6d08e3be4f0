// Declaration only: an R8 holder group (g0_3: kotlin-reflect Annotations.EMPTY), in DescriptorUtilsKt.kt's copies, which no job runs.
package app.collect;

public class qi_2 {
    public static qi.h_2 g0_3;
    public static android.graphics.Typeface m(String familyName, s2.o_2 weight, int style) { throw new UnsupportedOperationException(); }
    public static d2.l_2 V;
}
