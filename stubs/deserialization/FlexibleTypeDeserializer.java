package deserialization;

public interface FlexibleTypeDeserializer {
    typesystem.TypeReference createFlexibleType(metadata.TypeProto proto, String flexibleId, typesystem.SimpleType lowerBound, typesystem.SimpleType upperBound);
}
