/*
 * Manages translation from English into a chosen target language. It keeps observable state for
 * the target code, for whether a download is running, and for the list of languages with their
 * download status, and it builds on-device translators through the registered TranslatorFactory.
 * downloadLanguage sets the target, creates a translator, publishes a pending LanguageModel,
 * raises the downloading flag and submits the download; LanguageDownloadListener later marks the
 * entry as downloaded and lowers the flag. Background jobs such as the watchdog and the
 * target-language job run on one scope bound to the background dispatcher, and text translation is
 * delegated to TranslateText.
 */
package app.language;

import android.os.Bundle;

import androidx.appcompat.widget.x3_2;

import app.analytics.AnalyticsHolder;
import app.callback.CaseCallback;
import app.collect.ElapsedTimer;
import app.collect.EventDetails;
import app.collect.EventFlowFactory;
import app.collect.EventPayload;
import app.collect.EventSink;
import app.collect.EventType;
import app.collect.ImmutableItems;
import app.collect.ItemIterator;
import app.collect.Jobs;
import app.collect.LanguagePair;
import app.collect.LanguagePairBuilder;
import app.collect.Launcher;
import app.collect.StateFlowFactory;
import app.collect.UsageRecordTask;
import app.collect.UsageRecorder;
import app.common.ContextCombiner;
import app.common.ReleaseTracker;
import app.common.ReleaseTrackers;
import app.common.ScopeFactory;
import app.compare.CaseComparator;
import app.coroutines.Deferred;
import app.coroutines.DispatcherPool;
import app.coroutines.WorkScope;
import app.firebase.FirebaseApp;
import app.flow.CollectionSorting;
import app.flow.CollectionsKt;
import app.flow.EmptyList;
import app.flow.ListCopies;
import app.misc.CaseRunnable;
import app.mlcommon.CleanerHandle;
import app.mlcommon.ComponentRegistry;
import app.mlcommon.ExecutorSelector;
import app.mlcommon.ReleaseGuard;
import app.mlcommon.SharedLocks;
import app.mlcommon.WorkerExecutor;
import app.models.ModelSource;
import app.data.UserPreferences;
import app.state.EventFlow;
import app.state.MutableState;
import app.support.EventLogger;
import app.support.OptionsBuilder;
import app.tasks.TaskCompletionSource;
import app.translate.LanguageCatalog;
import app.translate.TranslationOptions;
import app.translator.LoggingContext;
import app.translator.ModelStore;
import app.translator.Translator;
import app.translator.TranslatorFactory;
import app.translator.UsageReporter;
import app.work.CaseTask;
import app.work.EventQueue;

