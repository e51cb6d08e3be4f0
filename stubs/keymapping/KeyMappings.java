package keymapping;

public class KeyMappings {
    public static CommonKeyMapping common;
}
