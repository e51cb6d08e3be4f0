// Stands for com.google.android.material.snackbar.Snackbar (C = SNACKBAR_BUTTON_STYLE_ATTR, private: mapped to SnackbarActions' copy); Snackbar's constructors are private, so it extends the base's stand-in.
package mc;

public abstract class m_2 extends k_2 {
    public static int[] C;
}
