/*
 * Immutable value describing one ebook entry: its id, remote book and cover URLs, title, subtitle,
 * an extra string and an audiobook flag. equals, hashCode and toString all cover the same seven
 * fields. Two summaries built from equal values therefore compare equal and hash alike.
 */
package app.gutenberg;

import app.vision.model.StringUtils;
import app.bridge.TextUtils2;

import com.google.android.material.timepicker.a_2;

public final class GutenbergBookSummary {
    public final int ebookId;
    public final String title;
    public final String subTitle;
    public final String extra;
    public final String remoteUrl;
    public final String remoteCoverUrl;
    public final boolean isAudiobook;

    public GutenbergBookSummary(int ebookId, String remoteUrl, String remoteCoverUrl, String title, String subTitle, String extra, boolean isAudiobook) {
        // remoteUrl, remoteCoverUrl, title and subTitle each pass through a_2.h before assignment;
        // extra is the only string that does not.
        a_2.h("remoteUrl", remoteUrl);
        a_2.h("remoteCoverUrl", remoteCoverUrl);
        a_2.h("title", title);
        a_2.h("subTitle", subTitle);
        this.ebookId = ebookId;
        this.remoteUrl = remoteUrl;
        this.remoteCoverUrl = remoteCoverUrl;
        this.title = title;
        this.subTitle = subTitle;
        this.extra = extra;
        this.isAudiobook = isAudiobook;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GutenbergBookSummary)) return false;
        GutenbergBookSummary summary = (GutenbergBookSummary) obj;
        // The id is compared first, then each string in declaration order. The method returns
        // false at the first difference.
        if (this.ebookId != summary.ebookId) return false;
        if (!a_2.b(this.remoteUrl, summary.remoteUrl)) return false;
        if (!a_2.b(this.remoteCoverUrl, summary.remoteCoverUrl)) return false;
        if (!a_2.b(this.title, summary.title)) return false;
        if (!a_2.b(this.subTitle, summary.subTitle)) return false;
        if (!a_2.b(this.extra, summary.extra)) return false;
        if (this.isAudiobook != summary.isAudiobook) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Integer.hashCode(ebookId) times 31, for example 7 * 31 = 217 for id
        // 7. It then folds in remoteUrl, remoteCoverUrl, title, subTitle and extra in turn with
        // factor 31, and finally adds the boolean's hash.
        return Boolean.hashCode(this.isAudiobook) + TextUtils2.hashMix(this.extra, TextUtils2.hashMix(this.subTitle, TextUtils2.hashMix(this.title, TextUtils2.hashMix(this.remoteCoverUrl, TextUtils2.hashMix(this.remoteUrl, Integer.hashCode(this.ebookId) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("GutenbergBookSummary(ebookId=");
        b.append(this.ebookId);
        b.append(", remoteUrl=");
        b.append(this.remoteUrl);
        b.append(", remoteCoverUrl=");
        b.append(this.remoteCoverUrl);
        b.append(", title=");
        b.append(this.title);
        b.append(", subTitle=");
        b.append(this.subTitle);
        b.append(", extra=");
        b.append(this.extra);
        b.append(", isAudiobook=");
        // Appends the flag and the closing parenthesis, giving for example
        // GutenbergBookSummary(ebookId=7, ..., isAudiobook=false).
        return StringUtils.appendAndClose(b, this.isAudiobook, ')');
    }
}
