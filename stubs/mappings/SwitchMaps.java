package mappings;

public class SwitchMaps {
    public static int[] VISIBILITY;
    public static int[] MEMBER_KIND;
}
