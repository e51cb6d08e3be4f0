package ui.content;

import app.collect.AppComposeUtils;
import app.collect.za_2;

/** Restart lambda of AppComposeUtils.AppIconButton: recomposes it with the same arguments. */
public final class AppIconButtonRestart extends zh.m_2 implements yh.n_2 {
    public final h1.o_2 modifier;
    public final u1.e_2 imageVector;
    public final o1.t0_2 shape;
    public final yh.a_2 clickedAction;
    public final float iconSize;
    public final int changed;
    public final int defaults;

    public AppIconButtonRestart(h1.o_2 modifier, u1.e_2 imageVector, o1.t0_2 shape, yh.a_2 clickedAction, float iconSize,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.imageVector = imageVector;
        this.shape = shape;
        this.clickedAction = clickedAction;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        AppComposeUtils.AppIconButton(modifier, imageVector, shape, clickedAction, iconSize, (v0.m_2) composer,
                za_2.a(changed | 1), defaults);
        return lh.r_2.a;
    }
}
