/*
 * One function object whose kind, fixed at construction, selects which of several unrelated bodies
 * l(value) runs over five stored objects. Kinds 0 and 3 treat the argument as a q0 scope and go
 * through create, which registers a launcher or attaches a window and returns a CleanupAction that
 * reverses it. Kind 6 and any unlisted kind fill a lazy list through populateList. Kinds 1, 2, 4
 * and 5 run inline in l: drawing a vertical line, filling an editor's fields, slicing an entry
 * list, and building a transition config.
 */
package app.reader.ui;

import android.os.Bundle;
import android.view.WindowManager;

import app.compose.bridge.ItemRowLambda;
import app.compose.bridge.LazyItemsLambda;
import app.compose.bridge.ListItemContentLambda;

import c3.q_2;
import c3.t_2;

import app.discover.state.RecommendationSection;

import app.tasks.e0_2;

import app.bridge.j1_2;
import app.bridge.m2_2;
import app.bridge.y1_2;

import app.wrap.g3_2;
import app.wrap.u1_2;

import app.common.o1_2;
import app.common.x9_2;

import i5.p;

import app.collect.ci_2;
import app.collect.k1_2;

import java.util.List;
import java.util.Map;

import lh.r_2;

import n2.f0_2;
import n2.h0_2;

import app.motion.w0_2;
import app.motion.x0_2;

import app.ui.screens.NavigationContent;

import app.ui.screens2.ItemSpacingContent;

import selectors.ItemSelectors;

import t2.g0_2;
import t2.z_2;

import v0.p0;
import v0.q0;
import v0.q3_2;

import app.animation.w_2;

import yh.n_2;
import yh.o_2;

import zh.u_2;

public final class LambdaDispatcher extends zh.m_2 implements yh.k_2 {
    public final int kind;
    public final Object host;
    public final Object callback;
    public final Object detail;
    public final Object tag;
    public final Object extra;

    /**
     * Always builds kind 3, so l sends its argument to create's default branch, which needs host
     * to be this q_2 and passes the other four values to window.l.
     */
    public LambdaDispatcher(q_2 host, yh.a_2 callback, t_2 detail, String tag, z2.k_2 extra) {
        super(1);
        this.kind = 3;
        this.host = host;
        this.callback = callback;
        this.detail = detail;
        this.tag = tag;
        this.extra = extra;
    }

    /**
     * The parameters come in the order host, callback, tag, detail, extra, with tag before detail,
     * which differs from the field order, so callers must pass tag third.
     */
    public LambdaDispatcher(Object host, Object callback, Object tag, Object detail, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
        this.callback = callback;
        this.tag = tag;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Kind 0 registers through the d.h_2 registry and returns CleanupAction(0), whose a() calls
     * b() on that launcher. Every other kind attaches the window with its own d0 params, calls l
     * with the content arguments, and returns CleanupAction(9), which removes the view again.
     */
    public final p0 create(q0 scope) {
        int kindValue = kind;
        Object extraValue = extra;
        Object detailValue = detail;
        Object tagValue = tag;
        Object callbackValue = callback;
        Object hostValue = host;
        switch (kindValue) {
            case 0:
                {
                    LauncherHolder launcherHolder = (LauncherHolder) hostValue;
                    d.h_2 registry = (d.h_2) callbackValue;
                    String label = (String) tagValue;
                    o1_2 contract = (o1_2) detailValue;
                    q3_2 holder = (q3_2) extraValue;
                    // Storing the launcher here is what lets LauncherCallback.a and CleanupAction
                    // kind 0 find it; until this runs, both throw IllegalStateException.
                    launcherHolder.launcher = registry.c(label, contract, new ResultCallback(0, holder));
                    return new CleanupAction(0, launcherHolder);
                }
            default:
                {
                    q_2 window = (q_2) hostValue;
                    WindowManager.LayoutParams d0 = window.d0;
                    // addView happens before window.l is called, and the matching removal is in
                    // CleanupAction kind 9.
                    window.c0.addView(window, d0);
                    window.l((yh.a_2) callbackValue, (t_2) detailValue, (String) tagValue, (z2.k_2) extraValue);
                    return new CleanupAction(9, window);
                }
        }
    }

    /**
     * Kind 6 emits an optional header item and then one row per list element; every other kind
     * emits one navigation item and then one spacing item per RecommendationSection.
     */
    public final void populateList(w_2 scope) {
        int kindValue = kind;
        Object extraValue = extra;
        Object detailValue = detail;
        Object tagValue = tag;
        Object callbackValue = callback;
        int index = 0;
        Object hostValue = host;
        switch (kindValue) {
            case 6:
                {
                    com.google.android.material.timepicker.a_2.h("$this$LazyColumn", scope);
                    n_2 content = (n_2) hostValue;
                    // The header item is emitted only when host is non-null; a null host starts
                    // the list directly with the rows.
                    if (content != null) {
                        ListItemContentLambda itemContent = new ListItemContentLambda(0, content);
                        Object singleton = d1.c_2.a;
                        w_2.a(scope, new d1.b_2(1145583566, itemContent, true));
                    }
                    List list = (List) callbackValue;
                    ItemSelectors keySelector = ItemSelectors.itemKey;
                    yh.k_2 keyFn = (yh.k_2) tagValue;
                    qk.w_2 coroutineScope = (qk.w_2) detailValue;
                    o_2 provider = (o_2) extraValue;
                    ItemSelectors typeSelector = ItemSelectors.itemType;
                    // B receives the element count together with key and type selectors built over
                    // the same list, so row positions index into that list.
                    int size = list.size();
                    LazyItemsLambda itemsOne = new LazyItemsLambda(keySelector, list, 0);
                    LazyItemsLambda itemsTwo = new LazyItemsLambda(typeSelector, list, 1);
                    ItemRowLambda rowLambda = new ItemRowLambda(list, keyFn, coroutineScope, provider);
                    Object singleton2 = d1.c_2.a;
                    d1.b_2 rowContent = new d1.b_2(-632812321, rowLambda, true);
                    ((y.i_2) scope).B(size, itemsOne, itemsTwo, rowContent);
                    return;
                }
            default:
                {
                    com.google.android.material.timepicker.a_2.h("$this$LazyColumn", scope);
                    NavigationContent navContent = new NavigationContent((yh.a_2) callbackValue, (List) tagValue, (yh.k_2) detailValue, 3);
                    Object singleton = d1.c_2.a;
                    w_2.a(scope, new d1.b_2(945425777, navContent, true));
                    List list;
                    List sections = list = (List) hostValue;
                    Iterable iterable = (Iterable) list;
                    yh.k_2 keyFn = (yh.k_2) extraValue;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per element, so it turns negative
                        // only after more than Integer.MAX_VALUE elements; that branch calls
                        // k1_2.G and then executes throw null.
                        if (index < 0) {
                            k1_2.G();
                            throw null;
                        }
                        RecommendationSection section = (RecommendationSection) item;
                        // Each spacing item gets its section, the key function, its zero-based
                        // position and the whole sections list.
                        ItemSpacingContent spacing = new ItemSpacingContent(section, keyFn, index, sections);
                        w_2.a(scope, new d1.b_2(-503846233, spacing, true));
                        index = nextIndex;
                    }
                    return;
                }
        }
    }

