/*
 * Immutable titled group of recommendations with value equality. copy builds a new section that
 * keeps the old title and takes a new list.
 */
package app.discover.state;

import com.google.android.material.timepicker.a_2;
import java.util.List;

public final class RecommendationSection {

    public final String title;

    public final List recommendations;

    public RecommendationSection(String title, List recommendations) {
        a_2.h("title", title);
        a_2.h("recommendations", recommendations);
        this.title = title;
        this.recommendations = recommendations;
    }

    /**
     * section must not be null, because reading its title throws NullPointerException otherwise.
     * The source section is left unchanged and a new object is always returned.
     */
    public static RecommendationSection copy(RecommendationSection section, List recommendations) {
        String title = section.title;
        section.getClass();
        a_2.h("title", title);
        a_2.h("recommendations", recommendations);
        return new RecommendationSection(title, recommendations);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationSection)) {
            return false;
        }
        RecommendationSection other = (RecommendationSection) obj;
        if (!a_2.b(this.title, other.title)) {
            return false;
        }
        if (!a_2.b(this.recommendations, other.recommendations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 plus the list's hash. List.hashCode depends on the elements, so
        // sections with the same title and equal lists hash alike.
        return this.recommendations.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecommendationSectionViewData(title=" + this.title + ", recommendations=" + this.recommendations + ")";
    }
}
