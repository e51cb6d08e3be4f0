/*
 * Immutable value holder for one category tile: a shelf id, a title resource id and an image URL.
 * equals, hashCode and toString are all built from these three values.
 */
package app.discover.state;

import com.google.android.material.timepicker.a_2;
import hashing.HashUtils;
import strings.StringBuilderUtils;

public final class CategoryViewData {

    public final int shelfId;

    public final int titleRes;

    public final String imageUrl;

    public CategoryViewData(int shelfId, String imageUrl, int titleRes) {
        a_2.h("imageUrl", imageUrl);
        this.shelfId = shelfId;
        this.titleRes = titleRes;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryViewData)) {
            return false;
        }
        CategoryViewData other = (CategoryViewData) obj;
        // The two ints are compared first because that is cheap, and the URL is compared last
        // through a_2.b.
        if (this.shelfId != other.shelfId) {
            return false;
        }
        if (this.titleRes != other.titleRes) {
            return false;
        }
        if (!a_2.b(this.imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order shelfId, titleRes, imageUrl with multiplier 31, the same
        // fields equals compares. imageUrl must be non-null here, or hashCode throws
        // NullPointerException.
        return this.imageUrl.hashCode() + HashUtils.hashInt(this.titleRes, Integer.hashCode(this.shelfId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryViewData(shelfId=");
        sb.append(this.shelfId);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", imageUrl=");
        // Finishes by handing the URL and a closing ')' to StringBuilderUtils.appendAndBuild,
        // after the shelfId= and titleRes= parts.
        return StringBuilderUtils.appendAndBuild(sb, this.imageUrl, ')');
    }
}
