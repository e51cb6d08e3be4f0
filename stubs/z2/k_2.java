package z2;

public enum k_2 {
    Ltr,
    Rtl;
}
