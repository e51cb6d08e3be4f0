package app.modifier;

public class ModifierNode {
    public FocusableState state;
}
