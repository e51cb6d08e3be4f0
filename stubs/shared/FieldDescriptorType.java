package shared; public class FieldDescriptorType {}
