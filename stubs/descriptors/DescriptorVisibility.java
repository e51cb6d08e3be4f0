package descriptors; public class DescriptorVisibility {}
