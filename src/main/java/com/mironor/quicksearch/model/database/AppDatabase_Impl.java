/*
 * Concrete database class that supplies the open helper, the table list, per-DAO metadata and
 * migration objects to its base class, and hands out one lazily created instance of each DAO
 * class. Every DAO getter shares one pattern: a volatile field checked without a lock, then a
 * synchronized recheck on this that creates the instance at most once. Each DAO receives this
 * database in its constructor.
 */
package com.mironor.quicksearch.model.database;

import android.content.Context;

import app.db.schema.MigrationStep;
import app.db.schema.OpenHelperDelegate;
import app.db.schema.SchemaMigration;

import com.google.android.material.timepicker.a_2;

import app.db.dao.TaskHolder;
import app.db.dao.CrashlyticsDataHolder;
import app.db.dao.RequestBuilder;
import app.db.dao.SearchHistoryDao;
import app.db.dao.WiktionaryDao;
import app.db.dao.AppDatabaseDaos;
import app.db.dao.BookListState;
import app.db.dao.NoteDao;
import app.db.dao.FavouriteWordDao;
import app.db.dao.ResourceWrapper;
import app.db.dao.ReportBuilder;
import app.db.dao.CacheDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n5.m_2;

import r5.d_2;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each of the twelve volatile fields below caches the DAO returned by one getter, e.g.
   * pdfBookDao for cacheDao() and historyDao for languageDao(); volatile lets the unlocked first
   * read see a fully built object.
   */
  public volatile CacheDao pdfBookDao;

  public volatile BookListState epubBookDao;

  public volatile FavouriteWordDao favouriteWordDao;

  public volatile SearchHistoryDao bookDao;

  public volatile NoteDao noteDao;

  public volatile AppDatabaseDaos dictionaryDao;

  public volatile TaskHolder readingRecordDao;

  public volatile RequestBuilder weeklyGoalDao;

  public volatile CrashlyticsDataHolder billingPurchaseDao;

  public volatile ResourceWrapper gutenbergBookDao;

  public volatile WiktionaryDao wiktionaryDao;

  public volatile ReportBuilder historyDao;

  @Override
  public final d_2 e(n5.d_2 configuration) {
    // The open callback gets this database wrapped in an OpenHelperDelegate built with 23 and 1,
    // plus two fixed hash strings passed through unchanged.
    final n5.c0_2 _openCallback = new n5.c0_2(configuration, new OpenHelperDelegate(this, 23, 1), "743259b04345680614df4e7e7c0fdae7", "c1a56229839f14daa37af8a060e1fa4e");
    final Context _context = configuration.a_3;
    a_2.h("context", _context);
    final String _name = configuration.b;
    // The helper configuration carries the context, the database name from configuration.b, the
    // callback and two false flags; configuration.c.c builds the returned d_2 from it.
    final r5.b_2 _helperConfiguration = new r5.b_2(_context, _name, _openCallback, false, false);
    return configuration.c.c(_helperConfiguration);
  }

  @Override
  public final m_2 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps start empty, and the twelve trailing names are passed along with this database.
    return new m_2(this, _shadowTablesMap, _viewTables, "DictionaryModel","NoteModel","HistoryModel","FavouriteWordModel","BookEntity","PdfBookEntity","ReadingRecordEntity","WiktionaryEntity","WeeklyGoalEntity","BillingPurchaseEntity","GutenbergBookEntity","EpubBookEntity");
  }

  @Override
  public final Map i() {
    // Each of the twelve DAO classes maps to an empty list, so none declares extra entries.
    final HashMap<Class<?>, List<?>> _typeConvertersMap = new HashMap<Class<?>, List<?>>();
    _typeConvertersMap.put(AppDatabaseDaos.class, Collections.emptyList());
    _typeConvertersMap.put(ReportBuilder.class, Collections.emptyList());
    _typeConvertersMap.put(ResourceWrapper.class, Collections.emptyList());
    _typeConvertersMap.put(NoteDao.class, Collections.emptyList());
    _typeConvertersMap.put(SearchHistoryDao.class, Collections.emptyList());
    _typeConvertersMap.put(CacheDao.class, Collections.emptyList());
    _typeConvertersMap.put(TaskHolder.class, Collections.emptyList());
    _typeConvertersMap.put(WiktionaryDao.class, Collections.emptyList());
    _typeConvertersMap.put(RequestBuilder.class, Collections.emptyList());
    _typeConvertersMap.put(CrashlyticsDataHolder.class, Collections.emptyList());
    _typeConvertersMap.put(FavouriteWordDao.class, Collections.emptyList());
    _typeConvertersMap.put(BookListState.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set h() {
    // No specs are registered, so the returned set is empty.
    final HashSet<Class<?>> _autoMigrationSpecsSet = new HashSet<Class<?>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List f(LinkedHashMap autoMigrationSpecs) {
    // The argument is not read; the result is always the same four objects in this order: a step
    // for 22, a SchemaMigration for 2, then steps for 23 and 24.
    final List<Object> _autoMigrations = new ArrayList<Object>();
    _autoMigrations.add(new MigrationStep(22));
    _autoMigrations.add(new SchemaMigration(2));
    _autoMigrations.add(new MigrationStep(23));
    _autoMigrations.add(new MigrationStep(24));
    return _autoMigrations;
  }

  @Override
  public final CacheDao cacheDao() {
    // The first read without the lock returns an existing instance cheaply; only a null field
    // enters the synchronized block.
    if (pdfBookDao != null) {
      return pdfBookDao;
    } else {
      synchronized(this) {
        // The recheck under the lock keeps two threads that both saw null from creating two
        // CacheDao instances; later calls return the one stored.
        if(pdfBookDao == null) {
          pdfBookDao = new CacheDao(this);
        }
        return pdfBookDao;
      }
    }
  }

  @Override
  public final BookListState bookDao() {
    if (epubBookDao != null) {
      return epubBookDao;
    } else {
      synchronized(this) {
        if(epubBookDao == null) {
          epubBookDao = new BookListState(this);
        }
        return epubBookDao;
      }
    }
  }

  @Override
  public final FavouriteWordDao wordDao() {
    if (favouriteWordDao != null) {
      return favouriteWordDao;
    } else {
      synchronized(this) {
        if(favouriteWordDao == null) {
          favouriteWordDao = new FavouriteWordDao(this);
        }
        return favouriteWordDao;
      }
    }
  }

  @Override
  public final SearchHistoryDao searchHistoryDao() {
    if (bookDao != null) {
      return bookDao;
    } else {
      synchronized(this) {
        if(bookDao == null) {
          bookDao = new SearchHistoryDao(this);
        }
        return bookDao;
      }
    }
  }

  @Override
  public final NoteDao noteDao() {
    if (noteDao != null) {
      return noteDao;
    } else {
      synchronized(this) {
        if(noteDao == null) {
          noteDao = new NoteDao(this);
        }
        return noteDao;
      }
    }
  }

  @Override
  public final AppDatabaseDaos translationDao() {
    if (dictionaryDao != null) {
      return dictionaryDao;
    } else {
      synchronized(this) {
        if(dictionaryDao == null) {
          dictionaryDao = new AppDatabaseDaos(this);
        }
        return dictionaryDao;
      }
    }
  }

  @Override
  public final TaskHolder historyDao() {
    if (readingRecordDao != null) {
      return readingRecordDao;
    } else {
      synchronized(this) {
        if(readingRecordDao == null) {
          // Unlike the other DAOs, TaskHolder takes a second constructor argument, here 0.
          readingRecordDao = new TaskHolder(this, 0);
        }
        return readingRecordDao;
      }
    }
  }

  @Override
  public final RequestBuilder favoriteDao() {
    if (weeklyGoalDao != null) {
      return weeklyGoalDao;
    } else {
      synchronized(this) {
        if(weeklyGoalDao == null) {
          weeklyGoalDao = new RequestBuilder(this);
        }
        return weeklyGoalDao;
      }
    }
  }

  @Override
  public final CrashlyticsDataHolder dictionaryDao() {
    if (billingPurchaseDao != null) {
      return billingPurchaseDao;
    } else {
      synchronized(this) {
        if(billingPurchaseDao == null) {
          billingPurchaseDao = new CrashlyticsDataHolder(this);
        }
        return billingPurchaseDao;
      }
    }
  }

  @Override
  public final ResourceWrapper reminderDao() {
    if (gutenbergBookDao != null) {
      return gutenbergBookDao;
    } else {
      synchronized(this) {
        if(gutenbergBookDao == null) {
          gutenbergBookDao = new ResourceWrapper(this);
        }
        return gutenbergBookDao;
      }
    }
  }

  @Override
  public final WiktionaryDao settingsDao() {
    if (wiktionaryDao != null) {
      return wiktionaryDao;
    } else {
      synchronized(this) {
        if(wiktionaryDao == null) {
          wiktionaryDao = new WiktionaryDao(this);
        }
        return wiktionaryDao;
      }
    }
  }

  @Override
  public final ReportBuilder languageDao() {
    if (historyDao != null) {
      return historyDao;
    } else {
      synchronized(this) {
        // Same locked creation as cacheDao(): the ReportBuilder is stored in historyDao and
        // returned by every later call.
        if(historyDao == null) {
          historyDao = new ReportBuilder(this);
        }
        return historyDao;
      }
    }
  }
}
