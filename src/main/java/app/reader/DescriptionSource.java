/*
 * A BookSource variant holding one description text, passed by name to a_2.h before it is stored.
 */
package app.reader;

import com.google.android.material.timepicker.a_2;

public final class DescriptionSource extends BookSource {
    public final String description;

    public DescriptionSource(String description) {
        super();
        a_2.h("description", description);
        this.description = description;
    }
}
