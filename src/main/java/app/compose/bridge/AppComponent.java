/*
 * Application-wide root component that creates one Provider field per shared dependency, such as
 * the database, file stores, HTTP stack, repositories and managers. Each number passed to
 * ProviderFactory.createProvider matches the FactoryProvider case that builds the same type; for
 * example, 5 is the database and case 5 builds the AppDatabase. Those cases read other fields'
 * get() only when they run, so a field must be assigned before anything calls a provider that
 * depends on it. The constructor assigns all of them, so assignment order within it is free. The
 * class also supplies the worker factory and the builders for the retained and service components.
 */
package app.compose.bridge;

import app.coroutines.QuickSearchViewModel;

import app.common.TypeContext;

import app.dao.ReadingRecordDao;

import app.data.BookProviderImpl;
import app.data.DictionaryRepository;
import app.data.PreferenceSource;

import app.ui.ReferenceHolder;

import androidx.hilt.work.HiltWorkerFactory;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import app.files.FileStorage;
import app.files.InstalledFileIdStore;

import com.mironor.quicksearch.workmanager.WiktionaryInstallWorker;

import install.WiktionaryInstaller;

import java.util.Collections;

import com.mironor.quicksearch.QuickSearchBase;
import com.mironor.quicksearch.model.database.AppDatabase;

import dh.DragHelper;

import e9.ToastHost;

import fh.Memoizer;
import fh.SingleCheck;

import kh.Provider;

import v0.ProviderFactory;

public final class AppComponent extends QuickSearchBase {
    /**
     * Source of the Context that most FactoryProvider and SingletonProvider cases read through
     * dragHelper.context.
     */
    public final DragHelper dragHelper;
    /**
     * Supplies the eighteen database migrations that FactoryProvider case 5 registers.
     */
    public final ReferenceHolder referenceHolder;
    /**
     * Only null-checked with getClass() by FactoryProvider cases 11 to 13 before the HTTP client,
     * Retrofit and WordsApi are built.
     */
    public final TypeContext typeContext;
    public final AppComponent self = this;
    public Provider database;
    public Provider installedFileIdStore;
    public Provider fileStorage;
    public Provider wiktionaryDatabaseSource;
    public Provider wiktionaryRepository;
    public Provider providerHolder;
    public Provider preferenceSource;
    /**
     * Despite its name, this field is created with index 7, which builds a PermissionChecker;
     * FactoryProvider case 8 casts it that way.
     */
    public Provider dataStore;
    public Provider searchOverlayManager;
    /**
     * Index 9 builds a ScreenCapturer, and case 8 reads it as a CaptureManager.
     */
    public Provider captureManager;
    public Provider dictionaryRepository;
    public Provider wordsApi;
    public Provider translationService;
    public Provider appContextHolder;
    public Provider toastManager;
    public Provider retrofit;
    public Provider httpClient;
    public Provider updateChecker;
    public Provider appCoroutineScope;
    public Provider bookDao;
    public Provider documentImporter;
    public Provider readingReminderManager;
    public Provider bookRepository;
    /**
     * Index 23 builds the discover-state BookRepository, which combines bookDao (19) with
     * bookRepository (22).
     */
    public Provider bookRepository2;
    public Provider noteRepository;
    public Provider enabledFeaturesRepository;

