/*
 * Builds a cache key from a Uri: android.resource URIs get a suffix taken from the current
 * Configuration's uiMode, and any other URI keys on its plain string form.
 */
package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import media.MediaUtils;

import app.state.EmptyPageState;

public final class UriCacheKeyFactory implements CacheKeyFactory {
    @Override
    public final String key(Object obj, EmptyPageState emptyPageState) {
        Uri uri = (Uri) obj;
        if (com.google.android.material.timepicker.a_2.b(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            // For example, a uiMode of 33 gives 33 & 48 = 32, so the key ends in "-32".
            Configuration configuration = emptyPageState.context.getResources().getConfiguration();
            Bitmap.Config[] bitmapConfigs = MediaUtils.preferredConfigs;
            // resource keys also depend on the night-mode bits of the configuration
            return uriString + "-" + (configuration.uiMode & 48);
        }
        // Other schemes ignore the configuration, so one URI maps to one key.
        return uri.toString();
    }
}
