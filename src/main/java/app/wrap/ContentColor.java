package app.wrap;

import app.ui.fieldstyle.FieldColors;

/** The colour of the search list's divider line: the light border colour of the text fields. */
public final class ContentColor {
    public static final long standard = FieldColors.lightBorder;
}
