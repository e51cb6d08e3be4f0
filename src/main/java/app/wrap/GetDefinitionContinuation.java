/*
 * Function object carrying two untyped arguments and a kind; l dispatches on kind to one of many
 * behaviours. Kinds 0, 10, 13, 14, 18, 22, 23 and 24 go to disposableEffect, which registers a
 * listener, observer or provider and returns a v0.p0 built from the same objects. Kinds 2, 3, 4
 * and 17 go to onFailure, which detaches connections or frame callbacks. Kinds 21, 25 and 27 go to
 * buildLazyList, which adds rows to a list scope. The remaining kinds are handled inline in l,
 * covering font resolution, edit-command text, navigation options and analytics logging.
 */
package app.wrap;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.inputmethod.InputConnection;

import com.mironor.quicksearch.MainActivity;
import com.mironor.quicksearch.data.db.DictionaryModel;
import com.mironor.quicksearch.data.db.HistoryModel;
import com.mironor.quicksearch.viewmodels.MainViewModel;
import com.mironor.quicksearch.viewmodels.SearchViewModel;
import com.mironor.quicksearch.viewmodels.WordsViewModel;
import com.mironor.quicksearch.viewmodels.discover.BookShelfViewModel;
import com.mironor.quicksearch.viewmodels.discover.DiscoverViewModel;
import com.mironor.quicksearch.viewmodels.discover.GutenbergSearchViewModel;
import com.mironor.quicksearch.viewmodels.reader.TimerViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.collect.qi_2;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import app.ui.content.r5_2;

// One class serves several callbacks; kind selects which one runs.
public final class GetDefinitionContinuation extends zh.m_2 implements yh.k_2 {
    /**
     * Fixed at construction and read by every method's switch, so one instance always takes the
     * same branch in each method.
     */
    public final int kind;
    /**
     * arg1 and arg2 are cast according to kind, so a constructor call must pair each kind with the
     * types that kind expects, or a ClassCastException follows.
     */
    public final Object arg1;
    public final Object arg2;

