package ib;

public interface x_2 {
    java.nio.file.attribute.FileAttribute a();
}
