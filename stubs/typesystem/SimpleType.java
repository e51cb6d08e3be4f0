package typesystem; public class SimpleType extends TypeReference {}
