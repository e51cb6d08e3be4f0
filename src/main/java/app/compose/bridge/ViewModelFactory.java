/*
 * Builds one object per get() call, chosen by kind and then variant: kind 0 creates one of two
 * activity-level helpers from the activity held by an ActivityComponent, and every other kind
 * creates one of 31 objects, mostly view models. Dependencies come from get() on fields of
 * singletons and scopes, from provider fields and getResources2 on the ViewModelComponent, or from
 * static factory calls on AppComponent. Each branch builds its result with new, and a variant
 * outside the branch's range throws AssertionError carrying that variant.
 */
package app.compose.bridge;

import android.content.Context;

import app.data.DictionaryRepository;
import app.data.NoteStore;
import app.data.BookDao;
import app.data.PreferenceSource;
import app.data.WeeklyGoalRepository;


import app.discover.state.BookRepository;

import app.bottomsheet.AppCoroutineScope;
import app.bottomsheet.AppOpenTracker;
import app.bottomsheet.AppUpdateManager;
import app.bottomsheet.BottomSheetManager;
import app.bottomsheet.NavigationManager;
import app.bottomsheet.UpdateChecker;

import app.gutenberg.BookSource;

import app.files.FileStorage;

import app.book.load.BookSession;
import app.book.load.DocumentImporter;
import app.book.load.PdfBookLoader;

import app.language.TranslationManager;

import app.search.overlay.FloatingViewManager;

import app.features.FeatureSource;

import app.billing.PurchaseRepository;

import app.reading.stats.ReadingStatsRepository;

import n9.ReadingReminderManager;

import app.dialog.DialogManager;

import app.permission.PermissionChecker;

import app.speech.TextToSpeechManager;

import com.mironor.quicksearch.model.database.AppDatabase;
import com.mironor.quicksearch.screens.onboarding.PreviewWordTranslatorSelectionViewModel;
import com.mironor.quicksearch.viewmodels.AboutViewModel;
import com.mironor.quicksearch.viewmodels.BottomSheetViewModel;
import com.mironor.quicksearch.viewmodels.GiftsViewModel;
import com.mironor.quicksearch.viewmodels.MainViewModel;
import com.mironor.quicksearch.viewmodels.NavigationHostViewModel;
import com.mironor.quicksearch.viewmodels.PopupDictionaryViewModel;
import com.mironor.quicksearch.viewmodels.QuickSearchLabViewModel;
import com.mironor.quicksearch.viewmodels.QuizViewModel;
import com.mironor.quicksearch.viewmodels.SearchViewModel;
import com.mironor.quicksearch.viewmodels.UserGuideViewModel;
import com.mironor.quicksearch.viewmodels.WordDetailsViewModel;
import com.mironor.quicksearch.viewmodels.WordsViewModel;
import com.mironor.quicksearch.viewmodels.discover.BookShelfViewModel;
import com.mironor.quicksearch.viewmodels.discover.DiscoverViewModel;
import com.mironor.quicksearch.viewmodels.discover.GutenbergSearchViewModel;
import com.mironor.quicksearch.viewmodels.notes.NoteEditorViewModel;
import com.mironor.quicksearch.viewmodels.notes.NoteReaderViewModel;
import com.mironor.quicksearch.viewmodels.notes.NotesViewModel;
import com.mironor.quicksearch.viewmodels.reader.ArchivedBooksViewModel;
import com.mironor.quicksearch.viewmodels.reader.BookReaderViewModel;
import com.mironor.quicksearch.viewmodels.reader.BooksViewModel;
import com.mironor.quicksearch.viewmodels.reader.DropDictionaryViewModel;
import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel;
import com.mironor.quicksearch.viewmodels.reader.GutenbergBookReaderViewModel;
import com.mironor.quicksearch.viewmodels.reader.PdfReaderViewModel;
import com.mironor.quicksearch.viewmodels.reader.TimerViewModel;
import com.mironor.quicksearch.viewmodels.report.ReportViewModel;
import com.mironor.quicksearch.viewmodels.report.WeeklyGoalViewModel;

