// Stands for com.tom_roush.pdfbox.cos.COSName.
package tf;

public class j_2 {
    public static j_2 n0;
    public static j_2 t5;
}
