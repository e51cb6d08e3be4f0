/*
 * Holds an integer selector and three captured values, and runs one of many unrelated UI bodies
 * when l is called with a single argument. The constructor fixes the selector and captures. l
 * switches on caseId, casts its argument and the captures to what the chosen body expects, then
 * either computes a value inline or forwards to one of six helpers (build, dispatchItemClick,
 * drawHandle, constrainSpread, handleException, drawContent). Each helper switches on caseId
 * again, and every helper has a default branch, so the ids l sends to a helper must match the
 * cases that helper expects. Bodies share no state beyond the captures.
 */
package app.reader.ui;

import a.i0_2;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;

import c0.z_2;

import c5.u_2;

import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import d2.n0;
import d2.x0_2;
import d2.y0_2;

import f1.r_2;

import app.tasks.o1_2;
import app.tasks.x1_2;
import app.tasks.y1_2;
import app.tasks.z0_2;

import app.bridge.a2_2;
import app.bridge.b1_2;
import app.bridge.g1_2;
import app.bridge.j1_2;
import app.bridge.m2_2;
import app.bridge.q2_2;
import app.bridge.t1_2;
import app.bridge.u2_2;

import app.wrap.b3_2;
import app.wrap.w1_2;
import app.wrap.z1_2;

import gi.c0_2;
import gi.s_2;

import app.common.x9_2;

import app.collect.ci_2;
import app.collect.j2_2;
import app.collect.k1_2;

import java.util.List;
import java.util.Map;

import compat.platform.ua_2;

import m1.q_2;

import n2.b0_2;
import n2.h0_2;

import o1.d0_2;

import app.motion.c1_2;
import app.motion.w0_2;

import qk.f0_2;
import qk.w_2;
import qk.x_2;

import app.ui.content.f2_2;
import app.ui.content.h2_2;
import app.ui.content.o4_2;
import app.ui.content.q5_2;
import app.ui.content.r5_2;

import t2.g0_2;

import app.reader.BottomBarContent;
import app.reader.OpenEpubCoroutine;
import app.reader.EpubPageJumpContinuation;

import v0.l1_2;
import v0.p0;
import v0.q0;
import v0.q3_2;
import v0.y2_2;

import vk.n_2;

import app.compose.lambdas.l0;
import app.compose.lambdas.m0;

import x4.t_2;

import app.compose.bridge.LazyItemsLambda;

import zh.v_2;
import zh.y_2;

/** Bodies of several merged lambdas; caseId selects which one runs. */
public final class ReaderLambda extends zh.m_2 implements yh.k_2 {
    /**
     * Read at the top of every dispatch and never changed, so one instance always runs the same
     * body.
     */
    public final int caseId;
    /**
     * Type depends on caseId and is only cast inside each body, so a wrong type shows up as a
     * ClassCastException when l runs, not at construction.
     */
    public final Object capture1;
    /**
     * Cast per body like capture1; some bodies pass it on uncast, as case 1 does.
     */
    public final Object capture2;
    /**
     * May be null for bodies that test it, as cases 2 and 23 do.
     */
    public final Object capture3;

