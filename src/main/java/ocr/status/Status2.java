package ocr.status;

/**
 * Lightweight status/result type used to communicate success or failure,
 * with an optional message and underlying cause.
 */
public class Status2 {
    /**
     * Indicates whether the operation was successful.
     */
    public final boolean success;

    /**
     * The message.
     */
    public final String message;

    /**
     * The underlying exception that caused this failure, if any.
     */
    public final Throwable cause;

    /**
     * Shared singleton instance representing a successful result.
     */
    public static final Status2 SUCCESS = new Status2(true,null,null);

    /**
     * Creates a status.
     *
     * @param success whether the operation was successful
     * @param message optional descriptive message
     * @param cause   optional underlying exception
     */
    public Status2(boolean success, String message, Exception cause) {
        this.success = success;
        this.message = message;
        this.cause = cause;
    }

    public String getMessage() {
        return message;
    }
}
