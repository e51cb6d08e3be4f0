package keymapping;

public enum KeyCommand {
    SELECT_LINE_LEFT,
    SELECT_LINE_RIGHT,
    SELECT_HOME,
    SELECT_END,
    LINE_LEFT,
    LINE_RIGHT,
    HOME,
    END;
}