    public GetDefinitionContinuation(Object arg1, int kind, Object arg2) {
        super(1);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Only kinds 0, 10, 13, 14, 18, 22, 23 and 24 reach here from l; kind 24 lands in default.
     * effectScope is only passed to a_2.h, and only in kinds 18, 22, 23 and 24.
     */
    public final v0.p0 disposableEffect(v0.q0 effectScope) {
        int i = this.kind;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (i) {
            case 0:
                Context context = (Context) first;
                Context applicationContext = context.getApplicationContext();
                CacheTrimCallbacks cacheTrimCallbacks = (CacheTrimCallbacks) second;
                // The callbacks are registered on the application context rather than the given
                // one, while the returned r.r0_2 receives the given context and the same callbacks
                // instance.
                applicationContext.registerComponentCallbacks(cacheTrimCallbacks);
                return new r.r0_2(context, 9, cacheTrimCallbacks);
            case 10:
                ((c3.q_2) first).setPositionProvider((c3.s_2) second);
                ((c3.q_2) first).o();
                return new r.u1_2(2);
            case 13:
                i5.p navController = (i5.c0_2) first;
                c5.u_2 owner = (c5.u_2) second;
                navController.getClass();
                com.google.android.material.timepicker.a_2.h("owner", owner);
                // Nothing changes when owner equals the current o. Otherwise the single observer s
                // is removed from the previous owner's lifecycle, if there was one, before being
                // added to the new one. This way, the observer is never left attached to both
                // lifecycles by this branch.
                if (!com.google.android.material.timepicker.a_2.b(owner, navController.o)) {
                    c5.u_2 previousOwner = navController.o;
                    final i5.m_2 observer = navController.s;
                    if (previousOwner != null) {
                        c5.p previousLifecycle = previousOwner.k();
                        if (previousLifecycle != null) {
                            previousLifecycle.c(observer);
                        }
                    }
                    navController.o = owner;
                    owner.k().a(observer);
                }
                return new r.u1_2(3);
            case 14:
                return new r.r0_2((v0.q3_2) first, 11, (j5.h_2) second);
            case 18:
                com.google.android.material.timepicker.a_2.h("$this$DisposableEffect", effectScope);
                i5.c0_2 controller = (i5.c0_2) second;
                x4.v_2 backListener = new x4.v_2(2, controller);
                MainActivity mainActivity = (MainActivity) first;
                // The listener wraps the controller and is added to mainActivity.a0. The returned
                // r.r0_2 holds that same listener instance.
                mainActivity.a0.add(backListener);
                return new r.r0_2(mainActivity, 12, backListener);
            case 22:
                com.google.android.material.timepicker.a_2.h("$this$DisposableEffect", effectScope);
                TimerViewModel timerViewModel = (TimerViewModel) second;
                // A fresh i5.m_2 with selector 4 wraps the timer view model. It is added to the
                // lifecycle of first, and the same observer is handed to the returned r.r0_2.
                i5.m_2 timerObserver = new i5.m_2(4, timerViewModel);
                ((c5.u_2) first).k().a(timerObserver);
                return new r.r0_2((c5.u_2) first, 13, timerObserver);
            case 23:
                com.google.android.material.timepicker.a_2.h("$this$DisposableEffect", effectScope);
                DiscoverViewModel discoverViewModel = (DiscoverViewModel) second;
                c5.p discoverLifecycle = ((c5.u_2) first).k();
                i5.m_2 discoverObserver = new i5.m_2(5, discoverViewModel);
                discoverLifecycle.a(discoverObserver);
                // The DispatchRunnable gets the exact lifecycle and observer just registered, with
                // selector 0. The default branch builds the same shape with selector 1.
                return new app.ui.screens2.DispatchRunnable(discoverLifecycle, discoverObserver, 0);
            default:
                com.google.android.material.timepicker.a_2.h("$this$DisposableEffect", effectScope);
                GutenbergSearchViewModel searchViewModel = (GutenbergSearchViewModel) second;
                c5.p searchLifecycle = ((c5.u_2) first).k();
                i5.m_2 searchObserver = new i5.m_2(6, searchViewModel);
                searchLifecycle.a(searchObserver);
                return new app.ui.screens2.DispatchRunnable(searchLifecycle, searchObserver, 1);
        }
    }

    /**
     * Reached from l for kinds 2, 3, 4 and 17 (17 takes default). The cause argument is never
     * read.
     */
    public final void onFailure(Throwable cause) {
        int i = this.kind;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (i) {
            case 2:
                e2_2 session = (e2_2) first;
                // Inside the session lock, flag e is set first. Then each live weakly held
                // connection with a non-null InputConnection is passed to connection.a and has b
                // cleared, and only afterwards is session.d.h() called. Example: with count 3 and
                // entry 1 already collected, entries 0 and 2 are processed and entry 1 is skipped.
                synchronized (session.c) {
                    session.e = true;
                    x0.e_2 connections = session.d;
                    int count = connections.O;
                    // The count guard is needed because the do-while body would otherwise read
                    // entries[0] once even for an empty collection.
                    if (count > 0) {
                        Object[] entries = connections.M;
                        int index = 0;
                        do {
                            t2.u_2 connection = (t2.u_2) ((WeakReference) entries[index]).get();
                            if (connection != null) {
                                InputConnection inputConnection = connection.b;
                                if (inputConnection != null) {
                                    connection.a(inputConnection);
                                    connection.b = null;
                                }
                            }
                            index++;
                        } while (index < count);
                    }
                    session.d.h();
                }
                ((FindWordContinuation) second).N.a.h();
                return;
            case 3:
                e1_2 frameClock = (e1_2) first;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) second;
                // Removal from S is done under Q so it cannot interleave with other code holding
                // that monitor.
                synchronized (frameClock.Q) {
                    frameClock.S.remove(frameCallback);
                }
                return;
            case 4:
                ((g1_2) first).M.removeFrameCallback((Choreographer.FrameCallback) second);
                return;
            default:
                // A null signal is skipped, but w0_2.a(null) is still called in both cases.
                if (((CancellationSignal) first) != null) {
                    ((CancellationSignal) first).cancel();
                }
                ((qk.w0_2) second).a(null);
                return;
        }
    }

