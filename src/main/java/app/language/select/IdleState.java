package app.language.select;

/**
 * A stateless EncodingStrategy variant, exposed as one shared INSTANCE.
 */
public final class IdleState extends EncodingStrategy {
    public static final IdleState INSTANCE = new IdleState();
}
