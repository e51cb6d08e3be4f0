/*
 * Completion callback for a language model download started by
 * TranslationManager.downloadLanguage. It replaces the language's pending entry in the shared
 * working list with a downloaded one, then publishes a copy of that list. It also clears the
 * downloading flag, cancels the watchdog job and logs an analytics event carrying the language
 * code. It does not read the task's outcome, so completion alone triggers these updates.
 */
package app.language;

import android.os.Bundle;

import app.analytics.AnalyticsHolder;
import app.coroutines.Awaitable;
import app.coroutines.Deferred;
import app.firebase.FirebaseApp;
import app.flow.CollectionsKt;
import app.state.MutableState;
import app.tasks.OnCompleteListener;
import app.tasks.Task;

import com.google.android.material.timepicker.a_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LanguageDownloadListener implements OnCompleteListener {
    public final List list;
    public final Language language;
    public final TranslationManager manager;
    public final Awaitable watchDogJob;
    public final String languageCode;

    public LanguageDownloadListener(
            ArrayList list,
            Language language,
            TranslationManager manager,
            Deferred watchDogJob,
            String languageCode
    ) {
        this.list = list;
        this.language = language;
        this.manager = manager;
        this.watchDogJob = watchDogJob;
        this.languageCode = languageCode;
    }

    @Override
    public final void onComplete(Task it) {
        List list = this.list;
        Language language = this.language;
        TranslationManager manager = this.manager;
        Awaitable watchDogJob = this.watchDogJob;
        String languageCode = this.languageCode;
        a_2.h("$list", list);
        a_2.h("$language", language);
        a_2.h("this$0", manager);
        a_2.h("$watchDogJob", watchDogJob);
        a_2.h("$languageCode", languageCode);
        a_2.h("it", it);

        // Index of the first model for this language, or -1.
        Iterator iterator = list.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (a_2.b(((LanguageModel) iterator.next()).language, language)) {
                break;
            }
            index++;
        }

        // The new entry goes in at the same index, which keeps the sorted position that
        // downloadLanguage chose. For example, a pending entry at index 2 becomes a downloaded
        // entry at index 2.
        list.remove(index);
        list.add(index, new LanguageModel(language, true));
        MutableState downloadedLanguagesFlow = manager.downloadedLanguagesFlow;
        Iterable iterable = (Iterable) list;
        // Observers receive a fresh list rather than the working list, so they are handed a new
        // value instead of an object that this code edits.
        ArrayList destination = new ArrayList(
                CollectionsKt.collectionSizeOrDefault(iterable)
        );
        for (LanguageModel model : (Iterable<LanguageModel>) iterable) {
            destination.add(model);
        }

        downloadedLanguagesFlow.setValue(destination);
        // Clearing the flag here and setting it in downloadLanguage bracket the whole download.
        manager.downloadingFlow.setValue(Boolean.FALSE);
        // Cancels the watchdog job that was launched together with the download, since the
        // download has now finished.
        watchDogJob.cancel(null);
        Bundle bundle = new Bundle();
        bundle.putString("key_language_code", languageCode);
        FirebaseAnalytics cachedAnalytics = AnalyticsHolder.analytics;
        // Lazy shared analytics instance with double-checked locking: the second null check inside
        // the lock stops two threads from both creating it.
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
        // Records the download under event_download_language, with the code stored under
        // key_language_code.
        analytics.a.b(null, "event_download_language", bundle, false);
    }
}
