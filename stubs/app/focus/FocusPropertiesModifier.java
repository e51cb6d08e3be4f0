package app.focus;

public interface FocusPropertiesModifier {
    void applyFocusProperties(FocusProperties focusProperties);
}
