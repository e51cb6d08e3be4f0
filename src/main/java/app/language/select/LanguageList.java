/*
 * An EncodingStrategy variant that carries the list passed to it, stored as a List.
 */
package app.language.select;

import java.util.ArrayList;
import java.util.List;

public final class LanguageList extends EncodingStrategy {
    public final List items;

    public LanguageList(ArrayList arrayList) {
        super();
        com.google.android.material.timepicker.a_2.h("list", arrayList);
        this.items = arrayList;
    }
}
