package hk;

public enum l_2 {
    IN,
    OUT,
    INV;
}
