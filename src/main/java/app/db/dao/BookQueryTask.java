/*
 * Reads book rows into GutenbergBookEntity objects from a cursor that aa_2.w opens over the n5.z_2
 * in the owner's secondary slot and the query given at construction. The kind fixed at
 * construction picks the result of call(): kind 0 returns the first row or null, and any other
 * kind returns an ArrayList of every row through queryBooks. Each path first resolves column
 * positions by name through z9_2.u and then reads the rows. In a finally block it closes the
 * cursor and then calls query.d(), so both happen on success and when reading throws.
 */
package app.db.dao;

import android.database.Cursor;

import com.mironor.quicksearch.data.db.GutenbergBookEntity;

import app.common.aa_2;
import app.common.z9_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Meant to run once as a Callable. The owner must hold an n5.z_2 in secondary, as the
 * ResourceWrapper(n5.z_2) constructor arranges, or the cast in every path throws
 * ClassCastException.
 */
public final class BookQueryTask implements Callable {
    /**
     * In call(), 0 selects the single-row read and every other value the list read.
     */
    public final int kind;
    public final ResourceWrapper owner;
    public final n5.d0_2 query;

    public BookQueryTask(ResourceWrapper owner, n5.d0_2 query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    /**
     * Returns Object so that one task type can yield a single entity, null or a list, depending on
     * kind.
     */
    @Override
    public final Object call() {
        Object result;
        switch (this.kind) {
            case 0:
                n5.z_2 database = (n5.z_2) this.owner.secondary;
                n5.d0_2 query = this.query;
                Cursor cursor = aa_2.w(database, query);
                try {
                    int idIndex = z9_2.u(cursor, "ebookId");
                    int openTimeIndex = z9_2.u(cursor, "lastOpenTime");
                    int titleIndex = z9_2.u(cursor, "title");
                    int subTitleIndex = z9_2.u(cursor, "subTitle");
                    int coverIndex = z9_2.u(cursor, "coverPath");
                    int statusIndex = z9_2.u(cursor, "bookStatus");
                    int progressIndex = z9_2.u(cursor, "readingProgress");
                    int filePathIndex = z9_2.u(cursor, "filePath");
                    int pageIndex = z9_2.u(cursor, "page");
                    int offsetIndex = z9_2.u(cursor, "offset");
                    // moveToFirst is false for an empty result, which gives null rather than an
                    // entity. When several rows match, only the first is read.
                    if (cursor.moveToFirst()) {
                        int ebookId = cursor.getInt(idIndex);
                        long lastOpenTime = cursor.getLong(openTimeIndex);
                        // Text columns are tested with isNull so that a SQL NULL becomes a Java
                        // null. Numeric columns are read directly with getInt, getLong or
                        // getFloat.
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String subTitle = cursor.isNull(subTitleIndex) ? null : cursor.getString(subTitleIndex);
                        String coverPath = cursor.isNull(coverIndex) ? null : cursor.getString(coverIndex);
                        int bookStatus = cursor.getInt(statusIndex);
                        float readingProgress = cursor.getFloat(progressIndex);
                        String filePath = cursor.isNull(filePathIndex) ? null : cursor.getString(filePathIndex);
                        int page = cursor.getInt(pageIndex);
                        int offset = cursor.getInt(offsetIndex);
                        result = new GutenbergBookEntity(ebookId, lastOpenTime, title, subTitle, coverPath, bookStatus, readingProgress, filePath, page, offset);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.d();
                }
            case 1:
                return queryBooks();
            default:
                return queryBooks();
        }
    }

    /**
     * Returns every row as a GutenbergBookEntity. Kind 0 falls out of the switch into the block at
     * the end, and every branch builds the list the same way, so the result does not depend on
     * kind.
     */
    public final ArrayList queryBooks() {
        int i = kind;
        n5.d0_2 query = this.query;
        switch (i) {
            case 0:
                break;
            case 1:
                Cursor cursor = aa_2.w((n5.z_2) owner.secondary, query);
                try {
                    int ebookId = z9_2.u(cursor, "ebookId");
                    int lastOpenTime = z9_2.u(cursor, "lastOpenTime");
                    int title = z9_2.u(cursor, "title");
                    int subTitle = z9_2.u(cursor, "subTitle");
                    int coverPath = z9_2.u(cursor, "coverPath");
                    int bookStatus = z9_2.u(cursor, "bookStatus");
                    int readingProgress = z9_2.u(cursor, "readingProgress");
                    int filePath = z9_2.u(cursor, "filePath");
                    int page = z9_2.u(cursor, "page");
                    int offset = z9_2.u(cursor, "offset");
                    // Sized from getCount(). For example, three rows give capacity 3, and the
                    // moveToNext loop, which starts before the first row, adds exactly three
                    // entities. An empty result returns an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new GutenbergBookEntity(cursor.getInt(ebookId), cursor.getLong(lastOpenTime), cursor.isNull(title) ? null : cursor.getString(title), cursor.isNull(subTitle) ? null : cursor.getString(subTitle), cursor.isNull(coverPath) ? null : cursor.getString(coverPath), cursor.getInt(bookStatus), cursor.getFloat(readingProgress), cursor.isNull(filePath) ? null : cursor.getString(filePath), cursor.getInt(page), cursor.getInt(offset)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.d();
                }
            default:
                Cursor cursor2 = aa_2.w((n5.z_2) owner.secondary, query);
                try {
                    int ebookId2 = z9_2.u(cursor2, "ebookId");
                    int lastOpenTime2 = z9_2.u(cursor2, "lastOpenTime");
                    int title2 = z9_2.u(cursor2, "title");
                    int subTitle2 = z9_2.u(cursor2, "subTitle");
                    int coverPath2 = z9_2.u(cursor2, "coverPath");
                    int bookStatus2 = z9_2.u(cursor2, "bookStatus");
                    int readingProgress2 = z9_2.u(cursor2, "readingProgress");
                    int filePath2 = z9_2.u(cursor2, "filePath");
                    int page2 = z9_2.u(cursor2, "page");
                    int offset2 = z9_2.u(cursor2, "offset");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        arrayList2.add(new GutenbergBookEntity(cursor2.getInt(ebookId2), cursor2.getLong(lastOpenTime2), cursor2.isNull(title2) ? null : cursor2.getString(title2), cursor2.isNull(subTitle2) ? null : cursor2.getString(subTitle2), cursor2.isNull(coverPath2) ? null : cursor2.getString(coverPath2), cursor2.getInt(bookStatus2), cursor2.getFloat(readingProgress2), cursor2.isNull(filePath2) ? null : cursor2.getString(filePath2), cursor2.getInt(page2), cursor2.getInt(offset2)));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                    query.d();
                }
        }
        // Reached only when kind is 0, since every other branch returns from inside the switch.
        Cursor cursor3 = aa_2.w((n5.z_2) owner.secondary, query);
        try {
            int ebookId3 = z9_2.u(cursor3, "ebookId");
            int lastOpenTime3 = z9_2.u(cursor3, "lastOpenTime");
            int title3 = z9_2.u(cursor3, "title");
            int subTitle3 = z9_2.u(cursor3, "subTitle");
            int coverPath3 = z9_2.u(cursor3, "coverPath");
            int bookStatus3 = z9_2.u(cursor3, "bookStatus");
            int readingProgress3 = z9_2.u(cursor3, "readingProgress");
            int filePath3 = z9_2.u(cursor3, "filePath");
            int page3 = z9_2.u(cursor3, "page");
            int offset3 = z9_2.u(cursor3, "offset");
            ArrayList arrayList3 = new ArrayList(cursor3.getCount());
            while (cursor3.moveToNext()) {
                arrayList3.add(new GutenbergBookEntity(cursor3.getInt(ebookId3), cursor3.getLong(lastOpenTime3), cursor3.isNull(title3) ? null : cursor3.getString(title3), cursor3.isNull(subTitle3) ? null : cursor3.getString(subTitle3), cursor3.isNull(coverPath3) ? null : cursor3.getString(coverPath3), cursor3.getInt(bookStatus3), cursor3.getFloat(readingProgress3), cursor3.isNull(filePath3) ? null : cursor3.getString(filePath3), cursor3.getInt(page3), cursor3.getInt(offset3)));
            }
            return arrayList3;
        } finally {
            cursor3.close();
            query.d();
        }
    }
}