    /**
     * The selector is the last argument but is stored first; any capture may be null, and only
     * some bodies tolerate a null capture.
     */
    public ReaderLambda(Object first, Object second, Object third, int id) {
        super(1);
        this.caseId = id;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    /**
     * Reached from l for ids 0, 1, 14, 21 and 27; each body casts the captures, may register or
     * add something, and returns the object l hands back to its caller.
     */
    public final p0 build(q0 scope) {
        int id = this.caseId;
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (id) {
            case 0:
                {
                    i0_2 dispatcher = (i0_2) first;
                    u_2 owner = (u_2) second;
                    i_2 callback = (i_2) third;
                    // The callback is registered with the dispatcher for the owner before the
                    // result is built, and the same callback object goes into the returned c_2
                    // with 1.
                    dispatcher.a(owner, callback);
                    return new c_2(1, callback);
                }
            case 1:
                {
                    r_2 stateList = (r_2) first;
                    q.u_2 target = (q.u_2) third;
                    // The second capture is passed through uncast, between the list and the
                    // target, with a trailing 0.
                    return new q.h_2(stateList, second, target, 0);
                }
            case 14:
                {
                    e1.h_2 registry = (e1.h_2) first;
                    // Duplicate keys are rejected before any map is touched, so a repeated key
                    // leaves both a and b unchanged when the exception is thrown.
                    if (registry.b.containsKey(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The key moves between maps: it is dropped from a and then stored in b with
                    // the third capture as its entry.
                    registry.a.remove(second);
                    Map entries = registry.b;
                    e1.g_2 entry = (e1.g_2) third;
                    entries.put(second, entry);
                    // The returned object carries the entry, the registry and the key together.
                    return new q.h_2(entry, registry, second);
                }
            case 21:
                {
                    r_2 stateList = (r_2) first;
                    i5.k_2 entry = (i5.k_2) second;
                    // The entry is added to the list before the result is built, so the list
                    // already holds it when the returned object is created.
                    stateList.add(entry);
                    j5.m_2 navigator = (j5.m_2) third;
                    return new q.h_2(navigator, entry, stateList);
                }
            default:
                {
                    // Only id 27 reaches this branch from l.
                    com.google.android.material.timepicker.a_2.h("$this$DisposableEffect", scope);
                    EpubReaderViewModel model = (EpubReaderViewModel) first;
                    String fileUrl = (String) second;
                    // getClass on a null model throws NullPointerException here, before the URL is
                    // checked or anything is launched.
                    model.getClass();
                    com.google.android.material.timepicker.a_2.h("fileUrl", fileUrl);
                    // Starts OpenEpubCoroutine for fileUrl on the scope hb.p0.a derives from the
                    // model, with f0_2.b, 0, a null continuation and 2 as the other arguments.
                    j2_2.u(hb.p0.a(model), f0_2.b, 0, new OpenEpubCoroutine(model, fileUrl, null), 2);
                    l1_2 state = (l1_2) third;
                    // The third capture goes into the result together with the tag 3.
                    return new k8.StateDisposeResult(state, 3);
                }
        }
    }

    /**
     * Reached from l for id 26 and for every id l has no case for; the index is the clicked
     * position, passed on unchanged.
     */
    public final void dispatchItemClick(int index) {
        switch (this.caseId) {
            case 26:
                {
                    app.reader.BaseReaderViewModel viewModel = (app.reader.BaseReaderViewModel) this.capture1;
                    w_2 composeScope = (w_2) this.capture2;
                    o4_2 bottomSheetState = (o4_2) this.capture3;
                    // Dereferences the model first, so a null view model fails before any logging
                    // or launching.
                    viewModel.getClass();
                    com.google.android.material.timepicker.a_2.h("composeScope", composeScope);
                    com.google.android.material.timepicker.a_2.h("bottomSheetState", bottomSheetState);
                    FirebaseAnalytics cachedAnalytics = cd.a_2.a;
                    // Lazily create the shared analytics instance
                    if (cd.a_2.a == null) {
                        // Double-checked locking on cd.a_2.b: the second null test inside the lock
                        // stops two threads that both saw null from each creating an instance.
                        synchronized (cd.a_2.b) {
                            if (cd.a_2.a == null) {
                                yc.g_2 app = yc.g_2.b();
                                app.a();
                                cd.a_2.a = FirebaseAnalytics.getInstance(app.a);
                            }
                        }
                    }
                    FirebaseAnalytics analytics = cd.a_2.a;
                    com.google.android.material.timepicker.a_2.e(analytics);
                    // The click event is logged with no parameters before the work below is
                    // launched, so it is recorded even if that work later fails.
                    analytics.a.b(null, "event_reader_bottom_sheet_item_clicked", null, false);
                    wk.d_2 dispatcher = f0_2.a;
                    // SyncContinuation gets the view model, the clicked index and the sheet state,
                    // and is launched on composeScope with n_2.a.
                    j2_2.u(composeScope, n_2.a, 0, new app.reader.SyncContinuation(viewModel, index, bottomSheetState, null), 2);
                    return;
                }
            default:
                {
                    // Two separate launches: EpubPageJumpContinuation with the index on the
                    // model's scope, then ReloadActionInvoker with the sheet state on the second
                    // capture.
                    EpubReaderViewModel model = (EpubReaderViewModel) this.capture1;
                    model.getClass();
                    j2_2.u(hb.p0.a(model), f0_2.b, 0, new EpubPageJumpContinuation(model, index, null), 2);
                    // Unlike the first launch, this one passes null where f0_2.b was and 3 where 2
                    // was.
                    j2_2.u((w_2) this.capture2, null, 0, new app.delay.ReloadActionInvoker((o4_2) this.capture3, null), 3);
                    return;
                }
        }
    }

    /**
     * Calls x0_2.f or x0_2.d with the scope, a placeable and two values converted by S; ids 4 and
     * 5 read Z and a0 from an offset node, and the default, id 6, reads them from padding.
     */
    public final void drawHandle(x0_2 scope) {
        int id = this.caseId;
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (id) {
            case 4:
                {
                    l0 offsetNode = (l0) first;
                    // b0 picks x0_2.f over x0_2.d; both branches receive the same converted Z and
                    // a0 values.
                    if (offsetNode.b0) {
                        y0_2 placeable = (y0_2) second;
                        z2.b_2 density = (n0) third;
                        x0_2.f(scope, placeable, density.S(offsetNode.Z), density.S(offsetNode.a0));
                    } else {
                        y0_2 placeable = (y0_2) second;
                        z2.b_2 density = (n0) third;
                        x0_2.d(scope, placeable, density.S(offsetNode.Z), density.S(offsetNode.a0));
                    }
                    return;
                }
            case 5:
                {
                    m0 offsetNode = (m0) first;
                    // Same as case 4 except that the choice between f and d is made by d0 on the
                    // other node type.
                    if (offsetNode.d0) {
                        y0_2 placeable = (y0_2) second;
                        z2.b_2 density = (n0) third;
                        x0_2.f(scope, placeable, density.S(offsetNode.Z), density.S(offsetNode.a0));
                    } else {
                        y0_2 placeable = (y0_2) second;
                        z2.b_2 density = (n0) third;
                        x0_2.d(scope, placeable, density.S(offsetNode.Z), density.S(offsetNode.a0));
                    }
                    return;
                }
            default:
                {
                    y0_2 placeable = (y0_2) first;
                    n0 measureScope = (n0) second;
                    x.p0 paddingNode = (x.p0) third;
                    // The first value comes from Z.c with the scope's layout direction and the
                    // second from Z.d without it; both go through S of the same measure scope.
                    x0_2.d(scope, placeable, measureScope.S(paddingNode.Z.c(measureScope.getLayoutDirection())), measureScope.S(paddingNode.Z.d()));
                    return;
                }
        }
    }

    /**
     * Fills a constrainAs scope by linking three anchors with zero margin and then setting a
     * spread dimension; id 24 links to three captured references, and the default, id 28, links to
     * the parent and sometimes to the second capture.
     */
    public final void constrainSpread(e3.e_2 scope) {
        int id = this.caseId;
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (id) {
            case 24:
                {
                    com.google.android.material.timepicker.a_2.h("$this$constrainAs", scope);
                    e3.h_2 horizontalAnchor = ((e3.f_2) first).f;
                    // Every link call here passes a 0.0F margin and 6 unchanged.
                    e3.a_2.a(scope.e, horizontalAnchor, 0.0F, 6);
                    e3.i_2 firstVerticalAnchor = ((e3.f_2) second).e;
                    e3.b_2.a(scope.d, firstVerticalAnchor, 0.0F, 6);
                    e3.i_2 secondVerticalAnchor = ((e3.f_2) third).c;
                    e3.b_2.a(scope.f, secondVerticalAnchor, 0.0F, 6);
                    // Set through scope.a here, but through scope.i with property j[1] in the
                    // default branch.
                    scope.a(new e3.r_2("spread"));
                    return;
                }
            default:
                {
                    com.google.android.material.timepicker.a_2.h("$this$constrainAs", scope);
                    e3.h_2 horizontalAnchor = ((e3.f_2) first).f;
                    e3.a_2.a(scope.e, horizontalAnchor, 0.0F, 6);
                    // The parent comes from the scope itself, so the first capture is the only
                    // reference used for e, and d and f link to the parent's c and e.
                    e3.f_2 parent = scope.c;
                    e3.i_2 parentVerticalAnchor = parent.c;
                    e3.b_2.a(scope.d, parentVerticalAnchor, 0.0F, 6);
                    e3.b_2.a(scope.f, parent.e, 0.0F, 6);
                    // While the bottom-bar state holds null, g links to the parent's f; otherwise
                    // it links to the second capture's d, so the layout changes whenever that
                    // state changes.
                    e3.h_2 lowerAnchor = (BottomBarContent) ((q3_2) third).getValue() == null ? parent.f : ((e3.f_2) second).d;
                    e3.a_2.a(scope.g, lowerAnchor, 0.0F, 6);
                    e3.r_2 spread = new e3.r_2("spread");
                    s_2 property = e3.e_2.j[1];
                    scope.i.d(property, spread);
                    return;
                }
        }
    }

    @Override
    public final Object l(Object arg) {
        x1_2 traversal = x1_2.ContinueTraversal;
        lh.r_2 unit = lh.r_2.a;
        int id = this.caseId;
        // These locals start as false, 1 and null and act as defaults: flag is the false branch of
        // the text-length tests and the first answer of cases 16 and 17, and result stays null
        // until a case finds a value.
        boolean flag = false;
        int one = 1;
        b0_2 style = null;
        o1.x0_2 origin = null;
        Object result = null;
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (id) {
            // Ids 0, 1, 14, 21 and 27 all go to build, whose own switch picks the body; 27 lands
            // in build's default branch.
            case 0:
                return build((q0) arg);
            case 1:
                return build((q0) arg);
            case 2:
                {
                    d0_2 graphicsScope = (d0_2) arg;
                    q3_2 alphaState = (q3_2) first;
                    // Each state is optional: a null alpha state or a null scale state gives 1.0F,
                    // and a null origin state gives o1.x0_2.b.
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    o1.q0 layer = (o1.q0) graphicsScope;
                    layer.a(alpha);
                    q3_2 scaleState = (q3_2) second;
                    // One scale value is applied through both i and j.
                    layer.i(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.j(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    q3_2 originState = (q3_2) third;
                    layer.p(originState != null ? ((o1.x0_2) originState.getValue()).a : o1.x0_2.b);
                    return unit;
                }
            case 3:
                {
                    // Picks an origin by ordinal: 0 prefers the second capture's scale and falls
                    // back to the third's, 2 does the reverse, 1 uses the first capture directly,
                    // and any other ordinal throws.
                    int ordinal = ((q.m0) arg).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new t_2((v0.n_2) null);
                            }
                            c1_2 primaryScale = ((q.x0_2) third).a.d;
                            if (primaryScale != null) {
                                origin = new o1.x0_2(primaryScale.b);
                                result = origin;
                            } else {
                                c1_2 fallbackScale = ((w0_2) second).a.d;
                                if (fallbackScale != null) {
                                    origin = new o1.x0_2(fallbackScale.b);
                                    result = origin;
                                }
                            }
                        } else {
                            origin = (o1.x0_2) first;
                            result = origin;
                        }
                    } else {
                        c1_2 primaryScale = ((w0_2) second).a.d;
                        if (primaryScale != null) {
                            origin = new o1.x0_2(primaryScale.b);
                            result = origin;
                        } else {
                            c1_2 fallbackScale = ((q.x0_2) third).a.d;
                            if (fallbackScale != null) {
                                origin = new o1.x0_2(fallbackScale.b);
                                result = origin;
                            }
                        }
                    }
                    // A null result means no candidate was found, so o1.x0_2.b is used; under
                    // ordinal 1 a null first capture also leaves result null and takes this
                    // fallback.
                    long packedOrigin = result != null ? origin.a : o1.x0_2.b;
                    // A fresh wrapper is returned even when an origin was found, holding only its
                    // packed long.
                    return new o1.x0_2(packedOrigin);
                }
            // Ids 4, 5 and 6 go to drawHandle, where 6 takes the default branch.
            case 4:
                drawHandle((x0_2) arg);
                return unit;
            case 5:
                drawHandle((x0_2) arg);
                return unit;
            case 6:
                drawHandle((x0_2) arg);
                return unit;
            // Ids 7 and 18 go to drawContent, where 18 takes the default branch.
            case 7:
                drawContent((q1.f_2) arg);
                return unit;
            case 8:
                {
                    List list = (List) arg;
                    t2.i_2 processor = (t2.i_2) first;
                    yh.k_2 onValueChange = (yh.k_2) second;
                    // M of the third capture may be null; then the session is skipped and only
                    // onValueChange runs.
                    t2.n0 session = (t2.n0) ((y_2) third).M;
                    // The list is converted before the session is checked, so onValueChange
                    // receives the new value whether or not a session is updated.
                    g0_2 value = processor.a(list);
                    // The session is written to only when it is non-null and a_2.b holds between
                    // the value read from session.a.b and the session itself.
                    if (session != null && com.google.android.material.timepicker.a_2.b((t2.n0) session.a.b.get(), session)) {
                        session.b.d(null, value);
                    }
                    onValueChange.l(value);
                    return unit;
                }
            case 9:
                {
                    // Runs a text field key command selected by its ordinal
                    k0.m0 selection = (k0.m0) arg;
                    a2_2 state;
                    a2_2 inputState;
                    t2.a_2 command;
                    List commands;
                    // The first capture's ordinal picks the command; ordinals 0 to 25 and 42 to 46
                    // return on their own, while 26 to 41 break out so the shared step after this
                    // switch also runs.
                    switch (((b1_2) first).ordinal()) {
                        case 0:
                            {
                                z_2 fallback = z_2.U;
                                // e.a is cleared first, and empty text stops here; a collapsed
                                // range hands over to z_2.U, and otherwise the caret collapses to
                                // one end of the range.
                                selection.e.a = null;
                                if (selection.g.M.length() > 0 ? true : flag) {
                                    if (h0_2.b(selection.f)) {
                                        fallback.l(selection);
                                        return unit;
                                    }
                                    boolean direction = selection.e();
                                    long range = selection.f;
                                    int offset;
                                    if (direction) {
                                        // With e() true the caret goes to h0_2.f of the range,
                                        // otherwise to h0_2.e; case 1 uses the opposite pairing.
                                        offset = h0_2.f(range);
                                    } else {
                                        offset = h0_2.e(range);
                                    }
                                    selection.v(offset, offset);
                                }
                                return unit;
                            }
                        case 1:
                            {
                                z_2 fallback = z_2.V;
                                selection.e.a = null;
                                if (selection.g.M.length() > 0 ? true : flag) {
                                    if (h0_2.b(selection.f)) {
                                        fallback.l(selection);
                                        return unit;
                                    }
                                    boolean direction = selection.e();
                                    long range = selection.f;
                                    int offset;
                                    if (direction) {
                                        offset = h0_2.e(range);
                                    } else {
                                        offset = h0_2.f(range);
                                    }
                                    selection.v(offset, offset);
                                }
                                return unit;
                            }
                        case 2:
                            selection.p();
                            return unit;
                        case 3:
                            selection.h();
                            return unit;
                        case 4:
                            selection.j();
                            return unit;
                        case 5:
                            selection.m();
                            return unit;
                        case 6:
                            selection.u();
                            return unit;
                        case 7:
                            selection.r();
                            return unit;
                        case 8:
                            selection.s();
                            return unit;
                        case 9:
                            selection.t();
                            return unit;
                        case 10:
                            // Cases 10 and 11 pass -1 and 1 to f with layout c, and cases 12 and
                            // 13 pass -1 and 1 to y with layout i; each does nothing on empty text
                            // or a null layout.
                            if (selection.g.M.length() > 0 ? true : flag) {
                                n2.f0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, -1);
                                    selection.v(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 11:
                            if (selection.g.M.length() > 0 ? true : flag) {
                                n2.f0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, 1);
                                    selection.v(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 12:
                            if (selection.g.M.length() > 0 ? true : flag) {
                                m2_2 textLayout = selection.i;
                                if (textLayout != null) {
                                    int offset = selection.y(textLayout, -1);
                                    selection.v(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 13:
                            if (selection.g.M.length() > 0 ? true : flag) {
                                m2_2 textLayout = selection.i;
                                if (textLayout != null) {
                                    int offset = selection.y(textLayout, 1);
                                    selection.v(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 14:
                            selection.e.a = null;
                            // Moves the caret to 0 only for non-empty text, but e.a is cleared
                            // either way.
                            if ((selection.g.M.length() <= 0 ? 0 : one) != 0) {
                                selection.v(0, 0);
                            }
                            return unit;
                        case 15:
                            selection.q();
                            return unit;
                        case 16:
                            ((a2_2) second).b.d(false);
                            return unit;
                        case 17:
                            ((a2_2) second).b.o();
                            return unit;
                        case 18:
                            ((a2_2) second).b.f();
                            return unit;
                        case 19:
                            // Cases 19 to 24 each build an edit list through x with a different
                            // z_2 constant; a null list means nothing is applied.
                            commands = selection.x(z_2.W);
                            if (commands != null) {
                                ((a2_2) second).a(commands);
                                return unit;
                            }
                            return unit;
                        case 20:
                            commands = selection.x(z_2.X);
                            if (commands != null) {
                                ((a2_2) second).a(commands);
                                return unit;
                            }
                            return unit;
                        case 21:
                            commands = selection.x(z_2.Y);
                            if (commands != null) {
                                ((a2_2) second).a(commands);
                                return unit;
                            }
                            return unit;
                        case 22:
                            commands = selection.x(z_2.Z);
                            if (commands != null) {
                                ((a2_2) second).a(commands);
                                return unit;
                            }
                            return unit;
                        case 23:
                            commands = selection.x(z_2.a0);
                            if (commands != null) {
                                ((a2_2) second).a(commands);
                                return unit;
                            }
                            return unit;
                        case 24:
                            commands = selection.x(z_2.b0);
                            if (commands != null) {
                                ((a2_2) second).a(commands);
                                return unit;
                            }
                            return unit;
                        case 25:
                            {
                                selection.e.a = null;
                                n2.e_2 text = selection.g;
                                if ((text.M.length() <= 0 ? 0 : one) != 0) {
                                    // Selects the whole text, so text of length 5 gets the range 0
                                    // to 5; empty text leaves the selection as it was.
                                    selection.v(0, text.M.length());
                                }
                                return unit;
                            }
                        case 26:
                            // Cases 28 to 41 repeat the moves of cases 2 to 15, and cases 26 and
                            // 27 call g and o, but all of them break to the shared step instead of
                            // returning.
                            selection.g();
                            break;
                        case 27:
                            selection.o();
                            break;
                        case 28:
                            if ((selection.g.M.length() > 0 ? 1 : 0) != 0) {
                                n2.f0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, -1);
                                    selection.v(offset, offset);
                                }
                            }
                            break;
                        case 29:
                            if ((selection.g.M.length() > 0 ? 1 : 0) != 0) {
                                n2.f0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, 1);
                                    selection.v(offset, offset);
                                }
                            }
                            break;
                        case 30:
                            if ((selection.g.M.length() > 0 ? 1 : 0) != 0) {
                                m2_2 textLayout = selection.i;
                                if (textLayout != null) {
                                    int offset = selection.y(textLayout, -1);
                                    selection.v(offset, offset);
                                }
                            }
                            break;
                        case 31:
                            if ((selection.g.M.length() > 0 ? 1 : 0) != 0) {
                                m2_2 textLayout = selection.i;
                                if (textLayout != null) {
                                    int offset = selection.y(textLayout, 1);
                                    selection.v(offset, offset);
                                }
                            }
                            break;
                        case 32:
                            selection.e.a = null;
                            if ((selection.g.M.length() > 0 ? 1 : 0) != 0) {
                                selection.v(0, 0);
                            }
                            break;
                        case 33:
                            selection.q();
                            break;
                        case 34:
                            selection.h();
                            break;
                        case 35:
                            selection.p();
                            break;
                        case 36:
                            selection.j();
                            break;
                        case 37:
                            selection.m();
                            break;
                        case 38:
                            selection.u();
                            break;
                        case 39:
                            selection.r();
                            break;
                        case 40:
                            selection.s();
                            break;
                        case 41:
                            selection.t();
                            break;
                        case 42:
                            selection.e.a = null;
                            if (selection.g.M.length() > 0 ? true : flag) {
                                // Collapses the caret to h0_2.c of the current range and returns
                                // without the shared step.
                                int offset = h0_2.c(selection.f);
                                selection.v(offset, offset);
                            }
                            return unit;
                        case 43:
                            {
                                inputState = (a2_2) second;
                                // With e false the key inserts a newline command; with e true it
                                // passes a t2.m_2 built from l to a.u.l instead.
                                if (!inputState.e) {
                                    command = new t2.a_2("\n", 1);
                                    inputState.a(k1_2.t(command));
                                    return unit;
                                }
                                inputState.a.u.l(new t2.m_2(inputState.l));
                                return unit;
                            }
                        case 44:
                            inputState = (a2_2) second;
                            // With e false a tab command is inserted; otherwise only the third
                            // capture's M flag is cleared.
                            if (!inputState.e) {
                                command = new t2.a_2("\t", 1);
                                inputState.a(k1_2.t(command));
                                return unit;
                            }
                            ((zh.u_2) third).M = false;
                            return unit;
                        case 45:
                            {
                                state = (a2_2) second;
                                // Undo first passes a value built from h, g and the range to h.a,
                                // then steps back through history.b.
                                u2_2 undoManager = state.h;
                                if (undoManager != null) {
                                    long range = selection.f;
                                    undoManager.a(g0_2.a(selection.h, selection.g, range, 4));
                                }
                                u2_2 history = state.h;
                                if (history != null) {
                                    l3_2 top = history.b;
                                    if (top != null) {
                                        l3_2 previous = (l3_2) top.N;
                                        // Stepping back needs at least two nodes: the top moves
                                        // onto the redo stack c, b points to the previous node,
                                        // and d drops by the undone text's length, so d 20 with a
                                        // 7-character top becomes 13. With one node nothing
                                        // changes and result stays null.
                                        if (previous != null) {
                                            history.b = previous;
                                            history.d -= ((g0_2) top.O).a.M.length();
                                            g0_2 undone = (g0_2) top.O;
                                            l3_2 redoStack = history.c;
                                            history.c = new l3_2(redoStack, 1, undone);
                                            result = (g0_2) previous.O;
                                        }
                                    }
                                    if (result != null) {
                                        // The value handed on is the previous node's, not the one
                                        // just undone.
                                        state.k.l(result);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case 46:
                            {
                                state = (a2_2) second;
                                u2_2 history = state.h;
                                if (history != null) {
                                    l3_2 redoTop = history.c;
                                    // Redo pops c, pushes the same value back onto b and adds its
                                    // text length to d, so d 13 with a 7-character value becomes
                                    // 20; an empty redo stack leaves result null.
                                    if (redoTop != null) {
                                        history.c = (l3_2) redoTop.N;
                                        g0_2 redone = (g0_2) redoTop.O;
                                        l3_2 undoStack = history.b;
                                        history.b = new l3_2(undoStack, 1, redone);
                                        int size = history.d;
                                        history.d = redone.a.M.length() + size;
                                        result = (g0_2) redoTop.O;
                                    }
                                    if (result != null) {
                                        state.k.l(result);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        default:
                            return unit;
                    }
                    // Shared step for cases 26 to 41: on non-empty text, f is rebuilt from the
                    // high 32 bits of b and h0_2.c of the old f.
                    if (selection.g.M.length() > 0 ? true : flag) {
                        int rangeConstant = h0_2.c;
                        selection.f = x_2.c((int) (selection.b >> 32), h0_2.c(selection.f));
                    }
                    return unit;
                }
            case 10:
                {
                    t1_2 builder = (t1_2) arg;
                    q2_2 highlighter = (q2_2) first;
                    n2.d_2 range = (n2.d_2) second;
                    // The style is layered: the base, then focused when bit 1 of f() is set, then
                    // hovered when bit 2 is set, then pressed when bit 4 is set.
                    n2.g0_2 linkStyles = ((n2.k_2) range.a).b();
                    b0_2 baseStyle;
                    if (linkStyles != null) {
                        baseStyle = linkStyles.a;
                    } else {
                        baseStyle = null;
                    }
                    g0.k1_2 interaction = (g0.k1_2) third;
                    int focused = (interaction.a.f() & 1) != 0 ? 1 : 0;
                    Object link = range.a;
                    n2.g0_2 focusedStyles;
                    b0_2 focusStyle;
                    if (focused != 0 && (focusedStyles = ((n2.k_2) link).b()) != null) {
                        focusStyle = focusedStyles.b;
                    } else {
                        focusStyle = null;
                    }
                    highlighter.getClass();
                    // With a null base the focus style stands alone; otherwise a non-null merge
                    // result from e replaces it.
                    if (baseStyle != null) {
                        b0_2 merged = baseStyle.e(focusStyle);
                        if (merged != null) {
                            focusStyle = merged;
                        }
                    }
                    y2_2 states = interaction.a;
                    n2.g0_2 hoveredStyles;
                    b0_2 hoverStyle;
                    if (((2 & states.f()) != 0 ? 1 : 0) != 0 && (hoveredStyles = ((n2.k_2) link).b()) != null) {
                        hoverStyle = hoveredStyles.c;
                    } else {
                        hoverStyle = null;
                    }
                    if (focusStyle != null) {
                        b0_2 merged = focusStyle.e(hoverStyle);
                        if (merged != null) {
                            hoverStyle = merged;
                        }
                    }
                    // For f() equal to 5, bits 1 and 4 are set, so the focus and pressed styles
                    // are read but the hover style is not.
                    if ((states.f() & 4) != 0 ? true : flag) {
                        n2.g0_2 pressedStyles = ((n2.k_2) link).b();
                        if (pressedStyles != null) {
                            style = pressedStyles.d;
                            result = style;
                        }
                    }
                    if (hoverStyle != null) {
                        b0_2 merged = hoverStyle.e(style);
                        if (merged != null) {
                            style = merged;
                            result = style;
                        }
                    }
                    // result stays null only when no pressed style was found and the last merge
                    // gave nothing; otherwise the final style is added from range.b to range.c.
                    if (result != null) {
                        n2.c_2 annotated = builder.a;
                        int end = range.c;
                        annotated.a(style, range.b, end);
                    }
                    return unit;
                }
            case 11:
                {
                    ((Number) ((r.m_2) arg).a()).floatValue();
                    float capturedValue = ((v_2) first).M;
                    a.b_2.p(second);
                    throw null;
                }
            case 12:
                {
                    float target = ((Number) arg).floatValue();
                    o4_2 sheetState;
                    // h2_2 is launched on the first capture's scope with the sheet state and
                    // target, and the returned object gets an f2_2 through J that carries the same
                    // sheet state and the third capture.
                    j2_2.u((w_2) first, null, 0, new h2_2(sheetState = (o4_2) second, target, null), 3)
                            .J(new f2_2(sheetState, (yh.a_2) third, 1));
                    return unit;
                }
            case 13:
                {
                    r5_2 anchors = (r5_2) arg;
                    // A new q5_2 is built on every call from the anchors and the three captures;
                    // nothing is kept between calls.
                    return new q5_2(anchors, (z2.b_2) first, (yh.k_2) second, (yh.k_2) third);
                }
            case 14:
                return build((q0) arg);
            case 15:
                {
                    k1.e_2 node = (k1.e_2) arg;
                    // Nodes with Y false are skipped together with their subtree; otherwise
                    // z0_2.h0 is asked with the event, and a non-null answer stored in a0 marks
                    // the node accepted.
                    if (!node.Y) {
                        traversal = x1_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        if ((node.a0 == null ? 1 : 0) == 0) {
                            j6.f_2.r("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            throw null;
                        }
                        int accepted;
                        if ((node.a0 = (k1.d_2) z0_2.h0.l((k1.b_2) first)) != null) {
                            accepted = 1;
                        } else {
                            accepted = 0;
                        }
                        if (accepted != 0) {
                            ((z1_2) ((g2.x_2) x9_2.u((k1.e_2) second)).getDragAndDropManager()).b.add(node);
                        }
                        zh.u_2 anyAccepted = (zh.u_2) third;
                        // The third capture is OR-ed, so once any node accepts, it stays true for
                        // the rest of the traversal.
                        anyAccepted.M = anyAccepted.M || accepted != 0 ? true : flag;
                    }
                    return traversal;
                }
            case 16:
                {
                    y1_2 candidate = (y1_2) arg;
                    k1.e_2 node = (k1.e_2) candidate;
                    // A candidate wins only if it is in the manager's set b and c0_2.e holds for
                    // it at the event's x and y; the first winner is stored in first.M and ends
                    // the traversal.
                    if (((z1_2) ((g2.x_2) x9_2.u((k1.e_2) second)).getDragAndDropManager()).b.contains(node)) {
                        k1.b_2 event = (k1.b_2) third;
                        if (c0_2.e(node, ci_2.d(event.a.getX(), event.a.getY()))) {
                            flag = true;
                        }
                    }
                    if (flag) {
                        ((y_2) first).M = candidate;
                        traversal = x1_2.CancelTraversal;
                    }
                    return traversal;
                }
            case 17:
                {
                    q_2 focusTarget = (q_2) arg;
                    // The starting target itself gives false, reaching the root's f throws, and
                    // any other target returns the answer of the third capture.
                    if (!com.google.android.material.timepicker.a_2.b(focusTarget, (q_2) first)) {
                        if (com.google.android.material.timepicker.a_2.b(focusTarget, ((androidx.compose.ui.focus.b_2) second).f)) {
                            throw new IllegalStateException("Focus search landed at the root.".toString());
                        }
                        flag = (Boolean) ((yh.k_2) third).l(focusTarget);
                    }
                    return flag;
                }
            case 18:
                drawContent((q1.f_2) arg);
                return unit;
            // Ids 19 and 22 go to handleException, where 22 takes the default branch.
            case 19:
                handleException((Throwable) arg);
                return unit;
            case 20:
                {
                    i5.k_2 entry = (i5.k_2) arg;
                    com.google.android.material.timepicker.a_2.h("backStackEntry", entry);
                    // Only entries whose N is an i5.x_2 are handled; for any other entry result
                    // stays null and null is returned.
                    i5.x_2 destination = entry.N;
                    if (!(destination instanceof i5.x_2)) {
                        destination = null;
                    }
                    if (destination != null) {
                        i5.q0 navigator = (i5.q0) first;
                        entry.c();
                        a.b_2.p(third);
                        i5.x_2 navigated = navigator.c(destination);
                        // If navigator.c returns the same destination, the entry itself is
                        // returned; a different destination gets a new entry built with
                        // navigated.e of entry.c(); null from c gives null.
                        if (navigated != null) {
                            if (com.google.android.material.timepicker.a_2.b(navigated, destination)) {
                                result = entry;
                            } else {
                                result = navigator.b().b(navigated, navigated.e(entry.c()));
                            }
                        }
                    }
                    return result;
                }
            case 21:
                return build((q0) arg);
            case 22:
                handleException((Throwable) arg);
                return unit;
            case 23:
                {
                    com.google.android.material.timepicker.a_2.h("$this$$receiver", (g1_2) arg);
                    ((yh.k_2) first).l(((g0_2) ((l1_2) second).getValue()).a.M);
                    b3_2 keyboardController = (b3_2) third;
                    if (keyboardController != null) {
                        ((w1_2) keyboardController).a();
                    }
                    return unit;
                }
            // Ids 24 and 28 go to constrainSpread, where 28 takes the default branch.
            case 24:
                constrainSpread((e3.e_2) arg);
                return unit;
            case 25:
                {
                    y.w_2 lazyScope = (y.w_2) arg;
                    com.google.android.material.timepicker.a_2.h("$this$LazyColumn", lazyScope);
                    List list = (List) first;
                    yh.k_2 onItemClick = (yh.k_2) second;
                    String label = (String) third;
                    yh.k_2 contentType = app.compose.keys.ItemKeys.IDENTITY;
                    // One lazy item is registered through B for each list element, so an empty
                    // list registers none; the content type comes from LazyItemsLambda over
                    // IDENTITY, and the content from PagerContentLambda with the click handler and
                    // label.
                    int size = list.size();
                    LazyItemsLambda itemContentType = new LazyItemsLambda(contentType, list, 7);
                    o8.PagerContentLambda itemContent = new o8.PagerContentLambda(list, onItemClick, label);
                    Object composableMarker = d1.c_2.a;
                    d1.b_2 composable = new d1.b_2(-632812321, itemContent, true);
                    ((y.i_2) lazyScope).B(size, null, itemContentType, composable);
                    return unit;
                }
            case 26:
                dispatchItemClick(((Number) arg).intValue());
                return unit;
            case 27:
                return build((q0) arg);
            case 28:
                constrainSpread((e3.e_2) arg);
                return unit;
            default:
                dispatchItemClick(((Number) arg).intValue());
                return unit;
        }
    }

    /**
     * Takes the Throwable passed to l for id 19 and, through the default branch, for id 22.
     */
    public final void handleException(Throwable cause) {
        int id = this.caseId;
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (id) {
            case 19:
                {
                    ((yh.k_2) first).l(cause);
                    d8.w_2 actor = (d8.w_2) second;
                    ((sk.i_2) actor.c).j(cause);
                    lh.r_2 delivered;
                    // Hand every element still queued to the undelivered-element callback
                    do {
                        // r is called until it yields null or an sk.k_2 value, which ends the loop
                        // the same way; each other element is passed with the cause to the third
                        // capture.
                        Object element = ((sk.i_2) actor.c).r();
                        if (element instanceof sk.k_2) {
                            element = null;
                        }
                        if (element == null) {
                            delivered = null;
                        } else {
                            ((yh.n_2) third).j(element, cause);
                            delivered = lh.r_2.a;
                        }
                    } while (delivered != null);
                    return;
                }
            default:
                {
                    z6.e_2 resolver = (z6.e_2) first;
                    ViewTreeObserver observer = (ViewTreeObserver) second;
                    z6.h_2 listener = (z6.h_2) third;
                    if (!observer.isAlive()) {
                        resolver.getClass();
                        throw null;
                    }
                    // The listener is removed only while the observer reports isAlive, because an
                    // observer that is no longer alive rejects further calls with
                    // IllegalStateException.
                    observer.removeOnPreDrawListener(listener);
                    return;
                }
        }
    }

    /**
     * Case 7 draws a text field's highlight and then its text onto the scope's canvas; the default
     * branch, id 18, draws a captured View into that canvas.
     */
    public final void drawContent(q1.f_2 drawScope) {
        int clip = 1;
        int id = this.caseId;
        o1.w_2 color = null;
        g2.x_2 owner = null;
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (id) {
            case 7:
                {
                    j1_2 fieldState = (j1_2) first;
                    m2_2 layoutResult = fieldState.d();
                    if (layoutResult != null) {
                        g0_2 value = (g0_2) second;
                        t2.z_2 offsetMapping = (t2.z_2) third;
                        o1.s_2 canvas = drawScope.L().a();
                        long selection = ((h0_2) fieldState.x.getValue()).a;
                        long highlightRange = ((h0_2) fieldState.y.getValue()).a;
                        long highlightColor = fieldState.w;
                        boolean collapsed = h0_2.b(selection);
                        n2.f0_2 textLayout = layoutResult.a;
                        o1.h_2 highlightPaint = fieldState.v;
                        // Picks at most one highlight: a non-collapsed selection uses the field's
                        // color w; failing that, a non-collapsed y range uses the text color with
                        // o1.w_2.d scaled by 0.2; failing that, the value's own b range uses w; if
                        // all are collapsed nothing is drawn.
                        drawHighlight: {
                            if (!collapsed) {
                                highlightPaint.e(highlightColor);
                                highlightRange = selection;
                            } else if (!h0_2.b(highlightRange)) {
                                long textColor = textLayout.a_3.b.b();
                                o1.w_2 wrappedColor = new o1.w_2(textColor);
                                // A text color equal to 16L leaves color null, so the fallback
                                // constant below is used instead.
                                if ((textColor == 16L ? 1 : 0) == 0) {
                                    color = wrappedColor;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.a;
                                } else {
                                    baseColor = -72057594037927936L;
                                }
                                highlightPaint.e(o1.w_2.b(baseColor, o1.w_2.d(baseColor) * 0.2F));
                            } else {
                                if (h0_2.b(value.b)) {
                                    break drawHighlight;
                                }
                                highlightPaint.e(highlightColor);
                                selection = value.b;
                                highlightRange = selection;
                            }
                            // Both ends go through offsetMapping.e; if the mapped ends are equal,
                            // such as 4 and 4, no path is drawn.
                            int start = offsetMapping.e(h0_2.f(highlightRange));
                            int end = offsetMapping.e(h0_2.e(highlightRange));
                            if (start != end) {
                                canvas.c(textLayout.n(start, end), highlightPaint);
                            }
                        }
                        boolean overflow = textLayout.d();
                        n2.e0_2 layoutInput = textLayout.a_3;
                        // Clipping happens only when d() reports true and f of the layout input is
                        // not 3.
                        if (!overflow || (layoutInput.f == 3 ? 1 : 0) != 0) {
                            clip = 0;
                        }
                        if (clip != 0) {
                            long size = textLayout.c;
                            n1.d_2 bounds = ua_2.e(0L, se.m_2.e((int) (size >> 32), z2.j_2.b(size)));
                            // r runs before p clips to bounds made from the high 32 bits and
                            // z2.j_2.b of size; o runs on both exits below, so the calls stay
                            // paired even when drawing throws.
                            canvas.r();
                            o1.s_2.p(canvas, bounds);
                        }
                        b0_2 spanStyle = layoutInput.b.a;
                        y2.j_2 decoration = spanStyle.m;
                        // Null decoration, shadow and draw style fall back to defaults, so the
                        // paint calls get non-null values for all three.
                        y2.j_2 textDecoration = decoration == null ? y2.j_2.b : decoration;
                        o1.s0_2 shadow = spanStyle.n;
                        o1.s0_2 textShadow = shadow == null ? o1.s0_2.d : shadow;
                        q1.g_2 drawStyle = spanStyle.p;
                        q1.g_2 textDrawStyle = drawStyle == null ? q1.i_2.a : drawStyle;
                        Throwable failure;
                        drawText: {
                            o1.q_2 brush;
                            try {
                                brush = spanStyle.a();
                            } catch (Throwable e) {
                                failure = e;
                                break drawText;
                            }
                            y2.l_2 unspecified = y2.l_2.a;
                            y2.m_2 foreground = spanStyle.a;
                            try {
                                // A brush takes precedence over a color; with a brush, alpha comes
                                // from the foreground unless it is the y2.l_2.a instance, which
                                // gives 1.0F.
                                if (brush != null) {
                                    float alpha = foreground != unspecified ? foreground.a() : 1.0F;
                                    n2.l_2.h(textLayout.b, canvas, brush, alpha, textShadow, textDecoration, textDrawStyle);
                                } else {
                                    long textColor;
                                    if (foreground != unspecified) {
                                        textColor = foreground.b();
                                    } else {
                                        int unspecifiedColor = o1.w_2.i;
                                        textColor = -72057594037927936L;
                                    }
                                    n2.l_2.g(textLayout.b, canvas, textColor, textShadow, textDecoration, textDrawStyle);
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break drawText;
                            }
                            if (clip != 0) {
                                canvas.o();
                            }
                            return;
                        }
                        // Failure path: o runs before the throwable is rethrown unchanged.
                        if (clip != 0) {
                            canvas.o();
                        }
                        // sneakyThrow itself throws, so this outer throw is never reached; it lets
                        // Java treat the statement as ending the block.
                        throw sneakyThrow(failure);
                    }
                    return;
                }
            default:
                {
                    b3.f_2 holder = (b3.f_2) first;
                    f2.c0_2 layoutNode = (f2.c0_2) second;
                    View view = (b3.f_2) third;
                    o1.s_2 canvas = drawScope.L().a();
                    // Nothing is drawn when the view's visibility is View.GONE (8); j0 is true
                    // only while the drawing below runs.
                    if (holder.getView().getVisibility() != 8) {
                        holder.j0 = true;
                        o1_2 attachedOwner = layoutNode.U;
                        if (attachedOwner instanceof g2.x_2) {
                            owner = (g2.x_2) attachedOwner;
                        }
                        // The view draws only when the layout node's U is a g2.x_2, and it draws
                        // into the android.graphics.Canvas that o1.d_2.a returns for the canvas.
                        if (owner != null) {
                            Canvas nativeCanvas = o1.d_2.a(canvas);
                            owner.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.j0 = false;
                    }
                    return;
                }
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through unchanged, and
        // the RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
