/*
 * Stores the arguments of a circular image call and, when j runs, calls that image again with the
 * composer it is given and the stored flags with bit 0 set.
 */
package k8;

import app.collect.UserGuideScreensKt;
import app.collect.za_2;

/** Restart lambda of UserGuideScreensKt's circular images: kind 0 CircleAssetImage, kind 1 CircleUrlImage. */
public final class c_2 extends zh.m_2 implements yh.n_2 {
    public final String path;
    public final float size;
    public final int changed;
    public final int kind;

    public c_2(String path, float size, int changed, int kind) {
        super(2);
        this.path = path;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.m_2 composer = (v0.m_2) composerArg;
        // Any kind other than 0 takes the URL branch, not only 1.
        if (kind == 0) {
            UserGuideScreensKt.CircleAssetImage(path, size, composer, za_2.a(changed | 1));
        } else {
            UserGuideScreensKt.CircleUrlImage(path, size, composer, za_2.a(changed | 1));
        }
        return lh.r_2.a;
    }
}
