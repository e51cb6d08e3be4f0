package resolution; public class ClassDescriptor {}
