package app.reflect;

public interface Property {
    String getName();
}
