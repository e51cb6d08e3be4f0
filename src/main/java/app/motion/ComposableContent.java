/*
 * Packages the arguments of one of seven composable calls into a two-argument function object, so
 * the call can be replayed later with a composer and a flags value. Each constructor stores a kind
 * code and fills the shared slots first, second, third, fourth and content. render switches on
 * kind, casts those slots back to the parameter types of the chosen call and forwards them
 * together with the stored flags. j is the entry point: it unboxes its second argument and calls
 * render for every kind.
 */
package app.motion;

import app.collect.AppComposeUtils;
import app.collect.BitUtils;
import app.common.QuickSearchUtils;
import app.common.ReaderUiUtils;
import java.util.List;
import r.w1_2;

public final class ComposableContent extends zh.m_2 implements yh.n_2 {
    /**
     * Selects the branch in render: codes 0 to 5 pick a specific call, and any other value takes
     * the default four-slot branch, which the dedicated constructor reaches with 6.
     */
    public final int kind;
    /**
     * Passed unchanged as the last argument of every call in render.
     */
    public final int defaultFlags;
    public final lh.c_2 content;
    /**
     * Stored changed flags; render ORs in bit 0 before passing them through
     * BitUtils.updateChangedFlags.
     */
    public final int changed;
    /**
     * The slots are reused across kinds, so their runtime types depend on kind; for kind 4, for
     * example, fourth holds the query string and first the result list.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * General constructor, taking the kind as i12. For kinds 0 to 3, render casts third to h1.o_2,
     * which matches this constructor placing the modifier there.
     */
    public ComposableContent(Object obj, h1.o_2 modifier, Object obj2, Object obj3, lh.c_2 content, int i10, int i11, int i12) {
        super(2);
        this.kind = i12;
        this.first = obj;
        this.third = modifier;
        this.second = obj2;
        this.fourth = obj3;
        this.content = content;
        this.changed = i10;
        this.defaultFlags = i11;
    }

    /**
     * Each branch casts the slots to the parameter types of its target; kind 5, for example,
     * passes first as the image, then fourth, third and second as the three strings in that order,
     * and content as the callback.
     */
    public final void render(v0.m_2 composer, int i10) {
        Object obj = this.first;
        int i11 = this.kind;
        int i12 = this.changed;
        lh.c_2 content = this.content;
        Object obj2 = this.fourth;
        Object obj3 = this.second;
        Object obj4 = this.third;
        switch (i11) {
            case 0:
                // i12 | 1 sets the lowest bit before the update; with changed equal to 0, the
                // value handed to BitUtils.updateChangedFlags is 1.
                b6.j0_2.d(obj, (h1.o_2) obj4, (r.e0_2) obj3, (String) obj2, (yh.o_2) content, composer, BitUtils.updateChangedFlags(i12 | 1), defaultFlags);
                return;
            case 1:
                b6.j0_2.e((w1_2) obj, (h1.o_2) obj4, (r.e0_2) obj3, (yh.k_2) obj2, (yh.o_2) content, composer, BitUtils.updateChangedFlags(i12 | 1), defaultFlags);
                return;
            case 2:
                t.r_2.c((c3.s_2) obj, (yh.a_2) obj3, (h1.o_2) obj4, (t.c_2) obj2, (yh.k_2) content, composer, BitUtils.updateChangedFlags(i12 | 1), defaultFlags);
                return;
            case 3:
                androidx.compose.ui.viewinterop.a_2.b((yh.k_2) obj, (h1.o_2) obj4, (yh.k_2) obj3, (yh.k_2) obj2, (yh.k_2) content, composer, BitUtils.updateChangedFlags(i12 | 1), defaultFlags);
                return;
            case 4:
                QuickSearchUtils.SearchResultList((String) obj2, (List) obj, (androidx.compose.foundation.lazy.LazyListState) obj4, (kotlin.jvm.functions.Function1) obj3, (kotlin.jvm.functions.Function1) content, composer, BitUtils.updateChangedFlags(i12 | 1), defaultFlags);
                return;
            case 5:
                AppComposeUtils.InfoCard((u1.e_2) obj, (String) obj2, (String) obj4, (String) obj3, (yh.a_2) content, composer, BitUtils.updateChangedFlags(i12 | 1), defaultFlags);
                return;
            default:
                ReaderUiUtils.FourSlotLayout((h1.o_2) obj4, (kotlin.jvm.functions.Function3) obj, (kotlin.jvm.functions.Function3) obj3, (kotlin.jvm.functions.Function3) obj2, (kotlin.jvm.functions.Function3) content, composer, BitUtils.updateChangedFlags(i12 | 1), defaultFlags);
                return;
        }
    }

