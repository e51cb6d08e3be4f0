package descriptors;

public class DescriptorKind {
    public static DescriptorKind SYNTHESIZED;
    public static DescriptorKind DECLARATION;
    public static DescriptorKind DELEGATION;
    public static DescriptorKind FAKE_OVERRIDE;
}
