/*
 * A single-argument function whose behaviour is chosen by the integer kind fixed at construction,
 * with receiver and argument as two untyped captured values that each kind casts to its own types.
 * Calls enter through l, which switches on kind and either does the work inline or forwards to
 * onDisposableEffect, placeChildren, onCompletion, draw or handleKeyEvent, which switch on the
 * same kind again. The kinds a helper lists must match those l routes to it, because each helper's
 * default branch casts to its own types and throws ClassCastException for any other kind. Most
 * kinds return the unit value; some return a Boolean, a list or an r.r0_2 handle.
 */
package app.lambda;

import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import app.wrap.b3_2;

import app.common.ia_2;
import app.common.o9_2;
import app.common.p9_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import app.ui.content.j3_2;
import app.ui.content.k3_2;
import app.ui.content.o4_2;
import app.ui.content.s2_2;

/**
 * Single-argument function shared by several call sites; {@link #kind} selects the behaviour.
 */
public final class MultiLambda extends zh.m_2 implements yh.k_2 {
    /**
     * Read on every call and never changed. Kinds 0 to 28 have explicit cases in l, except 3; any
     * other value falls to l's default and so to the Context branch of onDisposableEffect.
     */
    public final int kind;
    /**
     * Its type depends on kind; each branch casts it, so a mismatched object only fails when that
     * branch first runs.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * The constructor order differs from the field order: the first parameter becomes receiver and
     * the last becomes argument, with kind between them.
     */
    public MultiLambda(Object inst1, int kind, Object inst2) {
        super(1);
        this.kind = kind;
        this.receiver = inst1;
        this.argument = inst2;
    }

    /**
     * Handles kinds 4, 6, 14 and, through the default branch, every kind l does not list. Each
     * branch does its setup immediately and returns an r.r0_2 built from the same two objects. The
     * codes passed to it differ from this class's kinds: 4, 5, 6 and 8 for the four branches.
     */
    public final v0.p0 onDisposableEffect(v0.q0 scope) {
        switch (kind) {
            case 4:
                {
                    x.d1_2 insetsHolder = (x.d1_2) receiver;
                    View view = (View) argument;
                    // Only the first user installs the insets listener on the view.
                    if (insetsHolder.t == 0) {
                        WeakHashMap viewMap = d4.u0_2.a;
                        x.e0_2 insetsListener = insetsHolder.u;
                        d4.k0_2.u(view, insetsListener);
                        // Insets are requested right away only when the view is already attached.
                        // The same listener is also registered for attach-state changes.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(insetsListener);
                        d4.u0_2.m(view, insetsListener);
                    }
                    // The counter goes up on every call, including the first, so a second user
                    // skips the block above and only raises t from 1 to 2.
                    insetsHolder.t++;
                    return new r.r0_2(insetsHolder, 4, view);
                }
            case 6:
                {
                    a0.b1_2 owner = (a0.b1_2) receiver;
                    // The removal happens at setup, before the handle exists. The handle receives
                    // the same owner and element.
                    owner.c.remove(argument);
                    return new r.r0_2(owner, 5, argument);
                }
            case 14:
                {
                    v0.l1_2 state = (v0.l1_2) receiver;
                    w.l_2 interaction = (w.l_2) argument;
                    // This kind does no setup of its own; it only builds the handle from the state
                    // and the interaction.
                    return new r.r0_2(state, 6, interaction);
                }
            default:
                {
                    Context context = (Context) receiver;
                    Context applicationContext = context.getApplicationContext();
                    g2.u0_2 callbacks = (g2.u0_2) argument;
                    // Registration goes to the application context, not to the captured context.
                    // The handle still gets the original context together with the callbacks.
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new r.r0_2(context, 8, callbacks);
                }
        }
    }