    /**
     * Every branch behaves the same way: the first argument must be a v0.m_2 and the second a
     * Number, and the result is always lh.r_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((v0.m_2) obj, ((Number) obj2).intValue());
                return lh.r_2.a;
            case 1:
                render((v0.m_2) obj, ((Number) obj2).intValue());
                return lh.r_2.a;
            case 2:
                render((v0.m_2) obj, ((Number) obj2).intValue());
                return lh.r_2.a;
            case 3:
                render((v0.m_2) obj, ((Number) obj2).intValue());
                return lh.r_2.a;
            case 4:
                render((v0.m_2) obj, ((Number) obj2).intValue());
                return lh.r_2.a;
            case 5:
                render((v0.m_2) obj, ((Number) obj2).intValue());
                return lh.r_2.a;
            default:
                render((v0.m_2) obj, ((Number) obj2).intValue());
                return lh.r_2.a;
        }
    }

    /**
     * Kind 4: the string goes to fourth, the list to first, the list state to third, and the two
     * callbacks to second and content, matching the casts in render's case 4.
     */
    public ComposableContent(String str, List list, androidx.compose.foundation.lazy.LazyListState listState, yh.k_2 function1, yh.k_2 function12, int i10, int i11) {
        super(2);
        this.kind = 4;
        this.fourth = str;
        this.first = list;
        this.third = listState;
        this.second = function1;
        this.content = function12;
        this.changed = i10;
        this.defaultFlags = i11;
    }

    /**
     * Kind 5: the image is stored in first and the three strings in fourth, third and second, so
     * render passes them back in parameter order.
     */
    public ComposableContent(u1.e_2 image, String str, String str2, String str3, yh.a_2 function0, int i10, int i11) {
        super(2);
        this.kind = 5;
        this.first = image;
        this.fourth = str;
        this.third = str2;
        this.second = str3;
        this.content = function0;
        this.changed = i10;
        this.defaultFlags = i11;
    }

    /**
     * Kind 2: the source is stored in first, the no-argument callback in second, the modifier in
     * third, the options in fourth and the one-argument callback in content.
     */
    public ComposableContent(c3.s_2 source, yh.a_2 function0, h1.o_2 modifier, t.c_2 options, yh.k_2 function1, int i10, int i11) {
        super(2);
        this.kind = 2;
        this.first = source;
        this.second = function0;
        this.third = modifier;
        this.fourth = options;
        this.content = function1;
        this.changed = i10;
        this.defaultFlags = i11;
    }

    /**
     * Kind 6, handled by render's default branch: the modifier goes to third and the four slot
     * functions to first, second, fourth and content, which render casts to Function3.
     */
    public ComposableContent(h1.o_2 modifier, yh.n_2 function2, yh.n_2 function22, yh.n_2 function23, yh.n_2 function24, int i10, int i11) {
        super(2);
        this.kind = 6;
        this.third = modifier;
        this.first = function2;
        this.second = function22;
        this.fourth = function23;
        this.content = function24;
        this.changed = i10;
        this.defaultFlags = i11;
    }
}
