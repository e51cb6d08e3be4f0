package app.collect;

public interface FileAttributeSource {
    java.nio.file.attribute.FileAttribute<?> createFileAttribute() throws java.io.IOException;
}
