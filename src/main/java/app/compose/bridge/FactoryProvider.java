/*
 * A single Provider class whose index, 0 to 25, selects which object get() constructs. Each call
 * builds a new instance, and any reuse has to come from how AppComponent wraps the provider.
 * Dependencies are fetched through AppComponent's provider fields when get() runs, so one case can
 * pull in a chain; for example, case 3 reads case 4, which reads case 5's database. Cases that
 * need a Context take it from appComponent.dragHelper.context and pass it through
 * CoroutineContexts.checkNotNullParam before use. Any other index throws an AssertionError
 * carrying the index.
 */
package app.compose.bridge;

import android.content.Context;

import app.books.BookMerger;

import app.bottomsheet.AppContextHolder;
import app.bottomsheet.AppCoroutineScope;
import app.bottomsheet.UpdateChecker;

import app.common.CoroutineContexts;
import app.common.RoomHelper;

import app.data.BookDao;
import app.data.BookStore;
import app.data.PreferenceSource;
import app.data.UserPreferences;
import app.data.WordRepository;

import app.dao.BookAssetLoader;
import app.dao.NoteDao;
import app.dao.ReadingDao;
import app.dao.WiktionaryRepository;

import app.database.install.WiktionaryDatabaseSource;

import app.features.EnabledFeaturesRepository;

import app.files.FileStorage;
import app.files.InstalledFileIdStore;

import app.book.load.DocumentImporter;

import app.gutenberg.BookRepository;
import app.gutenberg.BookSource;

import app.language.TranslationManager;

import app.permission.PermissionChecker;
import app.screencapture.CaptureManager;
import app.screencapture.ScreenCapturer;

import app.search.overlay.SearchOverlayManager;

import app.search.util.LocalDictionarySource;
import app.search.util.WordsApi;

import app.typecheck.BuiltInConverters;
import app.typecheck.CallAdapterFactory;
import app.typecheck.CompletableFutureCallAdapterFactory;
import app.typecheck.DefaultCallAdapterFactory;
import app.typecheck.OptionalConverterFactory;
import app.typecheck.Platform;
import app.typecheck.Retrofit;
import app.typecheck.ServiceInvocationHandler;

import app.ui.ApiKeyInterceptor;
import app.ui.ReferenceHolder;

import com.mironor.quicksearch.model.database.AppDatabase;

import e9.ToastManager;

import ee.JsonDecoder;

import an.JsonConverterFactory;

import kh.Provider;

import n5.DatabaseBuilder;

import n9.ReadingReminderManager;


