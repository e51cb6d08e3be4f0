package gk;

public enum l_2 {
    ERROR_FLEXIBLE_TYPE;
}