public final class ViewModelFactory implements kh.a_2 {
    /**
     * Only whether kind is zero matters: 0 selects the activity branch and any other value,
     * negative ones included, selects the view model branch.
     */
    public final int kind;
    /**
     * Source of the application-wide providers such as bookDao and preferenceSource; the kind 0
     * branch never reads it.
     */
    public final AppComponent singletons;
    /**
     * Supplies the singletonN providers; every NavigationManager passed in this class comes from
     * its singleton0.
     */
    public final ApplicationComponent scopes;
    /**
     * For kind 0 it must be an ActivityComponent, whose activity field feeds both variants.
     */
    public final eh.a_2 holder;
    /**
     * Picks the object inside the kind branch: 0 and 1 for kind 0, 0 through 30 otherwise.
     */
    public final int variant;

    /**
     * variant comes before kind in the parameter list; callers passing the two ints positionally
     * must keep that order, since swapping them picks a different branch or throws.
     */
    public ViewModelFactory(
            AppComponent singletons,
            ApplicationComponent scopes,
            eh.a_2 holder,
            int variant,
            int kind) {
        this.kind = kind;
        this.singletons = singletons;
        this.scopes = scopes;
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        // kind 0 builds activity-scoped objects, any other kind builds view models and their helpers
        switch (kind) {
            case 0:
                // Both variants read the activity field of the holder cast to ActivityComponent;
                // singletons and scopes are not touched in this branch.
                switch (variant) {
                    case 0:
                        AppUpdateManager instance = new AppUpdateManager(
                                ((ActivityComponent) holder).activity
                        );
                        return instance;
                    case 1:
                        wk.d_2 dispatcher = qk.f0_2.a;
                        hb.u0_2.c(dispatcher);
                        AppOpenTracker instance2 = new AppOpenTracker(
                                ((ActivityComponent) holder).activity,
                                dispatcher
                        );
                        return instance2;
                    default:
                        // Unknown variants for kind 0 fail here with the variant as the detail
                        // message, e.g. variant 2 throws AssertionError(2).
                        throw new AssertionError(variant);
                }
            default:
                // Local aliases for the two application-level components; each case reads
                // providers from them with get() and casts the result to the constructor's
                // parameter type, so a provider returning another type throws ClassCastException
                // at that argument.
                AppComponent singletonCImpl = singletons;
                ApplicationComponent scopesCImpl = scopes;
                // Every non-zero kind casts holder to ViewModelComponent. A different holder
                // type throws ClassCastException on the first get().
                final ViewModelComponent holderCImpl = (ViewModelComponent) holder;
                switch (variant) {
                    case 0:
                        // The PermissionChecker argument is read from singletonCImpl.dataStore;
                        // here and in later cases the cast, not the field name, fixes the type.
                        AboutViewModel instance3 = new AboutViewModel(
                                ViewModelComponent.getResources2(holderCImpl),
                                (NavigationManager) scopesCImpl.singleton0.get(),
                                (DialogManager) scopesCImpl.singleton1.get(),
                                (TranslationManager) singletonCImpl.translationService.get(),
                                (FloatingViewManager) singletonCImpl.searchOverlayManager.get(),
                                (AppCoroutineScope) singletonCImpl.appCoroutineScope.get(),
                                (PermissionChecker) singletonCImpl.dataStore.get()
                        );
                        return instance3;
                    case 1:
                        // createWordRepository is called during each construction rather than read
                        // through a provider field; cases 1, 2, 4, 8, 11 and 18 all do this.
                        ArchivedBooksViewModel instance4 = new ArchivedBooksViewModel(
                                ViewModelComponent.getResources2(holderCImpl),
                                (BookDao) singletonCImpl.bookDao.get(),
                                AppComponent.createWordRepository(singletonCImpl),
                                (BottomSheetManager) scopesCImpl.singleton4.get(),
                                (NavigationManager) scopesCImpl.singleton0.get()
                        );
                        return instance4;
                    case 2:
                        // Only cases 2, 11 and 18 pass a ReadingReminderManager, each from
                        // singletonCImpl.readingReminderManager.
                        BookReaderViewModel instance5 = new BookReaderViewModel(
                                (BookDao) singletonCImpl.bookDao.get(),
                                AppComponent.createWordRepository(singletonCImpl),
                                (NavigationManager) scopesCImpl.singleton0.get(),
                                (ReadingReminderManager) singletonCImpl.readingReminderManager.get()
                        );
                        return instance5;
                    case 3:
                        // BookSource comes from singletonCImpl.bookRepository and BookRepository
                        // from singletonCImpl.bookRepository2; cases 3, 6 and 12 pass the same
                        // four dependencies in the same order.
                        BookShelfViewModel instance6 = new BookShelfViewModel(
                                (BookSource) singletonCImpl.bookRepository.get(),
                                (BookDao) singletonCImpl.bookDao.get(),
                                (NavigationManager) scopesCImpl.singleton0.get(),
                                (BookRepository) singletonCImpl.bookRepository2.get()
                        );
                        return instance6;
                    case 4:
                        // Eleven arguments from all three components: getResources2 on the holder,
                        // four get() calls on scopesCImpl, five on singletonCImpl, plus
                        // createWordRepository.
                        BooksViewModel instance7 = new BooksViewModel(
                                (BookDao) singletonCImpl.bookDao.get(),
                                AppComponent.createWordRepository(singletonCImpl),
                                (NavigationManager) scopesCImpl.singleton0.get(),
                                (BottomSheetManager) scopesCImpl.singleton4.get(),
                                ViewModelComponent.getResources2(holderCImpl),
                                (DocumentImporter) singletonCImpl.documentImporter.get(),
                                (PermissionChecker) singletonCImpl.dataStore.get(),
                                (UpdateChecker) singletonCImpl.updateChecker.get(),
                                (ReadingStatsRepository) scopesCImpl.singleton5.get(),
                                (DialogManager) scopesCImpl.singleton1.get(),
                                (PreferenceSource) singletonCImpl.preferenceSource.get()
                        );
                        return instance7;
                    case 5:
                        // Depends only on scopesCImpl.singleton4, the BottomSheetManager also
                        // passed in cases 1, 4 and 14.
                        BottomSheetViewModel instance8 = new BottomSheetViewModel(
                                (BottomSheetManager) scopesCImpl.singleton4.get()
                        );
                        return instance8;
                    case 6:
                        DiscoverViewModel instance9 = new DiscoverViewModel(
                                (BookSource) singletonCImpl.bookRepository.get(),
                                (BookDao) singletonCImpl.bookDao.get(),
                                (NavigationManager) scopesCImpl.singleton0.get(),
                                (BookRepository) singletonCImpl.bookRepository2.get()
                        );
                        return instance9;
                    case 7:
                        // Variants 7 and 26 take no constructor arguments and read none of the
                        // components, yet the holder cast above still runs first.
                        DropDictionaryViewModel instance10 = new DropDictionaryViewModel();
                        return instance10;
                    case 8:
                        // The BookSession comes from holderCImpl.provider9, and variant 9 builds
                        // that same type; likewise variant 18 reads holderCImpl.provider19 and
                        // variant 19 builds a PdfBookLoader.
                        EpubReaderViewModel instance11 = new EpubReaderViewModel(
                                (BookSession) holderCImpl.provider9.get(),
                                (NavigationManager) scopesCImpl.singleton0.get(),
                                (BookDao) singletonCImpl.bookDao.get(),
                                AppComponent.createWordRepository(singletonCImpl)
                        );
                        return instance11;
                    case 9:
                        // Builds a BookSession, not a view model, from FileStorage alone.
                        BookSession instance12 = new BookSession(
                                (FileStorage) singletonCImpl.fileStorage.get()
                        );
                        return instance12;
                    case 10:
                        // PurchaseRepository is the only dependency read from
                        // scopesCImpl.singleton2.
                        GiftsViewModel instance13 = new GiftsViewModel(
                                (PurchaseRepository) scopesCImpl.singleton2.get(),
                                (NavigationManager) scopesCImpl.singleton0.get()
                        );
                        return instance13;
                    case 11:
                        GutenbergBookReaderViewModel instance14 = new GutenbergBookReaderViewModel(
                                (BookSource) singletonCImpl.bookRepository.get(),
                                (BookDao) singletonCImpl.bookDao.get(),
                                AppComponent.createWordRepository(singletonCImpl),
                                (NavigationManager) scopesCImpl.singleton0.get(),
                                (ReadingReminderManager) singletonCImpl.readingReminderManager.get()
                        );
                        return instance14;
                    case 12:
                        GutenbergSearchViewModel instance15 = new GutenbergSearchViewModel(
                                (BookSource) singletonCImpl.bookRepository.get(),
                                (BookDao) singletonCImpl.bookDao.get(),
                                (NavigationManager) scopesCImpl.singleton0.get(),
                                (BookRepository) singletonCImpl.bookRepository2.get()
                        );
                        return instance15;
                    case 13:
                        // MainViewModel and UserGuideViewModel in case 27 both take
                        // PreferenceSource from singletonCImpl.preferenceSource with the
                        // NavigationManager; MainViewModel adds the AppCoroutineScope.
                        MainViewModel instance16 = new MainViewModel(
                                (PreferenceSource) singletonCImpl.preferenceSource.get(),
                                (NavigationManager) scopesCImpl.singleton0.get(),
                                (AppCoroutineScope) singletonCImpl.appCoroutineScope.get()
                        );
                        return instance16;
                    case 14:
                        // Reads the NavigationManager, DialogManager and BottomSheetManager from
                        // singleton0, singleton1 and singleton4 of scopesCImpl, plus
                        // PreferenceSource from singletonCImpl.
                        NavigationHostViewModel instance17 = new NavigationHostViewModel(
                                (BottomSheetManager) scopesCImpl.singleton4.get(),
                                (NavigationManager) scopesCImpl.singleton0.get(),
                                (DialogManager) scopesCImpl.singleton1.get(),
                                (PreferenceSource) singletonCImpl.preferenceSource.get()
                        );
                        return instance17;
                    case 15:
                        // Cases 15, 16 and 17 all read NoteStore from
                        // singletonCImpl.noteRepository; only 16 also needs BookDao.
                        NoteEditorViewModel instance18 = new NoteEditorViewModel(
                                (NoteStore) singletonCImpl.noteRepository.get(),
                                (NavigationManager) scopesCImpl.singleton0.get()
                        );
                        return instance18;
                    case 16:
                        NoteReaderViewModel instance19 = new NoteReaderViewModel(
                                (NoteStore) singletonCImpl.noteRepository.get(),
                                (BookDao) singletonCImpl.bookDao.get(),
                                (NavigationManager) scopesCImpl.singleton0.get()
                        );
                        return instance19;
                    case 17:
                        NotesViewModel instance20 = new NotesViewModel(
                                (NoteStore) singletonCImpl.noteRepository.get(),
                                (NavigationManager) scopesCImpl.singleton0.get()
                        );
                        return instance20;
                    case 18:
                        // getResources2 takes the holder itself, and cases 0, 1, 4, 18, 23, 24, 29
                        // and 30 each call it once per construction.
                        PdfReaderViewModel instance21 = new PdfReaderViewModel(
                                (BookDao) singletonCImpl.bookDao.get(),
                                (PdfBookLoader) holderCImpl.provider19.get(),
                                AppComponent.createWordRepository(singletonCImpl),
                                (NavigationManager) scopesCImpl.singleton0.get(),
                                (ReadingReminderManager) singletonCImpl.readingReminderManager.get(),
                                ViewModelComponent.getResources2(holderCImpl)
                        );
                        return instance21;
                    case 19:
                        // The context is read from the dragHelper field of singletonCImpl; if
                        // dragHelper is null this line throws NullPointerException before
                        // hb.u0_2.c runs.
                        Context context = singletonCImpl.dragHelper.context;
                        hb.u0_2.c(context);
                        PdfBookLoader instance22 = new PdfBookLoader(
                                context,
                                (FileStorage) singletonCImpl.fileStorage.get()
                        );
                        return instance22;
                    case 20:
                        // TextToSpeechManager is read from singletonCImpl.toastManager, and only
                        // cases 20, 23 and 29 do so.
                        PopupDictionaryViewModel instance23 = new PopupDictionaryViewModel(
                                (DictionaryRepository) singletonCImpl.dictionaryRepository.get(),
                                (TranslationManager) singletonCImpl.translationService.get(),
                                (TextToSpeechManager) singletonCImpl.toastManager.get(),
                                (FloatingViewManager) singletonCImpl.searchOverlayManager.get(),
                                (AppCoroutineScope) singletonCImpl.appCoroutineScope.get(),
                                (PermissionChecker) singletonCImpl.dataStore.get()
                        );
                        return instance23;
                    case 21:
                        PreviewWordTranslatorSelectionViewModel instance24 = new PreviewWordTranslatorSelectionViewModel(
                                (TranslationManager) singletonCImpl.translationService.get(),
                                (NavigationManager) scopesCImpl.singleton0.get()
                        );
                        return instance24;
                    case 22:
                        // FeatureSource comes from singletonCImpl.enabledFeaturesRepository, which
                        // no other case reads.
                        QuickSearchLabViewModel instance25 = new QuickSearchLabViewModel(
                                (FeatureSource) singletonCImpl.enabledFeaturesRepository.get(),
                                (NavigationManager) scopesCImpl.singleton0.get()
                        );
                        return instance25;
                    case 23:
                        QuizViewModel instance26 = new QuizViewModel(
                                (DictionaryRepository) singletonCImpl.dictionaryRepository.get(),
                                (NavigationManager) scopesCImpl.singleton0.get(),
                                (DialogManager) scopesCImpl.singleton1.get(),
                                ViewModelComponent.getResources2(holderCImpl),
                                (TextToSpeechManager) singletonCImpl.toastManager.get()
                        );
                        return instance26;
                    case 24:
                        // Shares scopesCImpl.singleton5, cast to ReadingStatsRepository, with
                        // cases 4 and 28.
                        ReportViewModel instance27 = new ReportViewModel(
                                (ReadingStatsRepository) scopesCImpl.singleton5.get(),
                                (DictionaryRepository) singletonCImpl.dictionaryRepository.get(),
                                ViewModelComponent.getResources2(holderCImpl),
                                (NavigationManager) scopesCImpl.singleton0.get()
                        );
                        return instance27;
                    case 25:
                        SearchViewModel instance28 = new SearchViewModel(
                                (DictionaryRepository) singletonCImpl.dictionaryRepository.get(),
                                (NavigationManager) scopesCImpl.singleton0.get()
                        );
                        return instance28;
                    case 26:
                        TimerViewModel instance29 = new TimerViewModel();
                        return instance29;
                    case 27:
                        UserGuideViewModel instance30 = new UserGuideViewModel(
                                (NavigationManager) scopesCImpl.singleton0.get(),
                                (PreferenceSource) singletonCImpl.preferenceSource.get()
                        );
                        return instance30;
                    case 28:
                        // Builds a new app.data.WeeklyGoalRepository on each call around a new
                        // app.dao.WeeklyGoalRepository over the AppDatabase; the dao type is fully
                        // qualified because the import already binds the simple name
                        // WeeklyGoalRepository to the app.data class.
                        WeeklyGoalViewModel instance31 = new WeeklyGoalViewModel(
                                new WeeklyGoalRepository(
                                        new app.dao.WeeklyGoalRepository(
                                                (AppDatabase) singletonCImpl.database.get()
                                        ),
                                        (PreferenceSource) singletonCImpl.preferenceSource.get()
                                ),
                                (ReadingStatsRepository) scopesCImpl.singleton5.get(),
                                (NavigationManager) scopesCImpl.singleton0.get()
                        );
                        return instance31;
                    case 29:
                        // Eight arguments; it pulls the same TranslationManager,
                        // FloatingViewManager, AppCoroutineScope and PermissionChecker sources as
                        // variants 0 and 20, adding DictionaryRepository, NavigationManager,
                        // resources and TextToSpeechManager.
                        WordDetailsViewModel instance32 = new WordDetailsViewModel(
                                (DictionaryRepository) singletonCImpl.dictionaryRepository.get(),
                                (NavigationManager) scopesCImpl.singleton0.get(),
                                (TranslationManager) singletonCImpl.translationService.get(),
                                ViewModelComponent.getResources2(holderCImpl),
                                (TextToSpeechManager) singletonCImpl.toastManager.get(),
                                (FloatingViewManager) singletonCImpl.searchOverlayManager.get(),
                                (AppCoroutineScope) singletonCImpl.appCoroutineScope.get(),
                                (PermissionChecker) singletonCImpl.dataStore.get()
                        );
                        return instance32;
                    case 30:
                        WordsViewModel instance33 = new WordsViewModel(
                                (DictionaryRepository) singletonCImpl.dictionaryRepository.get(),
                                (NavigationManager) scopesCImpl.singleton0.get(),
                                (DialogManager) scopesCImpl.singleton1.get(),
                                ViewModelComponent.getResources2(holderCImpl)
                        );
                        return instance33;
                    default:
                        // Any variant above 30 or below 0 ends here; e.g. variant 31 throws
                        // AssertionError(31).
                        throw new AssertionError(variant);
                }
        }
    }
}