import zk.HttpClient;
import zk.HttpClientBuilder;
import zk.HttpUrl;
import zk.HttpUrlBuilder;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class FactoryProvider implements Provider {
    public final AppComponent appComponent;
    /**
     * Selects the switch case in get(); AppComponent uses 0 to 25.
     */
    public final int index;

    public FactoryProvider(
            AppComponent appComponent,
            int index) {
        this.appComponent = appComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                // The holder keeps a reference back to this factory and to nothing else.
                return new ProviderHolder(this);
            case 1:
                {
                    Context context = appComponent.dragHelper.context;
                    CoroutineContexts.checkNotNullParam(context);
                    return new InstalledFileIdStore(context);
                }
            case 2:
                {
                    Context context = appComponent.dragHelper.context;
                    CoroutineContexts.checkNotNullParam(context);
                    return new FileStorage(context);
                }
            case 3:
                {
                    // Reads wiktionaryRepository (index 4) before fileStorage (index 2); both come
                    // from AppComponent fields, and the first one reaches the database.
                    WiktionaryRepository wiktionaryRepository = (WiktionaryRepository) appComponent.wiktionaryRepository.get();
                    FileStorage fileStorage = (FileStorage) appComponent.fileStorage.get();
                    Context context = appComponent.dragHelper.context;
                    CoroutineContexts.checkNotNullParam(context);
                    return new WiktionaryDatabaseSource(wiktionaryRepository, fileStorage, context);
                }
            case 4:
                // Calls database.get() each time, so this repository sees whatever AppDatabase the
                // database provider returns.
                return new WiktionaryRepository((AppDatabase) appComponent.database.get());
            case 5:
                {
                    ReferenceHolder referenceHolder = appComponent.referenceHolder;
                    Context context = appComponent.dragHelper.context;
                    CoroutineContexts.checkNotNullParam(context);
                    // getClass() is there only for its NullPointerException when referenceHolder
                    // is null, so the failure happens before the builder is made.
                    referenceHolder.getClass();
                    // Each get builds a new AppDatabase, so sharing a single database depends on
                    // the wrapper around AppComponent.database. All eighteen migrations from
                    // referenceHolder are added in order, from migration1 to migration18, before
                    // build().
                    DatabaseBuilder builder = RoomHelper.databaseBuilder(context, AppDatabase.class, "QUICK_SEARCH_DATABASE");
                    builder.addMigration(referenceHolder.migration1);
                    builder.addMigration(referenceHolder.migration2);
                    builder.addMigration(referenceHolder.migration3);
                    builder.addMigration(referenceHolder.migration4);
                    builder.addMigration(referenceHolder.migration5);
                    builder.addMigration(referenceHolder.migration6);
                    builder.addMigration(referenceHolder.migration7);
                    builder.addMigration(referenceHolder.migration8);
                    builder.addMigration(referenceHolder.migration9);
                    builder.addMigration(referenceHolder.migration10);
                    builder.addMigration(referenceHolder.migration11);
                    builder.addMigration(referenceHolder.migration12);
                    builder.addMigration(referenceHolder.migration13);
                    builder.addMigration(referenceHolder.migration14);
                    builder.addMigration(referenceHolder.migration15);
                    builder.addMigration(referenceHolder.migration16);
                    builder.addMigration(referenceHolder.migration17);
                    builder.addMigration(referenceHolder.migration18);
                    return (AppDatabase) builder.build();
                }
            case 6:
                {
                    Context context = appComponent.dragHelper.context;
                    CoroutineContexts.checkNotNullParam(context);
                    return new UserPreferences(context);
                }
            case 7:
                {
                    Context context = appComponent.dragHelper.context;
                    CoroutineContexts.checkNotNullParam(context);
                    return new PermissionChecker(context);
                }
            case 8:
                {
                    Context context = appComponent.dragHelper.context;
                    CoroutineContexts.checkNotNullParam(context);
                    // Needs seven dependencies, and gets a fresh QuickSearchViewModel from
                    // createSearchRepository on every call.
                    return new SearchOverlayManager(context, (CaptureManager) appComponent.captureManager.get(), AppComponent.createSearchRepository(appComponent), (TranslationManager) appComponent.translationService.get(), (UpdateChecker) appComponent.updateChecker.get(), (PreferenceSource) appComponent.preferenceSource.get(), (PermissionChecker) appComponent.dataStore.get());
                }
            case 9:
                {
                    Context context = appComponent.dragHelper.context;
                    CoroutineContexts.checkNotNullParam(context);
                    return new ScreenCapturer(context);
                }
            case 10:
                // Combines three word sources: a LocalDictionarySource over the WordsApi proxy
                // (index 11), a DAO-level WordRepository over the database, and the
                // WiktionaryRepository (index 4).
                return new WordRepository(new LocalDictionarySource((WordsApi) appComponent.wordsApi.get()), new app.dao.WordRepository((AppDatabase) appComponent.database.get()), (WiktionaryRepository) appComponent.wiktionaryRepository.get());
            case 11:
                {
                    // Turns the WordsApi interface into a working object: it checks that WordsApi
                    // is an interface, rejects generic interfaces, optionally validates every
                    // method now, and then returns a dynamic proxy.
                    Retrofit retrofit = (Retrofit) appComponent.retrofit.get();
                    appComponent.typeContext.getClass();
                    if (!WordsApi.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Reject generic service interfaces, including inherited ones
                    ArrayDeque deque = new ArrayDeque<>(1);
                    deque.add(WordsApi.class);
                    while (!deque.isEmpty()) {
                        Class candidate = (Class) deque.removeFirst();
                        if (candidate.getTypeParameters().length != 0) {
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(candidate.getName());
                            if (candidate != WordsApi.class) {
                                builder.append(" which is an interface of ");
                                builder.append(WordsApi.class.getName());
                            }
                            String message = builder.toString();
                            throw new IllegalArgumentException(message);
                        }
                        Collections.addAll(deque, candidate.getInterfaces());
                    }
                    // With validateEagerly set, each method is loaded now, so a bad declaration
                    // fails while the provider is building instead of on first use.
                    if (retrofit.validateEagerly) {
                        Platform platform = Platform.PLATFORM;
                        for (Method method : WordsApi.class.getDeclaredMethods()) {
                            // Default methods are skipped only when the platform reports Java 8
                            // types, and static methods are always skipped; everything else goes
                            // to loadServiceMethod.
                            if ((platform.hasJava8Types && method.isDefault() ? 1 : 0) == 0 && !Modifier.isStatic(method.getModifiers())) {
                                retrofit.loadServiceMethod(method);
                            }
                        }
                    }
                    // Every call on the returned proxy goes to a ServiceInvocationHandler bound to
                    // the Retrofit instance from index 12.
                    Object service = Proxy.newProxyInstance(WordsApi.class.getClassLoader(), new Class[]{WordsApi.class},
                            new ServiceInvocationHandler(retrofit));
                    return (WordsApi) service;
                }
            case 12:
                {
                    // Builds the Retrofit instance for WordsApi on top of the HTTP client from
                    // index 13. A system property can override the base URL, with a built-in
                    // default used when it is absent.
                    HttpClient httpClient = (HttpClient) appComponent.httpClient.get();
                    appComponent.typeContext.getClass();
                    Platform platform = Platform.PLATFORM;
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                    urlBuilder.parse(null, System.getProperty("quicksearch.wordsApiUrl", "https://wordsapiv1.p.rapidapi.com/words/"));
                    HttpUrl baseUrl = urlBuilder.build();
                    List pathSegments = baseUrl.pathSegments;
                    // The check treats an empty last path segment as the trailing slash its
                    // message asks for; a base URL without it throws IllegalArgumentException
                    // before any factories are built.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + baseUrl;
                        throw new IllegalArgumentException(message);
                    }
                    JsonDecoder decoder = new JsonDecoder();
                    converterFactories.add(new JsonConverterFactory(decoder));
                    Executor executor = platform.defaultCallbackExecutor();
                    // callAdapterFactories is still empty at this point, so the final list is
                    // either CompletableFuture followed by default, or the default factory alone.
                    ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
                    DefaultCallAdapterFactory defaultCallAdapterFactory = new DefaultCallAdapterFactory(executor);
                    int java8Types = platform.hasJava8Types ? 1 : 0;
                    allCallAdapterFactories.addAll(java8Types != 0
                            ? Arrays.asList(new CallAdapterFactory[]{CompletableFutureCallAdapterFactory.INSTANCE, defaultCallAdapterFactory})
                            : Collections.singletonList(defaultCallAdapterFactory));
                    // With the JSON factory already in the list, the capacity is 1 + 1 + 1 = 3
                    // when Java 8 types exist and 2 when they don't. The order is built-in
                    // converters, then JSON, then Optional.
                    int capacity = converterFactories.size() + 1 + java8Types;
                    ArrayList allConverterFactories = new ArrayList<>(capacity);
                    allConverterFactories.add(new BuiltInConverters());
                    allConverterFactories.addAll(converterFactories);
                    allConverterFactories.addAll(java8Types != 0 ? Collections.singletonList(OptionalConverterFactory.INSTANCE) : Collections.emptyList());
                    // Both lists are wrapped unmodifiable before Retrofit receives them.
                    List converters = Collections.unmodifiableList(allConverterFactories);
                    List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
                    return new Retrofit(httpClient, baseUrl, converters, callAdapters);
                }
            case 13:
                {
                    appComponent.typeContext.getClass();
                    HttpClientBuilder builder = new HttpClientBuilder();
                    ApiKeyInterceptor interceptor = new ApiKeyInterceptor();
                    // The interceptor has to be in the builder's list before the HttpClient is
                    // constructed from the builder.
                    builder.interceptors.add(interceptor);
                    return new HttpClient(builder);
                }
            case 14:
                {
                    Context context = appComponent.dragHelper.context;
                    CoroutineContexts.checkNotNullParam(context);
                    // Reads appContextHolder (index 15), so each toast manager gets whatever
                    // instance that provider returns.
                    return new ToastManager(context, (AppContextHolder) appComponent.appContextHolder.get());
                }
            case 15:
                {
                    Context context = appComponent.dragHelper.context;
                    CoroutineContexts.checkNotNullParam(context);
                    return new AppContextHolder(context);
                }
            case 16:
                // The cast to UserPreferences holds because index 6, the provider behind
                // preferenceSource, builds a UserPreferences.
                return new TranslationManager((UserPreferences) appComponent.preferenceSource.get());
            case 17:
                {
                    Context context = appComponent.dragHelper.context;
                    CoroutineContexts.checkNotNullParam(context);
                    return new UpdateChecker(context);
                }
            case 18:
                // The only case with no dependencies and no Context.
                return new AppCoroutineScope();
            case 19:
                {
                    // Two separate DAOs over the same database, plus two fresh BookMerger
                    // instances; the DocumentImporter comes from index 20.
                    ReadingDao readingDao = new ReadingDao((AppDatabase) appComponent.database.get());
                    NoteDao noteDao = new NoteDao((AppDatabase) appComponent.database.get());
                    Context context = appComponent.dragHelper.context;
                    CoroutineContexts.checkNotNullParam(context);
                    return new BookDao(readingDao, noteDao, new BookAssetLoader(context), new BookMerger(), new BookMerger(), (DocumentImporter) appComponent.documentImporter.get());
                }
            case 20:
                {
                    Context context = appComponent.dragHelper.context;
                    CoroutineContexts.checkNotNullParam(context);
                    return new DocumentImporter(context, (FileStorage) appComponent.fileStorage.get());
                }
            case 21:
                {
                    Context context = appComponent.dragHelper.context;
                    CoroutineContexts.checkNotNullParam(context);
                    return new ReadingReminderManager(context);
                }
            case 22:
                {
                    FileStorage fileStorage = (FileStorage) appComponent.fileStorage.get();
                    Context context = appComponent.dragHelper.context;
                    CoroutineContexts.checkNotNullParam(context);
                    return new BookRepository(context, fileStorage);
                }
            case 23:
                // Takes bookDao (index 19) as the BookStore and bookRepository (index 22) as the
                // BookSource.
                return new app.discover.state.BookRepository((BookStore) appComponent.bookDao.get(), (BookSource) appComponent.bookRepository.get());
            case 24:
                // Builds a new NoteDao over the shared database for each repository, independent
                // of the NoteDao inside case 19.
                return new app.data.NoteRepository(new NoteDao((AppDatabase) appComponent.database.get()), new BookMerger());
            case 25:
                {
                    Context context = appComponent.dragHelper.context;
                    CoroutineContexts.checkNotNullParam(context);
                    return new EnabledFeaturesRepository(context);
                }
            default:
                // Reached only for an index outside 0 to 25; the error carries the bad index.
                throw new AssertionError(index);
        }
    }
}
