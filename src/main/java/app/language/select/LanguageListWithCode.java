/*
 * An EncodingStrategy variant that carries a code string together with the list passed in.
 */
package app.language.select;

import java.util.ArrayList;
import java.util.List;

public final class LanguageListWithCode extends EncodingStrategy {
    public final String code;
    public final List items;

    public LanguageListWithCode(String code, ArrayList arrayList) {
        super();
        com.google.android.material.timepicker.a_2.h("code", code);
        this.code = code;
        this.items = arrayList;
    }
}
