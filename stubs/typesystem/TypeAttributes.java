package typesystem; public class TypeAttributes {}
