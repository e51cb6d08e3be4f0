package ui.content;

/** Content of AppComposeUtils.AppIconButton: the icon at iconSize, tinted with the button's content colour. */
public final class IconButtonIcon extends zh.m_2 implements yh.n_2 {
    public final u1.e_2 imageVector;
    public final float iconSize;

    public IconButtonIcon(u1.e_2 imageVector, float iconSize) {
        super(2);
        this.imageVector = imageVector;
        this.iconSize = iconSize;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        if ((((Integer) changed).intValue() & 11) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // The tint is left to its default, the content colour the button provides.
            s0.c1_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.j(h1.l_2.b, iconSize), 0L, composerImpl, 48, 8);
        }
        return lh.r_2.a;
    }
}
