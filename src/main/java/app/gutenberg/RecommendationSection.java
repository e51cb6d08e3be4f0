/*
 * Pairs a section title with a list of recommendations. equals compares the title and the list
 * contents, and hashCode and toString follow both fields.
 */
package app.gutenberg;

import java.util.ArrayList;
import java.util.List;

import com.google.android.material.timepicker.a_2;

public final class RecommendationSection {
    public final String title;
    public final List recommendations;

    public RecommendationSection(String title, ArrayList arrayList) {
        this.title = title;
        // The list passed in is stored without a copy, so later changes to it show through this
        // section, including in its equals and hashCode.
        this.recommendations = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecommendationSection)) return false;
        RecommendationSection recommendationSection = (RecommendationSection) obj;
        if (!a_2.b(this.title, recommendationSection.title)) return false;
        if (!a_2.b(this.recommendations, recommendationSection.recommendations)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() throws on a null title. The list hash comes from its elements, so equal
        // titles with equal lists hash alike.
        return this.recommendations.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecommendationSection(title=" + this.title + ", recommendations=" + this.recommendations + ")";
    }
}
