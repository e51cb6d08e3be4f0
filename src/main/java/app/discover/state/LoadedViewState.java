/*
 * A SearchViewState for loaded content. It holds a category list, a list of recommendation
 * sections, and an optional error message resource id that can be shown next to that content.
 * equals, hashCode and toString all cover the three fields.
 */
package app.discover.state;

import app.vision.model.StringUtils;
import com.google.android.material.timepicker.a_2;
import java.util.List;

public final class LoadedViewState extends SearchViewState {

    public final List categoryList;

    public final List recommendationSections;

    /**
     * May be null; hashCode counts a null here as 0.
     */
    public final Integer errorMsgRes;

    public LoadedViewState(List categoryList, List recommendationSections, Integer errorMsgRes) {
        super();
        // Both lists go through a_2.h before they are stored; errorMsgRes is stored without that
        // call.
        a_2.h("categoryList", categoryList);
        a_2.h("recommendationSections", recommendationSections);
        this.categoryList = categoryList;
        this.recommendationSections = recommendationSections;
        this.errorMsgRes = errorMsgRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedViewState)) {
            return false;
        }
        LoadedViewState other = (LoadedViewState) obj;
        if (!a_2.b(this.categoryList, other.categoryList)) {
            return false;
        }
        if (!a_2.b(this.recommendationSections, other.recommendationSections)) {
            return false;
        }
        if (!a_2.b(this.errorMsgRes, other.errorMsgRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from categoryList's hash times 31, folds in the sections through
        // StringUtils.hashList with multiplier 31, then adds errorMsgRes's hash, or 0 when it is
        // null.
        int hashList = StringUtils.hashList(this.recommendationSections, this.categoryList.hashCode() * 31, 31);
        Integer num = this.errorMsgRes;
        return hashList + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // Each list prints through its own toString, and a null errorMsgRes prints as null.
        return "Loaded(categoryList=" + this.categoryList + ", recommendationSections=" + this.recommendationSections + ", errorMsgRes=" + this.errorMsgRes + ")";
    }
}
