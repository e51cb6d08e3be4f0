/*
 * Sends a modifier, a content object, two float sizes and an extra object to one of four
 * composables, chosen by type. Types 0 to 2 come from the general constructor. The BookSource and
 * view model constructor always sets type 3, which falls through to the default GuideItem branch.
 * render casts content and extra according to the type, and invoke only unboxes the flags and
 * calls render.
 */
package ui.content;

import app.collect.UserGuideScreensKt;
import app.common.AppComposables;
import app.reader.BaseReaderViewModel;
import app.reader.BookSource;

import app.collect.za_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MultiContentComposable extends Lambda implements Function2 {
    public final int type;
    public final h1.o_2 modifier;
    public final Object content;
    public final float firstSize;
    public final float secondSize;
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * The types expect content and extra as follows. Type 0 needs an h1.a_2 and a Function2. Type
     * 1 needs a String and a d2.l_2. Type 2 needs a BookSource and a d2.l_2. Any other value needs
     * a BookSource and a BaseReaderViewModel. A mismatch throws ClassCastException in render.
     */
    public MultiContentComposable(h1.o_2 modifier, Object content, float firstSize, float secondSize, Object extra, int changed, int defaults, int type) {
        super(2);
        this.type = type;
        this.modifier = modifier;
        this.content = content;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Type 3 matches no explicit case, so render handles it in the default branch.
     */
    public MultiContentComposable(h1.o_2 modifier, BookSource bookSource, BaseReaderViewModel viewModel, float firstSize, float secondSize, int changed, int defaults) {
        super(2);
        this.type = 3;
        this.modifier = modifier;
        this.content = bookSource;
        this.extra = viewModel;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedFlags argument is ignored. Each branch ORs the stored changed with 1 before
     * za_2.a, so a stored 2 becomes 3.
     */
    public final void render(v0.m_2 composer, int changedFlags) {
        h1.o_2 modifier = this.modifier;
        Object content = this.content;
        Object extra = this.extra;
        switch (this.type) {
            case 0:
                AppComposables.SpacedColumn(modifier, (h1.a_2) content, this.firstSize, this.secondSize, (Function2) extra, composer, za_2.a(this.changed | 1), this.defaults);
                return;
            case 1:
                UserGuideScreensKt.LoadedImage(modifier, (String) content, this.firstSize, this.secondSize, (d2.l_2) extra, composer, za_2.a(this.changed | 1), this.defaults);
                return;
            case 2:
                UserGuideScreensKt.RenderContent(modifier, (BookSource) content, this.firstSize, this.secondSize, (d2.l_2) extra, composer, za_2.a(this.changed | 1), this.defaults);
                return;
            default:
                // GuideItem takes the view model before the two sizes, while the other three calls
                // take the sizes before the extra object.
                UserGuideScreensKt.GuideItem(modifier, (BookSource) content, (BaseReaderViewModel) extra, this.firstSize, this.secondSize, composer, za_2.a(this.changed | 1), this.defaults);
                return;
        }
    }

    /**
     * The four branches are identical calls to render, so the type affects only what render does.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                render((v0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((v0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((v0.m_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((v0.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
