// Helper (stays in the output): the lazily built Outlined.CalendarToday vector, which R8 left as a cache field its caller fills.
package app.common;

public final class CalendarTodayIcon {
    public static app.vector.VectorImage cached;
}
