package uj;

public class TreeConstants {
    public static int maxChildren;
}