    @Override
    public final Object l(Object value) {
        r_2 unit = r_2.a;
        int kindValue = kind;
        int one = 1;
        float offset = 0.0F;
        Object extraValue = extra;
        Object detailValue = detail;
        Object tagValue = tag;
        Object callbackValue = callback;
        Object hostValue = host;
        switch (kindValue) {
            case 0:
                // Kinds 0 and 3 both delegate to create, which tells them apart.
                return create((q0) value);
            case 1:
                {
                    e0_2 drawScope = (e0_2) (q1.e_2) value;
                    drawScope.a();
                    float fraction = ((i0.n_2) hostValue).b.f();
                    // drawScope.a() always runs, but drawing happens only when the fraction read
                    // from host's b is non-zero; a zero fraction returns r_2.a.
                    if ((fraction != 0.0F ? 0 : one) == 0) {
                        z_2 offsetMapping = (z_2) callbackValue;
                        long selection = ((g0_2) tagValue).b;
                        int rangeConstant = h0_2.c;
                        // The upper 32 bits of the selection long, taken by the shift, are mapped
                        // through offsetMapping.e to get the offset whose bounds are looked up.
                        int cursorOffset = offsetMapping.e((int) (selection >> 32));
                        m2_2 layoutResult = ((j1_2) detailValue).d();
                        f0_2 paragraph;
                        n1.d_2 bounds;
                        // With no layout result or no paragraph, the bounds become all zeros, so
                        // the line is placed from x = half a stroke with top and bottom both at 0.
                        if (layoutResult != null && (paragraph = layoutResult.a) != null) {
                            bounds = paragraph.c(cursorOffset);
                        } else {
                            bounds = new n1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // x is bounds.a plus half the stroke, capped at the width minus half, then
                        // raised to at least half. For stroke 2, bounds.a 10 and width 8, start is
                        // 11, is capped to 7, and 7 stays because it is not below 1. A width under
                        // one stroke leaves x at half.
                        float stroke = drawScope.D(y1_2.a);
                        float half = stroke / 2;
                        float start = bounds.a + half;
                        float end = n1.f_2.d(drawScope.f()) - half;
                        if (start > end) {
                            start = end;
                        }
                        if (!(start < half)) {
                            half = start;
                        }
                        // half now holds the clamped x, and the line runs at that x from bounds.b
                        // to bounds.d, drawn with extra, the stroke and the fraction.
                        long startOffset = ci_2.d(half, bounds.b);
                        long endOffset = ci_2.d(half, bounds.d);
                        q1.f_2.k(drawScope, (o1.q_2) extraValue, startOffset, endOffset, stroke, fraction, 432);
                    }
                    return unit;
                }
            case 2:
                {
                    // This copies the stored source, holder and both callbacks onto the editor.
                    // When callbackValue's layout a is non-null, e and f come from that layout's
                    // a0 and b0 and g from x9_2.h with u1_2.q; a null layout sets all three to
                    // null.
                    i0.e0_2 editor = (i0.e0_2) value;
                    g0_2 source = (g0_2) hostValue;
                    i0.z_2 layout = ((i0.f_2) callbackValue).a;
                    t2.o_2 holder = (t2.o_2) tagValue;
                    yh.k_2 onChange = (yh.k_2) detailValue;
                    yh.k_2 onValueChange = (yh.k_2) extraValue;
                    editor.h = source;
                    editor.i = holder;
                    editor.c = onChange;
                    editor.d = onValueChange;
                    editor.e = layout != null ? ((i0.x_2) layout).a0 : null;
                    editor.f = layout != null ? ((i0.x_2) layout).b0 : null;
                    editor.g = layout != null ? (g3_2) x9_2.h((i0.x_2) layout, u1_2.q) : null;
                    return unit;
                }
            case 3:
                return create((q0) value);
            case 4:
                {
                    i5.k_2 entry = (i5.k_2) value;
                    com.google.android.material.timepicker.a_2.h("entry", entry);
                    ((u_2) hostValue).M = true;
                    List list = (List) callbackValue;
                    // indexOf matches by equals and returns the first occurrence, so a repeated
                    // entry always resolves to its earliest position.
                    int indexOf = list.indexOf(entry);
                    List visibleEntries;
                    if (indexOf != -1) {
                        zh.w_2 counter = (zh.w_2) tagValue;
                        int start = counter.M;
                        int end = indexOf + 1;
                        // The slice runs from counter M through the entry inclusive, and M then
                        // moves past it, so successive entries take consecutive slices. For
                        // example, M 0 with the entry at index 2 gives indices 0 to 2 and M
                        // becomes 3; a later entry at index 4 gives 3 to 4. An entry whose
                        // position plus one is below M makes subList throw.
                        visibleEntries = list.subList(start, end);
                        counter.M = end;
                    } else {
                        // An entry that is not in the list gets mh.w_2.M and leaves the counter
                        // unchanged.
                        visibleEntries = mh.w_2.M;
                    }
                    ((p) detailValue).a(entry.N, (Bundle) extraValue, entry, visibleEntries);
                    return unit;
                }
            case 5:
                {
                    q.p item = (q.p) value;
                    List valueList = (List) ((q3_2) extraValue).getValue();
                    q.u_2 transition = (q.u_2) item;
                    q.g0_2 config;
                    // The R-keyed map offset logic applies only when transition.a() is in the
                    // current list from the state; otherwise the config uses w0_2.b, x0_2.b and
                    // offset 0.
                    if (valueList.contains(transition.a())) {
                        Map map = (Map) hostValue;
                        Float stored = (Float) map.get(((i5.k_2) transition.a()).R);
                        // A missing value for a()'s R starts the offset at 0 and records 0 under
                        // that key.
                        if (stored != null) {
                            offset = stored;
                        } else {
                            map.put(((i5.k_2) transition.a()).R, 0.0F);
                        }
                        // Unless a_2.b holds for the R of c() and the R of a(), the offset moves
                        // by -1 when callback's c state is true and by +1 otherwise. For example,
                        // a stored 2 with the flag false gives 3, which is saved under c()'s R.
                        if (!com.google.android.material.timepicker.a_2.b(((i5.k_2) transition.c()).R, ((i5.k_2) transition.a()).R)) {
                            if ((Boolean) ((j5.h_2) callbackValue).c.getValue()) {
                                offset -= 1.0F;
                            } else {
                                offset += 1.0F;
                            }
                        }
                        Float boxed = offset;
                        map.put(((i5.k_2) transition.c()).R, boxed);
                        // The enter and exit values come from applying tag and detail to the
                        // transition, and the config takes the offset computed above.
                        config = new q.g0_2((w0_2) ((yh.k_2) tagValue).l(transition), (x0_2) ((yh.k_2) detailValue).l(transition), offset, 8);
                    } else {
                        w0_2 enter = w0_2.b;
                        x0_2 exit = x0_2.b;
                        config = new q.g0_2(enter, exit, 0.0F, 12);
                    }
                    return config;
                }
            // Kind 6 and any unlisted kind both go to populateList, which tells them apart.
            case 6:
                populateList((w_2) value);
                return unit;
            default:
                populateList((w_2) value);
                return unit;
        }
    }
}
