package descriptors; public interface DescriptorHandler {}