import com.google.android.material.timepicker.a_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class TranslationManager implements TranslationService {
    public final UserPreferences userPreferencesRepository;
    public final MutableState targetLanguageCodeFlow;
    /**
     * Same object as targetLanguageCodeFlow, and each later pair of fields shares one state the
     * same way, so writing through either name updates both.
     */
    public final MutableState targetLanguageCode;
    public final MutableState downloadingFlow;
    public final MutableState downloading;
    /**
     * Holds LanguageModel entries. downloadLanguage and the download listener each publish a new
     * list instead of editing the current value.
     */
    public final MutableState downloadedLanguagesFlow;
    public final MutableState downloadedLanguages;
    public final EventFlow eventFlow;
    public final WorkScope scope;
    /**
     * Every catalog language except English, in catalog order, built once in the constructor.
     */
    public final ArrayList languages;

    public TranslationManager(UserPreferences userPreferencesRepository) {
        a_2.h("userPreferencesRepository", userPreferencesRepository);
        this.userPreferencesRepository = userPreferencesRepository;
        // An empty code means no target is chosen; createTranslator returns null and
        // downloadLanguage does nothing for it.
        targetLanguageCodeFlow = StateFlowFactory.create("");
        targetLanguageCode = targetLanguageCodeFlow;
        downloadingFlow = StateFlowFactory.create(Boolean.FALSE);
        downloading = downloadingFlow;
        downloadedLanguagesFlow = StateFlowFactory.create(EmptyList.INSTANCE);
        downloadedLanguages = downloadedLanguagesFlow;
        eventFlow = EventFlowFactory.create(0, 0, null, 6);
        // Coroutine scope for the watchdog and target-language jobs, combining a newly created job
        // with the background dispatcher.
        scope = ScopeFactory.create(ContextCombiner.plus(Jobs.create(), DispatcherPool.background));
        ImmutableItems allLanguages = LanguageCatalog.getAllLanguages();
        a_2.g("getAllLanguages(...)", allLanguages);
        // Every supported language except the English source language.
        ArrayList codes = new ArrayList();
        ItemIterator iterator = allLanguages.listIterator(0);
        while (iterator.hasNext()) {
            Object code = iterator.next();
            // English is removed because it is the fixed source language of every translator built
            // here, so it cannot be a target.
            if (!a_2.b((String) code, "en")) {
                codes.add(code);
            }
        }
        int size = CollectionsKt.collectionSizeOrDefault(codes);
        ArrayList languageList = new ArrayList(size);
        for (String code : (ArrayList<String>) codes) {
            a_2.e(code);
            languageList.add(new Language(code));
        }
        languages = languageList;
        // Called last, once every field is assigned, so restore receives a fully built manager.
        TranslationManagerMembers.restore(this);
    }

    /**
     * Order matters here. The target is stored before the translator is built, and the pending
     * entry and downloading flag are published before the task is submitted, so observers see the
     * download as running before the listener can mark it done.
     */
    public final void downloadLanguage(String languageCode) {
        a_2.h("languageCode", languageCode);
        // An empty code returns before any state change, so no target, entry, flag or analytics
        // event is produced.
        if (languageCode.length() == 0) {
            return;
        }
        Language language = new Language(languageCode);
        setTargetLanguage(language);
        Translator translator = createTranslator(language);
        // A null translator stops here, although the target language has already been set.
        if (translator == null) {
            return;
        }
        MutableState downloadedLanguagesFlow = this.downloadedLanguagesFlow;
        // Works on a mutable copy of the current list. This same copy is later handed to
        // LanguageDownloadListener, which edits it when the download completes.
        ArrayList list = ListCopies.toMutableList((Collection) downloadedLanguagesFlow.getValue());
        // The pending entry is appended without checking for an existing entry of the same
        // language, so each call adds one more entry.
        list.add(new LanguageModel(language, false));
        // A list with one element is already in order, so the sort is only done for two or more.
        if (list.size() > 1) {
            CollectionSorting.sortWith(list, new CaseComparator(5));
        }
        // Publishes a separate copy, so the working list passed to the listener is not the object
        // that observers hold.
        ArrayList copy = new ArrayList(CollectionsKt.collectionSizeOrDefault(list));
        for (LanguageModel model : (ArrayList<LanguageModel>) list) {
            copy.add(model);
        }
        downloadedLanguagesFlow.setValue(copy);
        downloadingFlow.setValue(Boolean.TRUE);
        DownloadWatchDog watchDog = new DownloadWatchDog(this, null);
        // The watchdog job runs beside the download, and its handle goes to the listener, which
        // cancels it on completion.
        Deferred watchDogJob = Launcher.launch(scope, null, 0, watchDog, 3);
        Object lock = SharedLocks.LOCK;
        WorkerExecutor worker = WorkerExecutor.INSTANCE;
        CaseTask downloadTask = new CaseTask(translator, 20, Translator.TOKEN);
        // The download runs as a task on the translator's own queue with the shared worker
        // executor, and the listener fires when that task completes.
        translator.taskQueue.submit(worker, downloadTask)
                .addOnCompleteListener(new LanguageDownloadListener(list, language, this, watchDogJob, languageCode));
    }

    /**
     * Builds an English-to-target translator from the factory in the component registry, attaches
     * its release guard, logs a creation event and starts usage recording. It returns null only
     * when the resolved code is empty.
     */
    public final Translator createTranslator(Language language) {
        String code;
        // Falls back to the current target language when none is given.
        if (language == null || (code = language.code) == null) {
            code = (String) targetLanguageCode.getValue();
        }
        // For example, a null language with no target chosen yet resolves to "" and yields null.
        if (code.length() == 0) {
            return null;
        }
        OptionsBuilder optionsBuilder = new OptionsBuilder(8);
        optionsBuilder.source = "en";
        optionsBuilder.target = code;
        Executor executor = (Executor) optionsBuilder.executor;
        TranslationOptions options = new TranslationOptions("en", code, executor);
        TranslatorFactory factory = (TranslatorFactory) ComponentRegistry.getInstance().get(TranslatorFactory.class);
        LanguagePairBuilder pairBuilder = new LanguagePairBuilder();
        pairBuilder.source = "en";
        pairBuilder.target = code;
        // The language pair tags the creation logger's events with the en-to-code direction.
        LanguagePair languagePair = new LanguagePair(pairBuilder);
        LoggingContext loggingContext = factory.loggingContext;
        EventQueue queue = loggingContext.queue;
        EventSink sink = loggingContext.sink;
        EventLogger creationLogger = new EventLogger(sink, queue, languagePair);
        Object token = Translator.TOKEN;
        // The native translator instance comes from the factory's cache, looked up by these
        // options.
        TranslateJni jni = (TranslateJni) factory.jniCache.get(options);
        ExecutorSelector selector = factory.executorSelector;
        // If the options carry no executor, the selector's provider supplies one, so the
        // translator always gets a non-null executor from one of these two sources.
        if (executor == null) {
            executor = (Executor) selector.executorProvider.get();
        }
        ModelStore modelStore = factory.modelStore;
        ModelSource modelSource = factory.modelSource;
        Translator translator = new Translator(options, modelSource, jni, creationLogger, executor, modelStore);
        CaseRunnable releaseAction = new CaseRunnable(18, translator);
        CleanerHandle cleaner = factory.cleanerHolder.cleaner;
        ReleaseTracker tracker = ReleaseTrackers.create();
        // Callers must close the returned translator when they are done with it, as
        // WordLookupListener and LookupFailureListener do.
        translator.closeGuard = new ReleaseGuard(translator, cleaner, releaseAction, tracker);
        ((AtomicInteger) ((TranslateJni) translator.jniProvider.get()).b).incrementAndGet();
        EventLogger eventLogger = translator.eventLogger;
        EventDetails details = new EventDetails();
        EventPayload payload = new EventPayload(details);
        x3_2 event = new x3_2();
        event.b = (LanguagePair) eventLogger.languagePair;
        event.a_3 = payload;
        // Logs translator creation as ON_DEVICE_TRANSLATOR_CREATE through the translator's own
        // logger, which carries the language pair.
        eventLogger.logEvent(event, EventType.ON_DEVICE_TRANSLATOR_CREATE);
        UsageReporter usageReporter = factory.usageReporter;
        long interval = UsageRecorder.INTERVAL;
        UsageRecorder recorder = usageReporter.recorder;
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        ElapsedTimer timer = new ElapsedTimer();
        // The timer is started before the record task runs, so the task is given a running clock.
        timer.start();
        TaskCompletionSource completionSource = new TaskCompletionSource();
        UsageRecordTask recordTask = new UsageRecordTask(recorder, date, interval, timer, completionSource);
        Executor recorderExecutor = recorder.executor;
        // The usage record task runs on the recorder's executor, and the callback attached below
        // runs on that same executor when the completion source's task finishes.
        recorderExecutor.execute(recordTask);
        CaseCallback callback = new CaseCallback(17, recorder);
        completionSource.task.addListener(recorderExecutor, callback);
        return translator;
    }

    /** The chosen target language code ("" for none), as the view models read it. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<String> getLanguageCodeFlow() {
        return (kotlinx.coroutines.flow.StateFlow<String>) (Object) targetLanguageCodeFlow;
    }

    /** Translates text from English to the target language (suspends): a TextResult or an ErrorResult. */
    public final Object translateText(String text, kotlin.coroutines.Continuation<? super LanguageList> continuation) {
        return TranslateText.translateText(this, text, continuation);
    }

    /**
     * Linear search for the first entry of this language. It returns false when there is none and
     * otherwise that entry's flag, so a language whose download is still pending reports false.
     */
    public final boolean isDownloaded(Language language) {
        Iterator iterator = ((Iterable) downloadedLanguages.getValue()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!a_2.b(((LanguageModel) found).language, language));
        LanguageModel model = (LanguageModel) found;
        if (model == null) {
            return false;
        }
        return model.isDownloaded;
    }

    /**
     * A null language clears the target by storing "". The state updates at once, and then
     * TargetLanguageJob runs with the same code on the background scope.
     */
    public final void setTargetLanguage(Language language) {
        String code;
        if (language == null || (code = language.code) == null) {
            code = "";
        }
        targetLanguageCodeFlow.setValue(code);
        Launcher.launch(scope, null, 0, new TargetLanguageJob(this, code, null), 3);
        Bundle bundle = new Bundle();
        bundle.putString("key_language_code", code);
        FirebaseAnalytics cachedAnalytics = AnalyticsHolder.analytics;
        // Same double-checked lazy creation of the shared analytics instance as in
        // LanguageDownloadListener.
        if (AnalyticsHolder.analytics == null) {
            synchronized (AnalyticsHolder.lock) {
                if (AnalyticsHolder.analytics == null) {
                    FirebaseApp app = FirebaseApp.getInstance();
                    app.checkNotDeleted();
                    AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(app.context);
                }
            }
        }
        FirebaseAnalytics analytics = AnalyticsHolder.analytics;
        a_2.e(analytics);
        // Logs event_set_target_language even when the code is empty, so clearing the target is
        // recorded as well.
        analytics.a.b(null, "event_set_target_language", bundle, false);
    }
}
