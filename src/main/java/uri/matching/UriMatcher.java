/*
 * Tests a Uri against one of two rules, fixed by the mode given at construction. Mode 0 accepts
 * file-scheme or scheme-less URIs with a path, but not the android_asset case. Any other mode
 * accepts android.resource URIs that have an authority and exactly two path segments.
 */
package uri.matching;

import android.graphics.Bitmap;
import android.net.Uri;

import media.d_2;

import com.google.android.material.timepicker.a_2;

import java.util.Collection;

import app.flow.u_2;

import ok.i_2;

public final class UriMatcher implements UriPredicate {
    public final int mode;

    public UriMatcher(int mode) {
        this.mode = mode;
    }

    /**
     * The answer depends only on the Uri's scheme, path, authority and segments, so the same Uri
     * always gives the same result for a given mode.
     */
    public final boolean matches(Uri uri) {
        switch (this.mode) {
            case 0:
                {
                    Bitmap.Config[] configs = d_2.a;
                    // file:///android_asset/... URIs are left to another matcher.
                    boolean isAsset = a_2.b(uri.getScheme(), "file")
                            && a_2.b((String) u_2.d0(uri.getPathSegments()), "android_asset");
                    if (!isAsset) {
                        String scheme = uri.getScheme();
                        if (scheme == null || a_2.b(scheme, "file")) {
                            String path = uri.getPath();
                            // A null path is treated as an empty string before the i_2.p0 check
                            // against '/'. The Uri must also give a non-null u_2.d0 result from
                            // its segments.
                            if (i_2.p0(path == null ? "" : path, '/') && (String) u_2.d0(uri.getPathSegments()) != null) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            default:
                String scheme2 = uri.getScheme();
                if (a_2.b(scheme2, android.content.ContentResolver.SCHEME_ANDROID_RESOURCE)) {
                    String authority = uri.getAuthority();
                    if (authority != null && !i_2.X(authority) && ((Collection) uri.getPathSegments()).size() == 2) {
                        return true;
                    }
                }
                return false;
        }
    }
}
