package app.property;

import app.reflect.Property;

public class BaseWriter {
    /**
     * Ignores initialValue, which Kotlin's ObservableProperty keeps as the current value.
     */
    public BaseWriter(Object initialValue) {}
    public void afterChange(Property property, Object oldValue, Object newValue) {}
    public void beforeChange(Property property, Object oldValue, Object newValue) {}
}
