/*
 * Attached to the recognition task by `ScreenCapturer` through `i`; when `b` is invoked, it
 * recycles that frame's bitmap.
 */
package app.screencapture;

import android.graphics.Bitmap;

public final class BitmapRecycler implements pb.d_2 {
    public final Bitmap bitmap;

    public BitmapRecycler(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final void b(pb.i_2 task) {
        bitmap.recycle();
    }
}
