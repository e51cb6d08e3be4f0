/*
 * HTML for a web view, with its base URL, a saved vertical scroll offset and whether that offset
 * has been restored. copy derives a new instance, keeping fields from an existing one by mask bit.
 * equals, hashCode and toString cover all four fields.
 */
package app.reader;

import com.google.android.material.timepicker.a_2;
import app.vision.model.i2_2;

public final class WebContentData {
    public final boolean isScrollRestored;
    public final int saveScrollY;
    public final String htmlContent;
    public final String baseUrl;

    /**
     * Only htmlContent is passed to a_2.h here; baseUrl is stored as given.
     */
    public WebContentData(int saveScrollY, String htmlContent, String baseUrl, boolean isScrollRestored) {
        a_2.h("htmlContent", htmlContent);
        this.htmlContent = htmlContent;
        this.baseUrl = baseUrl;
        this.isScrollRestored = isScrollRestored;
        this.saveScrollY = saveScrollY;
    }

    // Bits of mask choose which values are taken over from data.
    public static WebContentData copy(WebContentData data, String htmlContent, boolean isScrollRestored, int mask) {
        // Bit 1 keeps htmlContent, 2 keeps baseUrl, 4 keeps isScrollRestored and 8 keeps
        // saveScrollY. A clear bit 2 or 8 has no argument, so baseUrl becomes null and the scroll
        // offset becomes 0. Example: mask 10 keeps the base URL and scroll offset but takes the
        // new HTML and flag.
        if ((mask & 1) != 0) {
            htmlContent = data.htmlContent;
        }
        String baseUrl;
        if ((mask & 2) != 0) {
            baseUrl = data.baseUrl;
        } else {
            baseUrl = null;
        }
        boolean isScrollRestored2 = (mask & 4) != 0 ? data.isScrollRestored : isScrollRestored;
        int scrollY = (mask & 8) != 0 ? data.saveScrollY : 0;
        data.getClass();
        a_2.h("htmlContent", htmlContent);
        a_2.h("baseUrl", baseUrl);
        return new WebContentData(scrollY, htmlContent, baseUrl, isScrollRestored2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WebContentData)) return false;
        final WebContentData other = (WebContentData) obj;
        if (!a_2.b(htmlContent, other.htmlContent)) {
            return false;
        } else if (!a_2.b(baseUrl, other.baseUrl)) {
            return false;
        } else if (isScrollRestored != other.isScrollRestored) {
            return false;
        } else return saveScrollY == other.saveScrollY;
    }

    @Override
    public final int hashCode() {
        // Starts from htmlContent's hash times 31, then folds in baseUrl, the restored flag and
        // finally saveScrollY.
        return Integer.hashCode(saveScrollY) + i2_2.h(isScrollRestored, g0.i_2.d(baseUrl, htmlContent.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return a.b_2.g(new StringBuilder("WebContentData(htmlContent=").append(htmlContent).append(", baseUrl=").append(baseUrl)
                .append(", isScrollRestored=").append(isScrollRestored).append(", saveScrollY="), saveScrollY, ')');
    }
}
