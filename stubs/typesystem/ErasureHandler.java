package typesystem; public interface ErasureHandler {}
