package tokenizer;

import b4.h_2;
import wm.b_2;

/**
 * Base type for tokens that represent HTML tags.
 *
 * <p>This token stores the tag data, a list of attributes, and a normalized
 * form of the trimmed data.</p>
 *
 * <p><strong>Attribute value semantics</strong>:</p>
 * <ul>
 *   <li>If no value was appended but the empty-value flag is set, the value is
 *       the empty string ({@code ""}).</li>
 *   <li>If no value was appended and the flag is not set (boolean-style attribute),
 *       its value is {@code null}.</li>
 * </ul>
 */
public abstract class TagToken extends h_2 {

    /**
     * Pending attribute name, kept as a string until more characters are appended.
     */
    public String name;

    public boolean selfClosing = false;

    /** List of the attributes of the token. */
    public b_2 attributes;

    /**
     * The raw data of the tag, built from the appended strings.
     */
    public String data;

    /**
     * The normalized form of the trimmed {@link #data}.
     */
    public String normalizedData;

    public final StringBuilder nameBuilder = new StringBuilder();
    public boolean hasName = false;
    public final StringBuilder valueBuilder = new StringBuilder();
    public boolean hasValue = false;
    /**
     * Flag used to indicate that the current attribute has an empty value.
     *
     * <p>If this flag is set to true and no value was appended, the final value will be
     * {@code ""} instead of {@code null}.</p>
     */
    public boolean valueEmpty = false;

    /**
     * Value fast path: the first appended value string is kept here while {@code valueBuilder}
     * is empty, instead of being copied into it.
     */
    public String pendingValue;

    public TagToken reset() {
        data = null;
        normalizedData = null;
        r(nameBuilder);
        name = null;
        hasName = false;
        r(valueBuilder);
        pendingValue = null;
        valueEmpty = false;
        hasValue = false;
        selfClosing = false;
        attributes = null;
        return this;
    }

    @Override
    public h_2 q() {
        return reset();
    }

    /**
     * Appends raw character data to the tag token.
     *
     * @param append the character sequence to append; any {@code \u0000} code is converted to {@code \uFFFD}
     */
    public final void appendData(String append) {
        final String escaped = append.replace('\0', '\ufffd');
        data = (data == null) ? escaped : data.concat(escaped);
        normalizedData = ib.l2_2.f(data.trim());
    }

    /**
     * Returns {@code true} if this token has at least one attribute.
     *
     * @return {@code true} if attributes exist; otherwise {@code false}
     */
    public final boolean hasAttributes() {
        return attributes != null;
    }

    /**
     * Returns the tag data if present.
     *
     * @return the tag data (never {@code null})
     * @throws IllegalArgumentException if no data has been appended
     */
    public final String getData() {
        if (data == null || data.length() == 0)
            throw new IllegalArgumentException("Must be false");
        return data;
    }

    /**
     * Sets the tag data and updates {@link #normalizedData} accordingly.
     *
     * @param data the raw tag data
     */
    public final void setData(String data) {
        this.data = data;
        normalizedData = ib.l2_2.f(data.trim());
    }

    /**
     * Finalizes the current attribute (if any) and adds it to {@link #attributes}.
     *
     * <p>The attribute is only added while fewer than 512 attributes are stored and its trimmed
     * name is not empty. Afterwards the pending name and value state is cleared.</p>
     */
    public final void finishAttribute() {
        if (attributes == null)
            attributes = new b_2();

        if (hasName && attributes.M < 512) { // cap the number of stored attributes
            String name = this.nameBuilder.length() > 0
                ? this.nameBuilder.toString()
                : this.name;
            name = name.trim();
            if (name.length() > 0) {
                String value;
                if (hasValue)
                    value = (valueBuilder.length() > 0) ? valueBuilder.toString() : pendingValue;
                else
                    value = valueEmpty ? "" : null; // empty-value flag gives "", otherwise null
                attributes.h(name, value);
            }
        }
        r(nameBuilder);
        name = null;
        hasName = false;
        r(valueBuilder);
        pendingValue = null;
        hasValue = false;
        valueEmpty = false;
    }

    public final void appendAttributeName(char append) {
        hasName = true;
        if (name != null) {
            nameBuilder.append(name);
            name = null;
        }
        nameBuilder.append(append);
    }

    public final void appendAttributeValue(char append) {
        hasValue = true;
        if (pendingValue != null) {
            valueBuilder.append(pendingValue);
            pendingValue = null;
        }
        valueBuilder.append(append);
    }

    // reuse the input string if the buffer is empty, to minimize copies
    public final void appendAttributeValue(String append) {
        hasValue = true;
        if (pendingValue != null) {
            valueBuilder.append(pendingValue);
            pendingValue = null;
        }
        if (valueBuilder.length() == 0) {
            pendingValue = append;
        } else {
            valueBuilder.append(append);
        }
    }

    public final void appendAttributeValue(int[] appendCodepoints) {
        hasValue = true;
        if (pendingValue != null) {
            valueBuilder.append(pendingValue);
            pendingValue = null;
        }
        for (int codepoint : appendCodepoints) {
            valueBuilder.appendCodePoint(codepoint);
        }
    }
}
