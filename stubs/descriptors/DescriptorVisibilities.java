package descriptors;

public class DescriptorVisibilities {
    public static DescriptorVisibility PRIVATE;
    public static DescriptorVisibility INTERNAL;
    public static DescriptorVisibility PRIVATE_TO_THIS;
    public static DescriptorVisibility PROTECTED;
    public static DescriptorVisibility PUBLIC;
    public static DescriptorVisibility LOCAL;
}