    /**
     * Reached from l for kinds 21, 25 and 27 (27 takes default). Each branch passes its scope to
     * a_2.h under the name "$this$LazyColumn".
     */
    public final void buildLazyList(y.w_2 scope) {
        int i = this.kind;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (i) {
            case 21:
                com.google.android.material.timepicker.a_2.h("$this$LazyColumn", scope);
                List list = (List) first;
                t9.f_2 viewModel = (t9.f_2) second;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each event is matched by type to one row content. i0_2 and j0_2 share o8.i_2
                    // selector 0, and q0, k0_2 and p0 use selectors 1, 2 and 3. l0, n0 and o0
                    // share an s.k1_2 that also holds the view model, so only those rows receive
                    // it.
                    t9.r0_2 eventItem = (t9.r0_2) it.next();
                    d1.b_2 itemContent;
                    if ((eventItem instanceof t9.i0_2) || (eventItem instanceof t9.j0_2)) {
                        o8.i_2 row = new o8.i_2(eventItem, 0);
                        Object marker = d1.c_2.a;
                        itemContent = new d1.b_2(1521097774, row, true);
                    } else if ((eventItem instanceof t9.l0) || (eventItem instanceof t9.n0)
                            || (eventItem instanceof t9.o0)) {
                        s.k1_2 callback = new s.k1_2(eventItem, 9, viewModel);
                        Object marker = d1.c_2.a;
                        itemContent = new d1.b_2(807378327, callback, true);
                    } else if (eventItem instanceof t9.q0) {
                        o8.i_2 row = new o8.i_2(eventItem, 1);
                        Object marker = d1.c_2.a;
                        itemContent = new d1.b_2(-160582602, row, true);
                    } else if (eventItem instanceof t9.k0_2) {
                        o8.i_2 row = new o8.i_2(eventItem, 2);
                        Object marker = d1.c_2.a;
                        itemContent = new d1.b_2(-1128543531, row, true);
                    } else if (eventItem instanceof t9.p0) {
                        o8.i_2 row = new o8.i_2(eventItem, 3);
                        Object marker = d1.c_2.a;
                        itemContent = new d1.b_2(-2096504460, row, true);
                    } else {
                        // An event of any other type is skipped, so it adds no row.
                        continue;
                    }
                    // One row is added per matched event, in list order.
                    y.w_2.a(scope, itemContent);
                }
                return;
            case 25:
                com.google.android.material.timepicker.a_2.h("$this$LazyColumn", scope);
                v0.q3_2 state = (v0.q3_2) first;
                // When the shelf list is empty, a single v8.d_2.a row is added first. The bulk
                // call below still runs, with a size of 0.
                if (((r9.z_2) state.getValue()).a.isEmpty()) {
                    y.w_2.a(scope, v8.d_2.a);
                }
                // The state value is read again here rather than reused, so both reads see
                // whatever state holds at that moment.
                List books = ((r9.z_2) state.getValue()).a;
                BookShelfViewModel shelfViewModel = (BookShelfViewModel) second;
                q5.g_2 shelfContentTypeOf = q5.g_2.j0;
                int size = books.size();
                x7.a0_2 shelfContentTypes = new x7.a0_2(shelfContentTypeOf, books, 12);
                j5.p content = new j5.p(books, 2, shelfViewModel);
                Object shelfMarker = d1.c_2.a;
                d1.b_2 shelfItemContent = new d1.b_2(-632812321, content, true);
                ((y.i_2) scope).B(size, null, shelfContentTypes, shelfItemContent);
                return;
            default:
                com.google.android.material.timepicker.a_2.h("$this$LazyColumn", scope);
                // This uses the same bulk pattern as the shelf branch, but over the dictionary
                // entry's details, with onAction passed into each row's content.
                List details = ((DictionaryModel) first).getDetails();
                yh.k_2 onAction = (yh.k_2) second;
                y8.c_2 detailContentTypeOf = y8.c_2.q0;
                int size2 = details.size();
                x7.a0_2 detailContentTypes = new x7.a0_2(detailContentTypeOf, details, 17);
                i8.n_2 content2 = new i8.n_2(details, onAction, 5);
                Object detailMarker = d1.c_2.a;
                d1.b_2 detailItemContent = new d1.b_2(-632812321, content2, true);
                ((y.i_2) scope).B(size2, null, detailContentTypes, detailItemContent);
                return;
        }
    }

    /**
     * The input's type depends on kind. Branches that only cause effects return lh.r_2.a, case 8
     * returns a String and case 19 returns Boolean.TRUE.
     */
    @Override
    public final Object l(Object input) {
        int i = this.kind;
        Object first = this.arg1;
        // Only case 12 can set this to true.
        boolean popToStart = false;
        switch (i) {
            case 0:
                return disposableEffect((v0.q0) input);
            case 1:
                qk.w_2 coroutineScope = (qk.w_2) input;
                l2_2 host = (l2_2) first;
                // A new e2_2 session is built for the host, with the FindWordContinuation in arg2
                // wrapped in f2.k0_2 using selector 2.
                return new e2_2(host, new f2.k0_2(2, (FindWordContinuation) this.arg2));
            case 2:
                onFailure((Throwable) input);
                return lh.r_2.a;
            case 3:
                onFailure((Throwable) input);
                return lh.r_2.a;
            case 4:
                onFailure((Throwable) input);
                return lh.r_2.a;
            case 5:
                o_2 progress = (o_2) input;
                e4_2 wrapped = (e4_2) first;
                // When wrapped.O is set, nothing happens. Otherwise the body is always stored in Q
                // first.
                if (!wrapped.O) {
                    c5.p lifecycle = progress.a.k();
                    yh.n_2 body = (yh.n_2) this.arg2;
                    wrapped.Q = body;
                    // On the first call, P is null, so the lifecycle is saved and wrapped is added
                    // as its observer. On later calls, the content is instead set directly on N,
                    // but only when lifecycle.b().a(CREATED) holds.
                    if (wrapped.P == null) {
                        wrapped.P = lifecycle;
                        lifecycle.a(wrapped);
                    } else if (lifecycle.b().a(c5.o_2.CREATED)) {
                        v0.t_2 original = wrapped.N;
                        d4_2 wrappedContent = new d4_2(wrapped, body, 1);
                        Object composableMarker = d1.c_2.a;
                        original.d(new d1.b_2(-2000640158, wrappedContent, true));
                    }
                }
                return lh.r_2.a;
            case 6:
                yh.k_2 onAsyncCompletion = (yh.k_2) input;
                s2.h_2 fontResolver = (s2.h_2) first;
                s2.k_2 fontLoader = fontResolver.d;
                s2.x_2 typefaceRequest = (s2.x_2) this.arg2;
                fontLoader.getClass();
                s2.g_2 requestedFamily = typefaceRequest.a;
                s2.r_2 platformResolver = fontResolver.e;
                platformResolver.getClass();
                s2.g_2 fontFamily = typefaceRequest.a;
                // A null family or a d_2 family gets the default typeface, through a null family
                // name. A q_2 family gets its own name. Any other family throws
                // IllegalStateException. The onAsyncCompletion input is not used.
                if (fontFamily == null || (fontFamily instanceof s2.d_2)) {
                    qi_2 typefaceFactory = platformResolver.a;
                    s2.o_2 fontWeight = typefaceRequest.b;
                    int fontStyle = typefaceRequest.c;
                    typefaceFactory.getClass();
                    // A null family name is passed, so the factory receives only weight and style.
                    Typeface typeface = qi_2.m(null, fontWeight, fontStyle);
                    return new s2.z_2(typeface, true);
                } else if (fontFamily instanceof s2.q_2) {
                    s2.q_2 genericFamily = (s2.q_2) fontFamily;
                    qi_2 genericTypefaceFactory = platformResolver.a;
                    s2.o_2 genericWeight = typefaceRequest.b;
                    int genericStyle = typefaceRequest.c;
                    genericTypefaceFactory.getClass();
                    Typeface genericTypeface = qi_2.m(genericFamily.getName(), genericWeight, genericStyle);
                    return new s2.z_2(genericTypeface, true);
                } else {
                    throw new IllegalStateException("Could not load font");
                }
            case 7:
                s2.a0_2 result = (s2.a0_2) input;
                s2.y_2 typefaceCache = (s2.y_2) first;
                s.y1_2 cacheLock = typefaceCache.a;
                s2.x_2 cachedRequest = (s2.x_2) this.arg2;
                // Under the cache lock, a result whose N flag is set is stored for the request
                // through b.b. Any other result goes to b.c with just the request.
                synchronized (cacheLock) {
                    s2.z_2 asyncResult = (s2.z_2) result;
                    if (asyncResult.N) {
                        typefaceCache.b.b(cachedRequest, asyncResult);
                    } else {
                        typefaceCache.b.c(cachedRequest);
                    }
                }
                return lh.r_2.a;
            case 8:
                t2.h_2 command = (t2.h_2) input;
                // This builds one line per command. The prefix is " > " when the command is the
                // same instance as first, and three spaces otherwise.
                StringBuilder sb = g0.i_2.m((t2.h_2) first == command ? " > " : "   ");
                t2.i_2 processor = (t2.i_2) this.arg2;
                processor.getClass();
                String description;
                if (command instanceof t2.f_2) {
                    description = command.toString();
                } else if (command instanceof t2.g_2) {
                    description = command.toString();
                } else if (command instanceof t2.a_2) {
                    // For commit and composing commands, only the text length is written rather
                    // than the text itself. For example, text "hello" gives "text.length=5",
                    // followed by the cursor value b.
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    t2.a_2 commitCommand = (t2.a_2) command;
                    commitBuilder.append(commitCommand.a_3.M.length());
                    commitBuilder.append(", newCursorPosition=");
                    description = a.b_2.g(commitBuilder, commitCommand.b, ')');
                } else if (command instanceof t2.e0_2) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    t2.e0_2 composingCommand = (t2.e0_2) command;
                    composingBuilder.append(composingCommand.a_3.M.length());
                    composingBuilder.append(", newCursorPosition=");
                    description = a.b_2.g(composingBuilder, composingCommand.b, ')');
                } else if (command instanceof t2.f0_2) {
                    description = command.toString();
                } else if (command instanceof t2.k_2) {
                    description = command.toString();
                } else if (command instanceof t2.e_2) {
                    description = command.toString();
                } else if (command instanceof t2.d0_2) {
                    description = command.toString();
                } else {
                    // When zh.z_2 gives no class name, the placeholder "{anonymous EditCommand}"
                    // is used instead.
                    String className = zh.z_2.a(command.getClass()).c();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                sb.append(description);
                return sb.toString();
            case 9:
                ((f2.c0_2) first).d0(((h1.o_2) input).f((h1.o_2) this.arg2));
                return lh.r_2.a;
            case 10:
                return disposableEffect((v0.q0) input);
            case 12:
                i5.g0_2 navOptions = (i5.g0_2) input;
                com.google.android.material.timepicker.a_2.h("$this$navOptions", navOptions);
                // The enter and exit animations are read from a fresh i5.c_2 after the builder
                // fills it, and copied into e and f. g and h are then set to -1.
                c3.c_2 animationBuilder = c3.c_2.f0;
                i5.c_2 animations = new i5.c_2();
                animationBuilder.l(animations);
                int enterAnim = animations.a;
                i5.e0_2 optionsBuilder = navOptions.a;
                optionsBuilder.e = enterAnim;
                optionsBuilder.f = animations.b;
                optionsBuilder.g = -1;
                optionsBuilder.h = -1;
                i5.x_2 destination = (i5.x_2) first;
                Object controllerArg = this.arg2;
                // The hierarchy walk only runs when the destination is an i5.z_2; for any other
                // destination, popToStart stays false.
                if (destination instanceof i5.z_2) {
                    int destinationConstant = i5.x_2.U;
                    nk.k_2 hierarchy = t2.l_2.c(destination);
                    i5.p controller = (i5.p) controllerArg;
                    Iterator hierarchyIterator = hierarchy.iterator();
                    // Set only when no entry of the hierarchy is the current destination's parent
                    while (true) {
                        if (hierarchyIterator.hasNext()) {
                            i5.x_2 candidate = (i5.x_2) hierarchyIterator.next();
                            i5.x_2 current = controller.f();
                            if (com.google.android.material.timepicker.a_2.b(candidate, current != null ? current.N : null)) {
                                break;
                            }
                        } else {
                            popToStart = true;
                            break;
                        }
                    }
                }
                if (popToStart) {
                    int graphConstant = i5.z_2.Z;
                    i5.z_2 graph = ((i5.p) controllerArg).g();
                    // The start destination comes from graph.m(graph.W, true), passed through
                    // mh.j0_2.E with c3.c_2.i0 and then nk.m_2.P.
                    i5.x_2 startDestination = (i5.x_2) nk.m_2.P(mh.j0_2.E(graph.m(graph.W, true), c3.c_2.i0));
                    c3.c_2 popUpBuilder = c3.c_2.g0;
                    // The start destination's S becomes navOptions.d, and the popup builder's
                    // filled a becomes navOptions.f.
                    navOptions.d = startDestination.S;
                    i5.s0_2 popUpOptions = new i5.s0_2();
                    popUpBuilder.l(popUpOptions);
                    navOptions.f = popUpOptions.a;
                }
                return lh.r_2.a;
            case 13:
                return disposableEffect((v0.q0) input);
            case 14:
                return disposableEffect((v0.q0) input);
            case 17:
                onFailure((Throwable) input);
                return lh.r_2.a;
            case 18:
                return disposableEffect((v0.q0) input);
            case 19:
                r5_2 dismissValue = (r5_2) input;
                com.google.android.material.timepicker.a_2.h("it", dismissValue);
                r5_2 startToEnd = r5_2.StartToEnd;
                // Both dismiss directions call first with arg2. Boolean.TRUE is returned for every
                // value, including ones that trigger no call.
                if (dismissValue == startToEnd || dismissValue == r5_2.EndToStart) {
                    ((yh.k_2) first).l(this.arg2);
                }
                return Boolean.TRUE;
            case 20:
                HistoryModel historyModel = (HistoryModel) input;
                com.google.android.material.timepicker.a_2.h("it", historyModel);
                // The history entry and search view model are wrapped in i8.w_2 and passed to
                // ib.j2_2.u on scope first, with qk.f0_2.b as the second argument.
                ib.j2_2.u((qk.w_2) first, qk.f0_2.b, 0, new i8.w_2((SearchViewModel) this.arg2, historyModel, null), 2);
                return lh.r_2.a;
            case 21:
                buildLazyList((y.w_2) input);
                return lh.r_2.a;
            case 22:
                return disposableEffect((v0.q0) input);
            case 23:
                return disposableEffect((v0.q0) input);
            case 24:
                return disposableEffect((v0.q0) input);
            case 25:
                buildLazyList((y.w_2) input);
                return lh.r_2.a;
            case 26:
                // The input number is narrowed to int with intValue before being passed, with the
                // c0.l0 in arg2, into z8.e_2.
                ib.j2_2.u((qk.w_2) first, null, 0, new z8.e_2((c0.l0) this.arg2, ((Number) input).intValue(), null), 3);
                return lh.r_2.a;
            case 27:
                buildLazyList((y.w_2) input);
                return lh.r_2.a;
            case 28:
                String word = (String) input;
                com.google.android.material.timepicker.a_2.h("it", word);
                MainViewModel mainViewModel = (MainViewModel) first;
                androidx.compose.foundation.lazy.LazyListState listState = mainViewModel.state;
                // The first visible index and offset are stored in settings before navigate runs,
                // so the position captured is the one from before the route change.
                int firstIndex = listState.getFirstVisibleItemIndex();
                int scrollOffset = listState.getFirstVisibleItemScrollOffset();
                mainViewModel.settings = new app.coroutines.SavedScrollState(firstIndex, scrollOffset);
                WordsViewModel wordsViewModel = (WordsViewModel) this.arg2;
                wordsViewModel.getClass();
                // The word is appended URI-encoded, so "cat" gives "word_detail?word=cat".
                String route = "word_detail?word=".concat(Uri.encode(word));
                ((app.bottomsheet.NavigationHelper) wordsViewModel.navigationManager).navigate(route);
                return lh.r_2.a;
            default:
                Void ignored = (Void) input;
                // Any kind not matched above lands here. The input is cast to Void and not read
                // further.
                String code = ((f9.b_2) first).M;
                com.google.android.material.timepicker.a_2.h("code", code);
                Bundle bundle = new Bundle();
                bundle.putString("key_language_code", code);
                // The second null check inside the lock stops two threads that both passed the
                // first check from each creating an instance. As a result, cd.a_2.a is assigned at
                // most once through this path.
                if (cd.a_2.a == null) {
                    synchronized (cd.a_2.b) {
                        if (cd.a_2.a == null) {
                            yc.g_2 firebaseApp = yc.g_2.b();
                            // firebaseApp.a() is called before its a field is read for
                            // getInstance.
                            firebaseApp.a();
                            cd.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                        }
                    }
                }
                FirebaseAnalytics analytics = cd.a_2.a;
                com.google.android.material.timepicker.a_2.e(analytics);
                // The bundle carries only the language code under "key_language_code".
                analytics.a.b(null, "event_remove_language", bundle, false);
                ((qk.g_2) this.arg2).m(Boolean.TRUE);
                return lh.r_2.a;
        }
    }
}
