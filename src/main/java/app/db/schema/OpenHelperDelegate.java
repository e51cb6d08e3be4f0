/*
 * Lays out and wipes the SQLite schema for Room's open helper. createAllTables runs one CREATE
 * TABLE IF NOT EXISTS per entity table. dropAllTables walks TABLES with DROP TABLE IF EXISTS and
 * only then tells the AppDatabase that a destructive migration happened. onCreate and onOpen pass
 * the raw database straight to the AppDatabase's dispatch methods, so its callbacks run on the
 * same connection. The version argument goes to RoomOpenHelper.Delegate unchanged.
 */
package app.db.schema;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.mironor.quicksearch.model.database.AppDatabase;

/**
 * The open-helper delegate of AppDatabase_Impl (schema version 23): creates and drops the twelve
 * tables the Impl's invalidation tracker names. Room generated this class from the entities; the
 * generated text is not in the tree, so the statements below follow Room's form for the entity
 * fields, with the table names, keys and column order of the generated DAO code.
 */
public final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
  /**
   * Must name every table createAllTables makes: a table left off survives a destructive rebuild,
   * and IF NOT EXISTS then keeps its old columns and rows.
   */
  private static final String[] TABLES = {"DictionaryModel", "NoteModel", "HistoryModel", "FavouriteWordModel", "BookEntity", "PdfBookEntity", "ReadingRecordEntity", "WiktionaryEntity", "WeeklyGoalEntity", "BillingPurchaseEntity", "GutenbergBookEntity", "EpubBookEntity"};

  public final AppDatabase database;

  public final int kind;

  public OpenHelperDelegate(final AppDatabase database, final int version, final int kind) {
    super(version);
    this.database = database;
    this.kind = kind;
  }

  @Override
  public void createAllTables(final SupportSQLiteDatabase db) {
    // IF NOT EXISTS lets this run on a file that already holds some of these tables without
    // failing or touching their columns.
    db.execSQL("CREATE TABLE IF NOT EXISTS `DictionaryModel` (`word` TEXT NOT NULL, `details` TEXT, PRIMARY KEY(`word`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `NoteModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `content` TEXT, `lastOpenTime` INTEGER NOT NULL, `line` INTEGER NOT NULL, `lineOffset` INTEGER NOT NULL, `bookStatus` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryModel` (`word` TEXT NOT NULL, `firstDefinition` TEXT, `searchedTime` INTEGER NOT NULL, PRIMARY KEY(`word`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `FavouriteWordModel` (`word` TEXT NOT NULL, `addTime` INTEGER NOT NULL, PRIMARY KEY(`word`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `BookEntity` (`id` INTEGER NOT NULL, `lastOpenTime` INTEGER NOT NULL, `page` INTEGER NOT NULL, `offset` INTEGER NOT NULL, `bookStatus` INTEGER NOT NULL, `readingProgress` REAL NOT NULL, PRIMARY KEY(`id`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `PdfBookEntity` (`filePath` TEXT NOT NULL, `coverPath` TEXT, `title` TEXT, `author` TEXT, `lastOpenTime` INTEGER NOT NULL, `bookStatus` INTEGER NOT NULL, `readingProgress` REAL NOT NULL, `page` INTEGER NOT NULL, `offset` INTEGER NOT NULL, PRIMARY KEY(`filePath`))");
    // Two-column key, so there is one row per id and timeMs: the same id at two times gives two
    // rows, and a repeated pair conflicts.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ReadingRecordEntity` (`id` TEXT NOT NULL, `timeMs` INTEGER NOT NULL, `readingSec` INTEGER NOT NULL, PRIMARY KEY(`id`, `timeMs`))");
    // WiktionaryDao's insert binds id through nullif(?, 0), so an entity with id 0 stores NULL
    // here and AUTOINCREMENT gives it a rowid above every one used before.
    db.execSQL("CREATE TABLE IF NOT EXISTS `WiktionaryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT, `pos` TEXT, `definitions` TEXT, `sounds` TEXT)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `WeeklyGoalEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `goalKey` TEXT, `goalTimeMinutes` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `BillingPurchaseEntity` (`token` TEXT NOT NULL, `purchaseTime` INTEGER NOT NULL, `isConsumed` INTEGER NOT NULL, PRIMARY KEY(`token`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `GutenbergBookEntity` (`ebookId` INTEGER NOT NULL, `lastOpenTime` INTEGER NOT NULL, `title` TEXT, `subTitle` TEXT, `coverPath` TEXT, `bookStatus` INTEGER NOT NULL, `readingProgress` REAL NOT NULL, `filePath` TEXT, `page` INTEGER NOT NULL, `offset` INTEGER NOT NULL, PRIMARY KEY(`ebookId`))");
    // Mirrors PdfBookEntity column for column; both tables are keyed by filePath, which their
    // delete statements match on.
    db.execSQL("CREATE TABLE IF NOT EXISTS `EpubBookEntity` (`filePath` TEXT NOT NULL, `coverPath` TEXT, `title` TEXT, `author` TEXT, `lastOpenTime` INTEGER NOT NULL, `bookStatus` INTEGER NOT NULL, `readingProgress` REAL NOT NULL, `page` INTEGER NOT NULL, `offset` INTEGER NOT NULL, PRIMARY KEY(`filePath`))");
  }

  @Override
  public void dropAllTables(final SupportSQLiteDatabase db) {
    for (final String table : TABLES) {
      db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
    }
    // Runs after the loop, so the AppDatabase's destructive-migration callbacks see a database
    // with none of these tables.
    database.dispatchDestructiveMigration(db);
  }

  @Override
  public void onCreate(final SupportSQLiteDatabase db) {
    database.dispatchCreate(db);
  }

  @Override
  public void onOpen(final SupportSQLiteDatabase db) {
    database.dispatchOpen(db);
  }
}
