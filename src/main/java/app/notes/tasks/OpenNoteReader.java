/*
 * Coroutine body that moves a note editor's navigation to the reader screen for one note. It reads
 * the Books route and the NavigationHelper behind the view model's navigation manager. It calls
 * b() on that helper's controller only when o(false, false, route) returns true, and then
 * navigates to the note reader route with the captured id. invoke runs a copy made by create,
 * which carries over the view model and the id.
 */
package app.notes.tasks;

import app.bottomsheet.NavigationHelper;
import app.common.CoroutineResults;
import com.mironor.quicksearch.data.NavigationItem;
import com.mironor.quicksearch.viewmodels.notes.NoteEditorViewModel;
import com.google.android.material.timepicker.a_2;
import i5.p;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenNoteReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoteEditorViewModel viewModel;
    public final long noteId;

    public OpenNoteReader(NoteEditorViewModel noteEditorViewModel, long j, Continuation continuation) {
        super(2, continuation);
        this.viewModel = noteEditorViewModel;
        this.noteId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenNoteReader openNoteReader = (OpenNoteReader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        openNoteReader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenNoteReader(this.viewModel, this.noteId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(obj);
        NoteEditorViewModel noteEditorViewModel = this.viewModel;
        String route = NavigationItem.Books.INSTANCE.getRoute();
        NavigationHelper navigationHelper = (NavigationHelper) noteEditorViewModel.navigationManager;
        navigationHelper.getClass();
        a_2.h("route", route);
        p navController = navigationHelper.navController;
        if (navController == null) {
            a_2.G("navController");
            throw null;
        }
        // The result of o decides only whether b runs; navigation to the reader below happens in
        // either case.
        if (navController.o(false, false, route)) {
            navController.b();
        }
        ((NavigationHelper) noteEditorViewModel.navigationManager).navigate("note_reader?id=" + this.noteId);
        return Unit.INSTANCE;
    }
}
