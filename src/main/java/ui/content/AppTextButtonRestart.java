package ui.content;

import app.collect.AppComposeUtils;
import app.collect.za_2;

/** Restart lambda of AppComposeUtils.AppTextButton: recomposes it with the same arguments. */
public final class AppTextButtonRestart extends zh.m_2 implements yh.n_2 {
    public final h1.o_2 modifier;
    public final x.n0 contentPadding;
    public final String text;
    public final TextSize textSize;
    public final s2.o_2 fontWeight;
    public final TextRole textRole;
    public final long containerColor;
    public final f0.a_2 shape;
    public final yh.a_2 clickedAction;
    public final int changed;
    public final int defaults;

    public AppTextButtonRestart(h1.o_2 modifier, x.n0 contentPadding, String text, TextSize textSize, s2.o_2 fontWeight,
            TextRole textRole, long containerColor, f0.a_2 shape, yh.a_2 clickedAction, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.text = text;
        this.textSize = textSize;
        this.fontWeight = fontWeight;
        this.textRole = textRole;
        this.containerColor = containerColor;
        this.shape = shape;
        this.clickedAction = clickedAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        AppComposeUtils.AppTextButton(modifier, contentPadding, text, textSize, fontWeight, textRole, containerColor, shape,
                clickedAction, (v0.m_2) composer, za_2.a(changed | 1), defaults);
        return lh.r_2.a;
    }
}
