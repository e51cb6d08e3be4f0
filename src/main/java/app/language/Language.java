/*
 * Value type for a language identified by its code. Equality and hashing use only the code, while
 * ordering and toString use the display name that the default locale gives for that code.
 */
package app.language;

import com.google.android.material.timepicker.a_2;

import java.util.Locale;

public final class Language implements Comparable {

    public final String code;

    public Language(String code) {
        a_2.h("code", code);
        this.code = code;
    }

    @Override
    public final int compareTo(Object obj) {
        Language other = (Language) obj;
        a_2.h("other", other);
        // Ordering is alphabetical by localized name, so two languages with different codes but
        // the same display name compare as 0 even though they are not equal.
        return getDisplayName2().compareTo(other.getDisplayName2());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        return a_2.b(((Language) obj).code, this.code);
    }

    public final String getDisplayName2() {
        // Creates a Locale from the raw code and asks it for its name in the default locale, so
        // the text changes with the device locale.
        String displayName = new Locale(this.code).getDisplayName();
        a_2.g("getDisplayName(...)", displayName);
        return displayName;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return getDisplayName2();
    }
}
