/*
 * Per-activity component that holds the activity and both parent components, and answers Hilt's
 * view-model lookups for that activity. It gets its view-model keys from getViewModelKeys, which
 * turns the name set from getViewModelClassNames into a lazy class-key map.
 * getHiltInternalFactoryFactory pairs that map with a fresh ViewModelComponent builder. Nothing is
 * cached between calls, so every call to getHiltInternalFactoryFactory rebuilds the name set, the
 * key map and the builder. The 29 names here must stay in step with the keys
 * ViewModelComponent.getHiltViewModelMap produces, or a view model would have a key and no
 * factory, or a factory and no key.
 */
package app.compose.bridge;

import android.app.Activity;

import bh.ActivityInjectable;
import bh.ProvidesViewModels;

import eh.ComponentMarker;

import f7.ClassNameCollector;

import fh.Memoizer;

import kh.Provider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActivityComponent
        implements MainActivityTheme_GeneratedInjector,
                PermissionCheckActivity_GeneratedInjector,
                ActivityInjectable,
                ProvidesViewModels,
                DefaultViewModelFactories.ActivityEntryPoint,
                ComponentMarker {
    public final ApplicationComponent applicationComponent;
    public final AppComponent appComponent;
    public final Activity activity;
    /**
     * Index 0 and index 1 of ViewModelFactory, each wrapped by Memoizer.memoize; the trailing 0 in
     * their constructor calls sets them apart from the factories ViewModelComponent creates, which
     * pass 1.
     */
    public Provider aboutViewModelProvider;
    public Provider archivedBooksViewModelProvider;

    public ActivityComponent(
            AppComponent appComponent,
            ApplicationComponent applicationComponent,
            Activity activity) {
        this.appComponent = appComponent;
        this.applicationComponent = applicationComponent;
        this.activity = activity;
        // Both providers get this component, so whatever they build can reach the activity as well
        // as the shared parent components.
        aboutViewModelProvider = Memoizer.memoize(new ViewModelFactory(appComponent, applicationComponent, this, 0, 0));
        archivedBooksViewModelProvider = Memoizer.memoize(new ViewModelFactory(appComponent, applicationComponent, this, 1, 0));
    }

    /**
     * Builds a new set on every call from the fully qualified view-model class names added below;
     * adding a view model means adding its name here and at the same index position in
     * ViewModelComponent.NAMES.
     */
    public final Set getViewModelClassNames() {
        ClassNameCollector collector = new ClassNameCollector(0);
        collector.add("com.mironor.quicksearch.viewmodels.AboutViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.reader.ArchivedBooksViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.reader.BookReaderViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.discover.BookShelfViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.reader.BooksViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.BottomSheetViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.discover.DiscoverViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.reader.DropDictionaryViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.GiftsViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.reader.GutenbergBookReaderViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.discover.GutenbergSearchViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.MainViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.NavigationHostViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.notes.NoteEditorViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.notes.NoteReaderViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.notes.NotesViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.reader.PdfReaderViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.PopupDictionaryViewModel");
        collector.add("com.mironor.quicksearch.screens.onboarding.PreviewWordTranslatorSelectionViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.QuickSearchLabViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.QuizViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.report.ReportViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.SearchViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.reader.TimerViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.UserGuideViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.report.WeeklyGoalViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.WordDetailsViewModel");
        collector.add("com.mironor.quicksearch.viewmodels.WordsViewModel");
        List classNames = collector.items;
        // Three cases: no names gives the empty set, one name gives a singleton, and more are
        // copied into a HashSet behind an unmodifiable view, which also drops duplicates; with the
        // 29 names above, only the third branch runs.
        return classNames.isEmpty() ? Collections.emptySet()
                : classNames.size() == 1 ? Collections.singleton(classNames.get(0))
                : Collections.unmodifiableSet(new HashSet<>(classNames));
    }

    /** The view-model keys as hilt-android 2.51 reads them: each class name above, loaded on first use. */
    @Override
    public final Map getViewModelKeys() {
        // Every key maps to TRUE; only the key set carries information, and the values are
        // markers.
        HashMap<Object, Boolean> keys = new HashMap<>();
        for (Object name : getViewModelClassNames()) keys.put(name, Boolean.TRUE);
        return LazyClassKeyMap.of((Map) keys);
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder on each call, sharing this activity's AppComponent and
        // ApplicationComponent rather than holding a reference to the activity.
        return new ViewModelCBuilder(appComponent, applicationComponent);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Calls getViewModelKeys again, so the key map is rebuilt each time the internal factory
        // is requested.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }
}
