package app.bottomsheet;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Both patterns use Locale.US so digits and separators do not follow the device locale.
 */
public abstract class DateFormats {
    /** Formats dates as {@code yyyy-MM-dd}, e.g. {@code 2024-05-28}. */
    public static final SimpleDateFormat DATE_FORMAT =
            new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    static {
        // 24-hour clock, HH:mm; the instance is not kept.
        new SimpleDateFormat("HH:mm", Locale.US);
    }
}
