package hk;

public enum b_2 {
    FOR_SUBTYPING;
}
