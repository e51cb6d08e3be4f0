package compat.platform;

public class s3_2 {
    public static Object a_3;
}
