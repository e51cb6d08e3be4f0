package com.mironor.quicksearch;

import android.content.res.AssetManager;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager14;

/**
 * The host's asset listing as a device gives it: Robolectric's lists every file under the folder ("1/1.json" for
 * list("books")); a device lists the folder's own entries ("1").
 */
@Implements(value = AssetManager.class, isInAndroidSdk = false)
public class AssetListShadow extends ShadowArscAssetManager14 {
    @Implementation
    protected static String[] nativeList(long ptr, String path) throws IOException {
        String[] files = ShadowArscAssetManager14.nativeList(ptr, path);
        if (files == null) return null;
        Set<String> entries = new LinkedHashSet<>();
        for (String file : files) entries.add(file.split("/", 2)[0]);
        return entries.toArray(new String[0]);
    }
}
