/*
 * A per-view-model component holding the root and the view model's SavedStateHandle. It creates 31
 * ViewModelFactory objects, indices 0 to 30, each with a trailing 1. Hilt gets its factories from
 * getHiltViewModelMap: 29 of them, keyed by fully qualified class name. Indices 9 and 19 are
 * memoized providers instead and stay out of that map. The keys must match
 * ActivityComponent.getViewModelClassNames one for one, and the assisted map is always empty.
 */
package app.compose.bridge;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import app.common.CoroutineContexts;

import bh.ProvidesBindings;

import dagger.internal.LazyClassKeyMap;

import eh.ComponentMarker;

import fh.Memoizer;

import kh.Provider;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ViewModelComponent implements ProvidesBindings, dagger.hilt.android.components.ViewModelComponent, ComponentMarker {
    public final AppComponent appComponent;
    /**
     * The SavedStateHandle for this view model; the only use shown is a null check in
     * getResources2.
     */
    public final SavedStateHandle hooks;
    public ViewModelFactory factory0;
    public ViewModelFactory factory1;
    public ViewModelFactory factory2;
    public ViewModelFactory factory3;
    public ViewModelFactory factory4;
    public ViewModelFactory factory5;
    public ViewModelFactory factory6;
    public ViewModelFactory factory7;
    public ViewModelFactory factory8;
    public Provider provider9;
    public ViewModelFactory factory10;
    public ViewModelFactory factory11;
    public ViewModelFactory factory12;
    public ViewModelFactory factory13;
    public ViewModelFactory factory14;
    public ViewModelFactory factory15;
    public ViewModelFactory factory16;
    public ViewModelFactory factory17;
    public ViewModelFactory factory18;
    public Provider provider19;
    public ViewModelFactory factory20;
    public ViewModelFactory factory21;
    public ViewModelFactory factory22;
    public ViewModelFactory factory23;
    public ViewModelFactory factory24;
    public ViewModelFactory factory25;
    public ViewModelFactory factory26;
    public ViewModelFactory factory27;
    public ViewModelFactory factory28;
    public ViewModelFactory factory29;
    public ViewModelFactory factory30;

    public ViewModelComponent(
            AppComponent appComponent,
            ApplicationComponent applicationComponent,
            SavedStateHandle hooks) {
        this.appComponent = appComponent;
        this.hooks = hooks;
        factory0 = new ViewModelFactory(appComponent, applicationComponent, this, 0, 1);
        factory1 = new ViewModelFactory(appComponent, applicationComponent, this, 1, 1);
        factory2 = new ViewModelFactory(appComponent, applicationComponent, this, 2, 1);
        factory3 = new ViewModelFactory(appComponent, applicationComponent, this, 3, 1);
        factory4 = new ViewModelFactory(appComponent, applicationComponent, this, 4, 1);
        factory5 = new ViewModelFactory(appComponent, applicationComponent, this, 5, 1);
        factory6 = new ViewModelFactory(appComponent, applicationComponent, this, 6, 1);
        factory7 = new ViewModelFactory(appComponent, applicationComponent, this, 7, 1);
        // Index 9 (and 19 below) is wrapped by Memoizer.memoize rather than kept as a plain
        // factory, and has no entry in NAMES.
        provider9 = Memoizer.memoize(new ViewModelFactory(appComponent, applicationComponent, this, 9, 1));
        factory8 = new ViewModelFactory(appComponent, applicationComponent, this, 8, 1);
        factory10 = new ViewModelFactory(appComponent, applicationComponent, this, 10, 1);
        factory11 = new ViewModelFactory(appComponent, applicationComponent, this, 11, 1);
        factory12 = new ViewModelFactory(appComponent, applicationComponent, this, 12, 1);
        factory13 = new ViewModelFactory(appComponent, applicationComponent, this, 13, 1);
        factory14 = new ViewModelFactory(appComponent, applicationComponent, this, 14, 1);
        factory15 = new ViewModelFactory(appComponent, applicationComponent, this, 15, 1);
        factory16 = new ViewModelFactory(appComponent, applicationComponent, this, 16, 1);
        factory17 = new ViewModelFactory(appComponent, applicationComponent, this, 17, 1);
        provider19 = Memoizer.memoize(new ViewModelFactory(appComponent, applicationComponent, this, 19, 1));
        factory18 = new ViewModelFactory(appComponent, applicationComponent, this, 18, 1);
        factory20 = new ViewModelFactory(appComponent, applicationComponent, this, 20, 1);
        factory21 = new ViewModelFactory(appComponent, applicationComponent, this, 21, 1);
        factory22 = new ViewModelFactory(appComponent, applicationComponent, this, 22, 1);
        factory23 = new ViewModelFactory(appComponent, applicationComponent, this, 23, 1);
        factory24 = new ViewModelFactory(appComponent, applicationComponent, this, 24, 1);
        factory25 = new ViewModelFactory(appComponent, applicationComponent, this, 25, 1);
        factory26 = new ViewModelFactory(appComponent, applicationComponent, this, 26, 1);
        factory27 = new ViewModelFactory(appComponent, applicationComponent, this, 27, 1);
        factory28 = new ViewModelFactory(appComponent, applicationComponent, this, 28, 1);
        factory29 = new ViewModelFactory(appComponent, applicationComponent, this, 29, 1);
        factory30 = new ViewModelFactory(appComponent, applicationComponent, this, 30, 1);
    }

    /**
     * Returns the application Context's Resources. hooks.getClass() throws NullPointerException
     * when the handle is null, even though the result doesn't use it.
     */
    public static Resources getResources2(ViewModelComponent viewModelComponent) {
        Context context = viewModelComponent.appComponent.dragHelper.context;
        CoroutineContexts.checkNotNullParam(context);
        viewModelComponent.hooks.getClass();
        Resources resources = context.getResources();
        return resources;
    }

    /** The class name of what each factory index builds; 9 and 19 build no view model. */
    static final String[] NAMES = {"AboutViewModel", "reader.ArchivedBooksViewModel", "reader.BookReaderViewModel", "discover.BookShelfViewModel",
            "reader.BooksViewModel", "BottomSheetViewModel", "discover.DiscoverViewModel", "reader.DropDictionaryViewModel", "reader.EpubReaderViewModel", null,
            "GiftsViewModel", "reader.GutenbergBookReaderViewModel", "discover.GutenbergSearchViewModel", "MainViewModel", "NavigationHostViewModel",
            "notes.NoteEditorViewModel", "notes.NoteReaderViewModel", "notes.NotesViewModel", "reader.PdfReaderViewModel", null, "PopupDictionaryViewModel",
            "com.mironor.quicksearch.screens.onboarding.PreviewWordTranslatorSelectionViewModel", "QuickSearchLabViewModel", "QuizViewModel",
            "report.ReportViewModel", "SearchViewModel", "reader.TimerViewModel", "UserGuideViewModel", "report.WeeklyGoalViewModel", "WordDetailsViewModel",
            "WordsViewModel"};

    @Override
    public final Map getHiltViewModelMap() {
        // Positions 9 and 19 hold null so that index i lines up with NAMES[i]; both arrays have 31
        // entries, and a factory added to one needs a name in the other at the same index.
        Provider[] factories = {factory0, factory1, factory2, factory3, factory4, factory5, factory6, factory7, factory8, null, factory10, factory11,
                factory12, factory13, factory14, factory15, factory16, factory17, factory18, null, factory20, factory21, factory22, factory23, factory24,
                factory25, factory26, factory27, factory28, factory29, factory30};
        HashMap<String, Object> map = new HashMap<>();
        for (int i = 0; i < factories.length; i++) {
            // Names that already start with "com." are used as they are, which applies only to
            // index 21. The rest get the viewmodels package prefix; for example,
            // "reader.TimerViewModel" becomes the full name under
            // com.mironor.quicksearch.viewmodels.reader. Each value is the factory itself, not a
            // built view model.
            if (factories[i] != null) map.put(NAMES[i].startsWith("com.") ? NAMES[i] : "com.mironor.quicksearch.viewmodels." + NAMES[i], factories[i]);
        }
        return LazyClassKeyMap.of(map);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // No view model here uses assisted injection, so the map is always empty.
        return Collections.emptyMap();
    }
}
