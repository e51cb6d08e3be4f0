package pi;

public enum b0_2 {
    OPEN, ABSTRACT, SEALED, FINAL;
}
