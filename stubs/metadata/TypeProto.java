package metadata; public class TypeProto {}
