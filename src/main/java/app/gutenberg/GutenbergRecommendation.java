/*
 * Immutable value holding an ebook id with a title, an author and a cover URL. equals, hashCode
 * and toString all follow these four fields in the same order.
 */
package app.gutenberg;

import com.google.android.material.timepicker.a_2;

import app.bridge.TextUtils2;
import app.runtime.StringBuilders;

public final class GutenbergRecommendation {
    public final int ebookId;
    public final String title;
    public final String author;
    public final String coverUrl;

    /**
     * Unlike the book summary, the constructor applies no argument checks.
     */
    public GutenbergRecommendation(int i, String title, String author, String coverUrl) {
        this.ebookId = i;
        this.title = title;
        this.author = author;
        this.coverUrl = coverUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GutenbergRecommendation)) return false;
        GutenbergRecommendation recommendation = (GutenbergRecommendation) obj;
        if (this.ebookId != recommendation.ebookId) return false;
        if (!a_2.b(this.title, recommendation.title)) return false;
        if (!a_2.b(this.author, recommendation.author)) return false;
        if (!a_2.b(this.coverUrl, recommendation.coverUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // coverUrl.hashCode() is called directly, so hashing throws NullPointerException when
        // coverUrl is null; title and author go through hashMix instead. The id seeds the hash,
        // for example id 3 gives 93.
        return this.coverUrl.hashCode() + TextUtils2.hashMix(this.author, TextUtils2.hashMix(this.title, Integer.hashCode(this.ebookId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("GutenbergRecommendation(ebookId=");
        b.append(this.ebookId);
        b.append(", title=");
        b.append(this.title);
        b.append(", author=");
        b.append(this.author);
        b.append(", coverUrl=");
        // Appends the cover URL and the closing parenthesis, for example
        // GutenbergRecommendation(ebookId=3, title=..., author=..., coverUrl=...).
        return StringBuilders.appendAndClose(b, this.coverUrl, ')');
    }
}
