package tokenizer;

/**
 * Enumeration of the HTML token kinds.
 */
public enum TokenType {
    /**
     * A DOCTYPE declaration, for example {@code <!DOCTYPE html>}.
     */
    Doctype,
    /**
     * An opening HTML tag, for example {@code <div class="x">}.
     */
    StartTag,
    /**
     * A closing HTML tag, for example {@code </div>}.
     */
    EndTag,
    /**
     * An HTML comment, for example {@code <!-- comment -->}.
     */
    Comment,
    /**
     * Character data between tags, for example {@code Hello <b>world</b>}.
     */
    Character,
    /**
     * A sentinel token signalling that the input has been fully consumed.
     */
    EOF
}