    public AppComponent(
            DragHelper dragHelper,
            ReferenceHolder referenceHolder,
            TypeContext typeContext) {
        this.dragHelper = dragHelper;
        this.referenceHolder = referenceHolder;
        this.typeContext = typeContext;
        installedFileIdStore = ProviderFactory.createProvider(this, 1);
        fileStorage = ProviderFactory.createProvider(this, 2);
        database = ProviderFactory.createProvider(this, 5);
        wiktionaryRepository = ProviderFactory.createProvider(this, 4);
        wiktionaryDatabaseSource = ProviderFactory.createProvider(this, 3);
        preferenceSource = ProviderFactory.createProvider(this, 6);
        // Case 0 of FactoryProvider constructs a new ProviderHolder on every get, so this field is
        // the only place where one ProviderHolder can be kept.
        FactoryProvider holderFactory = new FactoryProvider(this, 0);
        Provider holderProvider = holderFactory;
        Object uninitialized = SingleCheck.UNINITIALIZED;
        // Wrap only providers that are not already caching
        providerHolder = !(holderProvider instanceof SingleCheck) && !(holderProvider instanceof Memoizer)
                ? new SingleCheck(holderFactory)
                : holderProvider;
        dataStore = ProviderFactory.createProvider(this, 7);
        captureManager = ProviderFactory.createProvider(this, 9);
        httpClient = ProviderFactory.createProvider(this, 13);
        retrofit = ProviderFactory.createProvider(this, 12);
        wordsApi = ProviderFactory.createProvider(this, 11);
        dictionaryRepository = ProviderFactory.createProvider(this, 10);
        appContextHolder = ProviderFactory.createProvider(this, 15);
        toastManager = ProviderFactory.createProvider(this, 14);
        translationService = ProviderFactory.createProvider(this, 16);
        updateChecker = ProviderFactory.createProvider(this, 17);
        searchOverlayManager = ProviderFactory.createProvider(this, 8);
        appCoroutineScope = ProviderFactory.createProvider(this, 18);
        documentImporter = ProviderFactory.createProvider(this, 20);
        bookDao = ProviderFactory.createProvider(this, 19);
        readingReminderManager = ProviderFactory.createProvider(this, 21);
        bookRepository = ProviderFactory.createProvider(this, 22);
        bookRepository2 = ProviderFactory.createProvider(this, 23);
        noteRepository = ProviderFactory.createProvider(this, 24);
        enabledFeaturesRepository = ProviderFactory.createProvider(this, 25);
    }

    /**
     * Each call returns a new QuickSearchViewModel built from the dictionary, preference and toast
     * providers.
     */
    public static QuickSearchViewModel createSearchRepository(AppComponent appComponent) {
        // FactoryProvider case 8 calls this directly instead of going through a provider field, so
        // every SearchOverlayManager it builds gets its own QuickSearchViewModel.
        return new QuickSearchViewModel(
                (DictionaryRepository) appComponent.dictionaryRepository.get(),
                (PreferenceSource) appComponent.preferenceSource.get(),
                (ToastHost) appComponent.toastManager.get());
    }

    /**
     * Each call makes a new ReadingRecordDao and BookProviderImpl over the shared database;
     * SingletonProvider case 5 is the caller shown.
     */
    public static BookProviderImpl createWordRepository(AppComponent appComponent) {
        return new BookProviderImpl(
                new ReadingRecordDao((AppDatabase) appComponent.database.get()));
    }

    /**
     * The worker factory WorkManager gets through the application's entry point: it creates the dictionary install
     * worker with this component's stores, installer and preferences.
     */
    @Override
    public final HiltWorkerFactory workerFactory() {
        // The outer lambda is the provider and the inner one is the assisted factory. Each worker
        // creation reads the four provider fields at that moment, and so it uses whatever
        // instances those providers return then.
        javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>> installWorker = () -> (context, parameters) ->
                new WiktionaryInstallWorker(context, parameters, (InstalledFileIdStore) installedFileIdStore.get(),
                        (FileStorage) fileStorage.get(), (WiktionaryInstaller) wiktionaryDatabaseSource.get(),
                        (PreferenceSource) preferenceSource.get());
        // Exactly one entry, keyed by the worker's class name; only WiktionaryInstallWorker is
        // mapped here.
        return new HiltWorkerFactory(Collections.singletonMap(WiktionaryInstallWorker.class.getName(), installWorker));
    }

    /** The builder of the activity-retained component, which ActivityComponentManager asks the application for. */
    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder on every call, given this root so it can reach the shared providers.
        return new ActivityRetainedCBuilder(this);
    }

    /** The builder of the service component, which ServiceComponentManager asks the application for. */
    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // A new builder on every call, given this root so it can reach the shared providers.
        return new ServiceCBuilder(this);
    }
}
