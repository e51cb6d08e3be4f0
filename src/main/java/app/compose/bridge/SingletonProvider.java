/*
 * The provider behind ApplicationComponent's six singleton fields, with the index from 0 to 5
 * choosing what get() builds. Cases 0, 1, 3 and 4 construct objects with no dependencies. Cases 2
 * and 5 reach the shared database through the root's provider fields, and case 5 also needs
 * preferences and the Context. Each call builds a new object, and ApplicationComponent is the one
 * that wraps each index with Memoizer.memoize.
 */
package app.compose.bridge;

import android.content.Context;

import app.billing.PurchaseRepository;

import app.bottomsheet.BottomSheetViewModel2;
import app.bottomsheet.EncodingStrategy;
import app.bottomsheet.NavigationHelper;

import app.common.CoroutineContexts;

import app.data.BookProviderImpl;
import app.data.PreferenceSource;
import app.data.WeeklyGoalRepository;

import app.dialog.DialogManager;

import app.reading.stats.ReadingStatsRepository;

import c5.ReaderDataSource;

import com.mironor.quicksearch.model.database.AppDatabase;

import kh.Provider;

public final class SingletonProvider implements Provider {
    public final AppComponent appComponent;
    public final ApplicationComponent applicationComponent;
    public final int index;

    public SingletonProvider(
            AppComponent appComponent,
            ApplicationComponent applicationComponent,
            int index) {
        this.appComponent = appComponent;
        this.applicationComponent = applicationComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return new NavigationHelper();
            case 1:
                return new DialogManager();
            case 2:
                return new PurchaseRepository(
                        new ReaderDataSource((AppDatabase) applicationComponent.appComponent.database.get()));
            case 3:
                return new EncodingStrategy();
            case 4:
                return new BottomSheetViewModel2();
            case 5:
                {
                    // Builds a fresh BookProviderImpl through AppComponent.createWordRepository.
                    // It also builds the app.data WeeklyGoalRepository over a new DAO-level
                    // repository of the same simple name, using the shared preferences.
                    BookProviderImpl bookProvider = AppComponent.createWordRepository(appComponent);
                    WeeklyGoalRepository weeklyGoalRepository = new WeeklyGoalRepository(
                            new app.dao.WeeklyGoalRepository((AppDatabase) appComponent.database.get()),
                            (PreferenceSource) appComponent.preferenceSource.get());
                    Context context = appComponent.dragHelper.context;
                    CoroutineContexts.checkNotNullParam(context);
                    return new ReadingStatsRepository(bookProvider, weeklyGoalRepository, context);
                }
            default:
                // Reached only for an index outside 0 to 5.
                throw new AssertionError(index);
        }
    }
}
