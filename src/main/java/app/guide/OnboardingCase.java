package app.guide;

import com.mironor.quicksearch.R;

/**
 * The user guide's pages, in the order the pager shows them: the picture's address, then the title and body
 * string resources (GuidePage reads the fields directly).
 */
public enum OnboardingCase {
    InputToSearch("file:///android_asset/guide/input_to_search.webp", R.string.guide_input_to_search_title, R.string.guide_input_to_search_body),
    CopyToSearch("file:///android_asset/guide/copy_to_search.webp", R.string.guide_copy_to_search_title, R.string.guide_copy_to_search_body),
    TapToSearch("file:///android_asset/guide/tap_to_search.webp", R.string.guide_tap_to_search_title, R.string.guide_tap_to_search_body),
    ScreenToSearch("file:///android_asset/guide/screen_to_search.webp", R.string.guide_screen_to_search_title, R.string.guide_screen_to_search_body);

    public final String imageUrl;
    public final int title;
    public final int body;

    OnboardingCase(String imageUrl, int title, int body) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.body = body;
    }
}
