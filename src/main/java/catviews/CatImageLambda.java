package catviews;

import app.collect.za_2;
import app.ui2.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition callback of ComposeScreens.CatImage: replays it with the same pose. kind 1 is the
 * only kind the tree builds.
 */
public final class CatImageLambda extends Lambda implements Function2 {
    public final int pose;
    public final int changedFlags;
    public final int kind;

    public CatImageLambda(int pose, int changed, int kind) {
        super(2);
        this.pose = pose;
        this.changedFlags = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeScreens.CatImage(this.pose, (v0.m_2) obj, za_2.a(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
