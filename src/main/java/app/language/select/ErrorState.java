/*
 * A stateless EncodingStrategy variant, exposed as one shared INSTANCE.
 */
package app.language.select;

public final class ErrorState extends EncodingStrategy {
    public static final ErrorState INSTANCE = new ErrorState();
}
