/*
 * Groups file operations rooted at the context's files directory. Each suspending method hands a
 * coroutine body to j2_2.B together with f0_2.b and returns what that call yields. saveCoverImage
 * instead writes a PNG directly on the calling thread.
 */
package app.files;

import android.content.Context;
import android.graphics.Bitmap;

import app.collect.j2_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import kotlin.coroutines.Continuation;

import qk.f0_2;

public final class FileStorage {
    public final Context context;

    public FileStorage(Context context) {
        this.context = context;
    }

    public final Object createDirectory(String name, Continuation<? super File> continuation) {
        return j2_2.B(continuation, f0_2.b, new CreateAppDirectory(this, name, null));
    }

    /**
     * str is used as a raw prefix, not as a directory, so "books/a/" gives books/a/cover.png while
     * "books/a" gives books/acover.png.
     */
    public static String saveCoverImage(Bitmap bitmap, final String str) {
        try {
            File file = new File(str.concat("cover.png"));
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.close();
            // Returns the same path string that the File was built from.
            return str.concat("cover.png");
        } catch (Throwable thrown) {
            // Checked exceptions such as FileNotFoundException escape unwrapped even though this
            // method does not declare them.
            throw sneakyThrow(thrown);
        }
    }

    public final Object copyFileToDirectory(File src, String path, String dir, Continuation<? super File> continuation) {
        // Passes src, path, this storage and dir to FileActionJob and resolves to the File that it
        // yields.
        return j2_2.B(continuation, f0_2.b, new FileActionJob(src, path, this, dir, null));
    }

    /**
     * Runs UnzipToAppDirectory through j2_2.B with f0_2.b.
     */
    public final Object unzipToAppDirectory(InputStream stream, String name, Continuation<? super kotlin.Unit> continuation) {
        return j2_2.B(continuation, f0_2.b, new UnzipToAppDirectory(stream, this, name, null));
    }

    /**
     * Runs DeleteFilesInAppDirectory through j2_2.B with f0_2.b.
     */
    public final Object deleteFilesInAppDirectory(List<String> names, Continuation<? super kotlin.Unit> continuation) {
        return j2_2.B(continuation, f0_2.b, new DeleteFilesInAppDirectory(names, this, null));
    }

    /**
     * Runs FindAppFile through j2_2.B with f0_2.b and resolves to the File, or null when absent.
     */
    public final Object findAppFile(String name, Continuation<? super File> continuation) {
        return j2_2.B(continuation, f0_2.b, new FindAppFile(this, name, null));
    }

    /**
     * Because of erasure the cast to T does nothing, so the original Throwable is thrown as it is.
     * The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
