/*
 * Immutable row data for one recommended ebook: its id, cover URL, title, subtitle, extra text and
 * two download flags. copy builds a variant in which a bit mask decides which fields come from the
 * source, and for the two flags the method arguments fill in otherwise. equals, hashCode and
 * toString cover all seven fields.
 */
package app.discover.state;

import app.bridge.TextUtils2;
import app.vision.model.StringUtils;
import com.google.android.material.timepicker.a_2;

public final class RecommendationViewData {

    public final int ebookId;

    public final String remoteCoverUrl;

    public final String title;

    public final String subTitle;

    public final String extra;

    public final boolean isDownloaded;

    /**
     * The two download flags are independent, and nothing here stops both from being true at once.
     */
    public final boolean isDownloading;

    public RecommendationViewData(int ebookId, String remoteCoverUrl, String title, String subTitle, String extra, boolean isDownloaded, boolean isDownloading) {
        a_2.h("remoteCoverUrl", remoteCoverUrl);
        a_2.h("title", title);
        a_2.h("subTitle", subTitle);
        a_2.h("extra", extra);
        this.ebookId = ebookId;
        this.remoteCoverUrl = remoteCoverUrl;
        this.title = title;
        this.subTitle = subTitle;
        this.extra = extra;
        this.isDownloaded = isDownloaded;
        this.isDownloading = isDownloading;
    }

    // A set bit in mask keeps the source's value for that field.
    public static RecommendationViewData copy(RecommendationViewData data, boolean isDownloaded, boolean isDownloading, int mask) {
        // Mask bits run in field order: 1 ebookId, 2 remoteCoverUrl, 4 title, 8 subTitle, 16
        // extra, 32 isDownloaded, 64 isDownloading.
        int ebookId;
        String remoteCoverUrl;
        String title;
        String subTitle;
        String extra;
        // The five non-flag fields have no argument to fall back on, so a clear bit gives 0 or
        // null. For example, mask 0x7F keeps every field from data.
        if ((mask & 1) != 0) {
            ebookId = data.ebookId;
        } else {
            ebookId = 0;
        }
        if ((mask & 2) != 0) {
            remoteCoverUrl = data.remoteCoverUrl;
        } else {
            remoteCoverUrl = null;
        }
        if ((mask & 4) != 0) {
            title = data.title;
        } else {
            title = null;
        }
        if ((mask & 8) != 0) {
            subTitle = data.subTitle;
        } else {
            subTitle = null;
        }
        if ((mask & 16) != 0) {
            extra = data.extra;
        } else {
            extra = null;
        }
        // With the bit clear, the flag keeps the isDownloaded argument. Mask 0x1F therefore copies
        // id, URL and texts, and takes both flags from the caller.
        if ((mask & 32) != 0) {
            isDownloaded = data.isDownloaded;
        }
        if ((mask & 64) != 0) {
            isDownloading = data.isDownloading;
        }
        // With mask 0 no field of data is read above, so for a null data this is where a
        // NullPointerException is raised.
        data.getClass();
        a_2.h("remoteCoverUrl", remoteCoverUrl);
        a_2.h("title", title);
        a_2.h("subTitle", subTitle);
        a_2.h("extra", extra);
        return new RecommendationViewData(ebookId, remoteCoverUrl, title, subTitle, extra, isDownloaded, isDownloading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationViewData)) {
            return false;
        }
        RecommendationViewData other = (RecommendationViewData) obj;
        // The int is checked first, then the four strings through a_2.b, then the two flags.
        if (this.ebookId != other.ebookId) {
            return false;
        }
        if (!a_2.b(this.remoteCoverUrl, other.remoteCoverUrl)) {
            return false;
        }
        if (!a_2.b(this.title, other.title)) {
            return false;
        }
        if (!a_2.b(this.subTitle, other.subTitle)) {
            return false;
        }
        if (!a_2.b(this.extra, other.extra)) {
            return false;
        }
        if (this.isDownloaded != other.isDownloaded) {
            return false;
        }
        return this.isDownloading == other.isDownloading;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from ebookId's hash times 31 and
        // multiplying by 31 at each step, then adds isDownloading's hash last. These are the same
        // fields that equals compares.
        return Boolean.hashCode(this.isDownloading) + StringUtils.hashBoolean(this.isDownloaded, TextUtils2.hashMix(this.extra, TextUtils2.hashMix(this.subTitle, TextUtils2.hashMix(this.title, TextUtils2.hashMix(this.remoteCoverUrl, Integer.hashCode(this.ebookId) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendationViewData(ebookId=");
        sb.append(this.ebookId);
        sb.append(", remoteCoverUrl=");
        sb.append(this.remoteCoverUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", extra=");
        sb.append(this.extra);
        sb.append(", isDownloaded=");
        sb.append(this.isDownloaded);
        sb.append(", isDownloading=");
        // The last flag and the closing ')' are appended by StringUtils.appendAndBuild after the
        // other six name=value pairs.
        return StringUtils.appendAndBuild(sb, this.isDownloading, ')');
    }
}
