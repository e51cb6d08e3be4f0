package typesystem;

public enum Variance {
    INVARIANT,
    OUT_VARIANCE;
    /**
     * Never set here, so it is false for both constants, where Kotlin's Variance has it true for
     * both.
     */
    public boolean allowsOutPosition;
}