    /**
     * Handles kinds 7, 12, 15 and 26; kind 27 reaches the default branch. Each branch calls one of
     * the d2.x0_2 placement methods with the scope for every placeable it gets.
     */
    public final void placeChildren(d2.x0_2 scope) {
        switch (kind) {
            case 7:
                {
                    List items = (List) receiver;
                    b0.o_2 measureResult = (b0.o_2) argument;
                    int itemCount = items.size();
                    for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                        b0.s_2 item = (b0.s_2) items.get(itemIndex);
                        // A value of -1 in n makes the whole placement fail before anything in
                        // this item is placed. Items earlier in the list have already been placed
                        // by then.
                        if (item.n == -1) {
                            throw new IllegalArgumentException("position() should be called first");
                        }
                        List placeables = item.c;
                        int placeableCount = placeables.size();
                        for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                            d2.y0_2 placeable = (d2.y0_2) placeables.get(placeableIndex);
                            int startOffset = item.o;
                            boolean vertical = item.d;
                            // The lower bound is the start value minus the placeable's size along
                            // the main axis, N when vertical and M otherwise. For example, o = 100
                            // and N = 40 give minOffset 60.
                            int minOffset = startOffset - (vertical ? placeable.N : placeable.M);
                            int maxOffset = item.p;
                            long offset = item.r;
                            a0.a0_2 animation = item.j.a(placeableIndex, item.b);
                            r1.a_2 layer;
                            // When animation.b() is called, the layer and the animated offset are
                            // still used for this frame. For example, with minOffset 60, if item.a
                            // gives 50 for the offset and 55 for the animated offset, both are at
                            // or below 60 and the call happens.
                            if (animation != null) {
                                long animatedOffset = z2.h_2.e(offset, ((z2.h_2) animation.q.getValue()).a);
                                // Stop the animation once both positions are outside the visible range.
                                if (item.a(offset) <= minOffset && item.a(animatedOffset) <= minOffset
                                        || item.a(offset) >= maxOffset && item.a(animatedOffset) >= maxOffset) {
                                    animation.b();
                                }
                                layer = animation.n;
                                offset = animatedOffset;
                            } else {
                                layer = null;
                            }
                            // When measureResult.l is set, the main-axis coordinate is mirrored
                            // within n: the new value is n minus the coordinate minus the size.
                            // The upper 32 bits of the packed offset hold x.
                            if (measureResult.l) {
                                int xOffset = (int) (offset >> 32);
                                if (!vertical) {
                                    // The ternary always picks M here, because this line runs only
                                    // when vertical is false. For example, n = 300, x = 20 and M =
                                    // 50 give 230.
                                    xOffset = item.n - xOffset - (vertical ? placeable.N : placeable.M);
                                }
                                int yOffset;
                                if (vertical) {
                                    int currentY = z2.h_2.c(offset);
                                    // For example, n = 500, y = 100 and N = 40 give 360. The
                                    // cross-axis coordinate keeps its value.
                                    yOffset = item.n - currentY - (vertical ? placeable.N : placeable.M);
                                } else {
                                    yOffset = z2.h_2.c(offset);
                                }
                                offset = gi.c0_2.b(xOffset, yOffset);
                            }
                            // measureResult.i is combined in after mirroring, so it is never
                            // mirrored itself. The animation keeps this final value in m.
                            long finalOffset = z2.h_2.e(offset, measureResult.i);
                            if (animation != null) {
                                animation.m = finalOffset;
                            }
                            if (layer != null) {
                                d2.x0_2.i(scope, placeable, finalOffset, layer);
                            } else {
                                d2.x0_2.h(scope, placeable, finalOffset);
                            }
                        }
                    }
                    // The value read here is discarded, so only the read itself takes effect.
                    measureResult.a.s.getValue();
                    return;
                }
            case 12:
                {
                    // A null result from ia_2.m places nothing. Otherwise each pair holds a
                    // placeable and an optional offset provider.
                    List placeables = ia_2.m((List) receiver, ((g0.l1_2) argument).a);
                    if (placeables != null) {
                        int size = placeables.size();
                        for (int index = 0; index < size; index++) {
                            lh.j_2 pair = (lh.j_2) placeables.get(index);
                            d2.y0_2 placeable = (d2.y0_2) pair.M;
                            yh.a_2 offsetProvider = (yh.a_2) pair.N;
                            // A missing provider places at 0L, which packs zero into both halves
                            // of the offset. A provider's d() runs during placement, so its value
                            // is the one current at this moment.
                            d2.x0_2.e(scope, placeable, offsetProvider != null ? ((z2.h_2) offsetProvider.d()).a : 0L);
                        }
                    }
                    return;
                }
            case 15:
                {
                    // Either list may be null and is then skipped. The receiver list is placed
                    // first with fixed packed offsets, then the argument list with providers that
                    // are read while placing.
                    List placeables = (List) receiver;
                    if (placeables != null) {
                        int size = placeables.size();
                        for (int index = 0; index < size; index++) {
                            lh.j_2 pair = (lh.j_2) placeables.get(index);
                            d2.x0_2.e(scope, (d2.y0_2) pair.M, ((z2.h_2) pair.N).a);
                        }
                    }
                    List inlinePlaceables = (List) argument;
                    if (inlinePlaceables != null) {
                        int size = inlinePlaceables.size();
                        for (int index = 0; index < size; index++) {
                            lh.j_2 pair = (lh.j_2) inlinePlaceables.get(index);
                            d2.y0_2 placeable = (d2.y0_2) pair.M;
                            yh.a_2 offsetProvider = (yh.a_2) pair.N;
                            d2.x0_2.e(scope, placeable, offsetProvider != null ? ((z2.h_2) offsetProvider.d()).a : 0L);
                        }
                    }
                    return;
                }
            case 26:
                // Kinds 26 and 27 both place the single receiver placeable with a value from
                // argument. They differ only in the argument type and the field read from it.
                d2.x0_2.k(scope, (d2.y0_2) receiver, ((o1.p) argument).Z);
                return;
            default:
                d2.x0_2.k(scope, (d2.y0_2) receiver, ((o1.u0_2) argument).p0);
                return;
        }
    }

    /**
     * Handles kinds 2, 22 and 23; kind 24 reaches the default branch. The cause given to l is used
     * only by the default branch.
     */
    public final void onCompletion(Throwable cause) {
        switch (kind) {
            case 2:
                ((w.l_2) receiver).c((w.j_2) argument);
                return;
            case 22:
                {
                    // The removal and the reset of R run under the same lock. R is set to 0 when
                    // the last awaiter leaves and is left alone while any awaiter remains.
                    v0.h_2 owner = (v0.h_2) receiver;
                    Object lock = owner.N;
                    v0.g_2 awaiter = (v0.g_2) argument;
                    synchronized (lock) {
                        owner.P.remove(awaiter);
                        if (owner.P.isEmpty()) {
                            owner.R.set(0);
                        }
                    }
                    return;
                }
            case 23:
                {
                    v0.a1_2 owner = (v0.a1_2) receiver;
                    Object lock = owner.a;
                    qk.g_2 continuation = (qk.g_2) argument;
                    synchronized (lock) {
                        owner.b.remove(continuation);
                    }
                    return;
                }
            default:
                {
                    // The stored failure and the ShutDown state are written together under the
                    // recomposer's lock. For example, closeCause IllegalStateException with a
                    // CancellationException cause stores only the IllegalStateException. Any other
                    // cause is attached to closeCause through p9_2.d first.
                    v0.k2_2 recomposer = (v0.k2_2) receiver;
                    Object lock = recomposer.b;
                    Throwable closeCause = (Throwable) argument;
                    synchronized (lock) {
                        if (closeCause != null) {
                            if (cause != null) {
                                // Cancellation is not reported as a suppressed failure.
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    p9_2.d(closeCause, cause);
                                }
                            }
                        } else {
                            closeCause = null;
                        }
                        recomposer.d = closeCause;
                        recomposer.r.h(v0.e2_2.ShutDown);
                    }
                    return;
                }
        }
    }

    /**
     * Handles kinds 0 and 1; kind 20 reaches the default branch. Kinds 0 and 1 both draw the
     * content first, so the q1.f_2.R drawing lands on top of it.
     */
    public final void draw(q1.e_2 scope) {
        switch (kind) {
            case 0:
                {
                    f2.e0_2 drawScope = (f2.e0_2) scope;
                    drawScope.a();
                    // Kind 0 passes the wrapped value a, and kind 1 passes the receiver itself.
                    // The float 0, the null and 60 are forwarded unchanged.
                    q1.f_2.R(drawScope, ((o1.j0_2) receiver).a, (o1.q_2) argument, 0.0F, null, 60);
                    return;
                }
            case 1:
                {
                    f2.e0_2 drawScope = (f2.e0_2) scope;
                    drawScope.a();
                    q1.f_2.R(drawScope, (o1.n0) receiver, (o1.q_2) argument, 0.0F, null, 60);
                    return;
                }
            default:
                {
                    // The label size is read from the provider on every draw. When the width is 0
                    // or less, the content is drawn with no clipping.
                    long labelSize = ((n1.f_2) ((yh.a_2) receiver).d()).a;
                    float labelWidth = n1.f_2.d(labelSize);
                    float zero = 0.0F;
                    if (labelWidth > 0.0F) {
                        // Clip out the area behind the label before drawing the content.
                        float padding = k3_2.a;
                        f2.e0_2 drawScope = (f2.e0_2) scope;
                        float paddingPx = drawScope.D(padding);
                        // startPx is the start inset for the current layout direction, converted
                        // to pixels, minus one padding. The band then spans the label width plus a
                        // padding on each side. For example, padding 4 px and start 16 px give
                        // startPx 12, and a width of 100 gives right 120.
                        float startPx = drawScope.D(((x.n0) argument).c(drawScope.getLayoutDirection())) - paddingPx;
                        float two = 2;
                        float right = paddingPx * two + (labelWidth + startPx);
                        z2.k_2 layoutDirection = drawScope.getLayoutDirection();
                        int[] directionMap = j3_2.$SwitchMap$z2$k_2;
                        float left;
                        // The direction that maps to case 1 mirrors both edges against the full
                        // width, with a negative startPx counted as 0. With width 400 and the
                        // numbers above, left becomes 280 and right 388; in the other branch left
                        // stays 12.
                        switch (directionMap[layoutDirection.ordinal()]) {
                            case 1:
                                left = n1.f_2.d(drawScope.f()) - right;
                                break;
                            default:
                                left = startPx < 0.0F ? 0.0F : startPx;
                                break;
                        }
                        switch (directionMap[drawScope.getLayoutDirection().ordinal()]) {
                            case 1:
                                right = n1.f_2.d(drawScope.f()) - (!(startPx < 0.0F) ? startPx : zero);
                                break;
                            default:
                                break;
                        }
                        float labelHeight = n1.f_2.b(labelSize);
                        // The band is centred on y = 0, so half the label height lies above the
                        // drawing area. For example, a height of 20 gives top -10 and bottom 10.
                        float top = -labelHeight / two;
                        float bottom = labelHeight / two;
                        q1.b_2 drawContext = drawScope.M.N;
                        long previousSize = drawContext.e();
                        // The size is saved before the clip and handed to kb.i2_2.s in finally.
                        // That way the step after drawing runs even when drawing the content
                        // throws.
                        drawContext.a().r();
                        try {
                            drawContext.a.a(left, top, right, bottom, 0);
                            drawScope.a();
                        } finally {
                            kb.i2_2.s(drawContext, previousSize);
                        }
                    } else {
                        ((f2.e0_2) scope).a();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object l(Object arg) {
        lh.r_2 unit = lh.r_2.a;
        switch (kind) {
            case 0:
                draw((q1.e_2) arg);
                return unit;
            case 1:
                draw((q1.e_2) arg);
                return unit;
            case 2:
                onCompletion((Throwable) arg);
                return unit;
            case 4:
                return onDisposableEffect((v0.q0) arg);
            case 5:
                {
                    // Builds one pair per span in the line, keyed by an item index that starts at
                    // lineInfo.a, with constraints for the running span start and the span width.
                    // For example, spans 1, 2, 1 with a = 10 give keys 10, 11, 12 with starts 0,
                    // 1, 3.
                    int lineIndex = ((Number) arg).intValue();
                    z.f0_2 lineInfo = ((z.h0_2) receiver).b(lineIndex);
                    List spans = lineInfo.b;
                    ArrayList result = new ArrayList<>(spans.size());
                    z.s_2 constraintsProvider = (z.s_2) argument;
                    int size = spans.size();
                    int itemIndex = lineInfo.a;
                    int startSpan = 0;
                    for (int index = 0; index < size; index++) {
                        int span = (int) ((z.e_2) spans.get(index)).a;
                        Integer key = itemIndex;
                        long constraints = constraintsProvider.a(startSpan, span);
                        z2.a_2 wrappedConstraints = new z2.a_2(constraints);
                        result.add(new lh.j_2(key, wrappedConstraints));
                        itemIndex++;
                        startSpan += span;
                    }
                    return result;
                }
            case 6:
                return onDisposableEffect((v0.q0) arg);
            case 7:
                placeChildren((d2.x0_2) arg);
                return unit;
            case 8:
                {
                    float delta = ((Number) arg).floatValue();
                    c0.r0_2 scrollScope = (c0.r0_2) receiver;
                    int pageSize = scrollScope.b.p();
                    c0.l0 pagerState = scrollScope.b;
                    // A page size of 0 gives a page delta of 0 rather than dividing by zero.
                    // Otherwise delta / size is rounded by o9_2.z; for example, 250 over a size of
                    // 100 gives 2.5 before rounding. The current page plus that delta passes
                    // through j before g stores it.
                    int pageDelta = o9_2.z(pageSize != 0 ? delta / pagerState.p() : 0.0F);
                    int page = pagerState.j(pagerState.k() + pageDelta);
                    pagerState.r_3.g(page);
                    return unit;
                }
            case 9:
                {
                    t2.g0_2 value = (t2.g0_2) arg;
                    // The callback gets the new value only when a_2.b returns false for the
                    // captured value and the new one.
                    if (!com.google.android.material.timepicker.a_2.b((t2.g0_2) receiver, value)) {
                        ((yh.k_2) argument).l(value);
                    }
                    return unit;
                }
            case 10:
                {
                    n2.e_2 text = (n2.e_2) arg;
                    g0.j1_2 state = (g0.j1_2) receiver;
                    t2.n0 session = state.e;
                    g0.d0_2 onValueChange = state.t;
                    // unit also serves as a flag: it is nulled only when there is no session,
                    // which selects the fallback below. The new value goes to the session's b only
                    // when session.a.b holds this same session, but onValueChange gets it in
                    // either case.
                    if (session != null) {
                        List commands = ib.k1_2.u(new t2.h_2[]{new t2.e_2(), new t2.a_2(text, 1)});
                        t2.g0_2 newValue = state.d.a(commands);
                        if (com.google.android.material.timepicker.a_2.b((t2.n0) session.a.b.get(), session)) {
                            session.b.d(null, newValue);
                        }
                        onValueChange.l(newValue);
                    } else {
                        unit = null;
                    }
                    // Without an input session the text replaces the value with the cursor at its end.
                    if (unit == null) {
                        String newText = text.M;
                        int length = newText.length();
                        // For example, text "abc" gives qk.x_2.c(3, 3), a range that starts and
                        // ends at length 3.
                        onValueChange.l(new t2.g0_2(newText, qk.x_2.c(length, length), 4));
                    }
                    return Boolean.TRUE;
                }
            case 11:
                return handleKeyEvent(((y1.b_2) arg).a);
            case 12:
                placeChildren((d2.x0_2) arg);
                return unit;
            case 13:
                return handleKeyEvent(((y1.b_2) arg).a);
            case 14:
                return onDisposableEffect((v0.q0) arg);
            case 15:
                placeChildren((d2.x0_2) arg);
                return unit;
            case 16:
                {
                    a2.r_2 change = (a2.r_2) arg;
                    // The change is consumed only when the receiver's b accepts its c for the
                    // captured state.
                    if (((k0.l_2) receiver).b(change.c, (k0.s_2) argument)) {
                        change.a();
                    }
                    return unit;
                }
            case 17:
                {
                    // Adds four items in the order Cut, Copy, Paste, SelectAll, each with a
                    // k0.u0_2 action code 0 to 3 over the same menu state and manager.
                    t.i_2 menu = (t.i_2) arg;
                    k0.q0 manager = (k0.q0) receiver;
                    t2.p0 editProcessor = manager.f;
                    boolean hasSelection = !n2.h0_2.b(manager.m().b);
                    t.n_2 menuState = (t.n_2) argument;
                    g0.u1_2 cutItem = g0.u1_2.Cut;
                    // Cut needs both a non-collapsed range and j(); Copy needs only the range.
                    boolean canCut = hasSelection && manager.j();
                    t.i_2.b(menu, new q.g_2(7, cutItem), canCut, new k0.u0_2(menuState, manager, 0));
                    g0.u1_2 copyItem = g0.u1_2.Copy;
                    t.i_2.b(menu, new q.g_2(7, copyItem), hasSelection, new k0.u0_2(menuState, manager, 1));
                    g0.u1_2 pasteItem = g0.u1_2.Paste;
                    boolean canPaste;
                    if (manager.j()) {
                        g2.q1_2 clipboard = manager.g;
                        // Paste needs j() and a non-null clipboard whose a() returns true.
                        canPaste = clipboard != null && ((g2.k_2) clipboard).a();
                    } else {
                        canPaste = false;
                    }
                    t.i_2.b(menu, new q.g_2(7, pasteItem), canPaste, new k0.u0_2(menuState, manager, 2));
                    g0.u1_2 selectAllItem = g0.u1_2.SelectAll;
                    // SelectAll stays enabled until the selection end returned by n2.h0_2.d equals
                    // the text length.
                    boolean canSelectAll = n2.h0_2.d(manager.m().b) != manager.m().a.M.length();
                    t.i_2.b(menu, new q.g_2(7, selectAllItem), canSelectAll, new k0.u0_2(menuState, manager, 3));
                    return unit;
                }
            case 18:
                {
                    o1.d0_2 graphicsScope = (o1.d0_2) arg;
                    float offset = ((o4_2) receiver).c.f();
                    o1.q0 layerScope = (o1.q0) graphicsScope;
                    float height = n1.f_2.b(layerScope.d0);
                    // The guard skips every update when the offset or height is NaN or the height
                    // is 0, which keeps the division below from producing NaN or infinity. For
                    // example, offset -10 and height 40 pass 0.5 and 0.75.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float scale = ((Number) ((r.e_2) argument).e()).floatValue();
                        layerScope.i(s2_2.d(graphicsScope, scale));
                        layerScope.j(s2_2.e(graphicsScope, scale));
                        layerScope.p(androidx.compose.ui.graphics.a_2.i(0.5F, (offset + height) / height));
                    }
                    return unit;
                }
            case 19:
                {
                    l2.u_2 semantics = (l2.u_2) arg;
                    gi.s_2[] properties = l2.r_2.a;
                    l2.t_2 propertyKey = l2.p.n;
                    gi.s_2 property = l2.r_2.a[9];
                    // Sets the property to 1.0F and the receiver string, then registers an action
                    // that wraps the argument provider, with a null label.
                    propertyKey.a(semantics, 1.0F);
                    l2.r_2.d(semantics, (String) receiver);
                    s0.j2_2 action = new s0.j2_2((yh.a_2) argument, 1);
                    l2.t_2 actionKey = l2.i_2.c;
                    l2.a_2 accessibilityAction = new l2.a_2(null, action);
                    ((l2.j_2) semantics).j(actionKey, accessibilityAction);
                    return unit;
                }
            case 20:
                draw((q1.e_2) arg);
                return unit;
            case 21:
                {
                    x.c1_2 insets = (x.c1_2) arg;
                    t0.m0 holder = (t0.m0) receiver;
                    x.c1_2 baseInsets = (x.c1_2) argument;
                    // Each call stores a new x.a0_2 pairing the fixed base insets with the latest
                    // insets. It does not build on the value stored by the previous call.
                    x.a0_2 combinedInsets = new x.a0_2(baseInsets, insets);
                    holder.a.setValue(combinedInsets);
                    return unit;
                }
            case 22:
                onCompletion((Throwable) arg);
                return unit;
            case 23:
                onCompletion((Throwable) arg);
                return unit;
            case 24:
                onCompletion((Throwable) arg);
                return unit;
            case 25:
                {
                    ((v0.x_2) receiver).A(arg);
                    o.f0_2 onChange = (o.f0_2) argument;
                    if (onChange != null) {
                        onChange.d(arg);
                    }
                    return unit;
                }
            case 26:
                placeChildren((d2.x0_2) arg);
                return unit;
            case 27:
                placeChildren((d2.x0_2) arg);
                return unit;
            case 28:
                {
                    MotionEvent event = (MotionEvent) arg;
                    // Only action 0 records the callback's result into filter.b, as 2 for true and
                    // 3 for false. Other actions call the callback and ignore its result.
                    if (event.getActionMasked() == 0) {
                        a2.a0_2 filter = (a2.a0_2) receiver;
                        yh.k_2 onTouchEvent = ((a2.b0_2) argument).b;
                        // A null callback is reported through G, and the throw null that follows
                        // makes the branch end with an exception.
                        if (onTouchEvent == null) {
                            com.google.android.material.timepicker.a_2.G("onTouchEvent");
                            throw null;
                        }
                        filter.b = ((Boolean) onTouchEvent.l(event)).booleanValue() ? 2 : 3;
                    } else {
                        yh.k_2 onTouchEvent = ((a2.b0_2) argument).b;
                        if (onTouchEvent == null) {
                            com.google.android.material.timepicker.a_2.G("onTouchEvent");
                            throw null;
                        }
                        onTouchEvent.l(event);
                    }
                    return unit;
                }
            default:
                return onDisposableEffect((v0.q0) arg);
        }
    }

    /**
     * Kind 11 is handled explicitly and kind 13 reaches the default branch. The result starts as
     * true and is cleared only by the branches that give up.
     */
    public final Boolean handleKeyEvent(KeyEvent keyEvent) {
        boolean handled = true;
        switch (kind) {
            case 11:
                // Back key ends the selection mode.
                if (((g0.j1_2) receiver).a() == g0.v0_2.Selection && keyEvent.getKeyCode() == 4
                        && androidx.compose.ui.input.key.a_2.b(keyEvent) == 1) {
                    ((k0.q0) argument).g(null);
                } else {
                    handled = false;
                }
                return handled;
            default:
                {
                    // D-pad keys from a real device move focus; the center key shows the keyboard.
                    InputDevice device = keyEvent.getDevice();
                    // Events that fail the device, source or a_2.b checks are unhandled. Key codes
                    // 19 to 22 pass the direction codes 5, 6, 3 and 4 to d and return its result.
                    if (device != null && device.supportsSource(513) && !device.isVirtual()
                            && androidx.compose.ui.input.key.a_2.b(keyEvent) == 2
                            && keyEvent.getSource() != 257) {
                        m1.f_2 focusManager;
                        if (ia_2.l(19, keyEvent)) {
                            focusManager = (m1.f_2) receiver;
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                        } else if (ia_2.l(20, keyEvent)) {
                            focusManager = (m1.f_2) receiver;
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                        } else if (ia_2.l(21, keyEvent)) {
                            focusManager = (m1.f_2) receiver;
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                        } else if (ia_2.l(22, keyEvent)) {
                            focusManager = (m1.f_2) receiver;
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                        } else if (ia_2.l(23, keyEvent)) {
                            b3_2 keyboardController = ((g0.j1_2) argument).c;
                            if (keyboardController != null) {
                                ((g2.w1_2) keyboardController).b();
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
