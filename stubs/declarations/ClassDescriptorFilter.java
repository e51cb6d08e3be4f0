package declarations;

public interface ClassDescriptorFilter {
    boolean checkClassDescriptor(resolution.ClassDescriptor classDescriptor, resolution.TypeCheckerState typeCheckerState);
}
