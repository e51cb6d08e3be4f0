/*
 * Supplies the SQL text and parameter bindings for writing one BookEntity row. Kind 0 deletes the
 * row by id; any other kind updates all six columns of the row whose id matches. createQuery picks
 * the statement and bind fills its placeholders, so both must run on the same instance for the
 * placeholder count to line up.
 */
package app.db.dao;

import com.mironor.quicksearch.data.db.BookEntity;

import sql.SqlBinder;

import storage.EntityWriter;
import storage.LanguageViewModel;

public final class BookEntityWriter extends EntityWriter {
    public final int kind;

    public BookEntityWriter(final LanguageViewModel languageViewModel, final int n) {
        super(languageViewModel, 0);
        this.kind = n;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0: {
                return "DELETE FROM `BookEntity` WHERE `id` = ?";
            }
            default: {
                return "UPDATE OR ABORT `BookEntity` SET `id` = ?,`lastOpenTime` = ?,`page` = ?,`offset` = ?,`bookStatus` = ?,`readingProgress` = ? WHERE `id` = ?";
            }
        }
    }

    @Override
    public final void bind(final SqlBinder sqlBinder, final Object o) {
        switch (this.kind) {
            case 0: {
                this.bindEntity(sqlBinder, (BookEntity)o);
                return;
            }
            default: {
                this.bindEntity(sqlBinder, (BookEntity)o);
                return;
            }
        }
    }

    /**
     * Placeholders are numbered from 1. The update binds the id twice, at 1 for SET and at 7 for
     * WHERE, so the row keeps its own key. Reading progress is the only value bound as a real; the
     * rest go through bindValue.
     */
    public final void bindEntity(final SqlBinder sqlBinder, final BookEntity bookEntity) {
        switch (this.kind) {
            case 0: {
                sqlBinder.bindValue(bookEntity.getId(), 1);
                return;
            }
            default: {
                sqlBinder.bindValue(bookEntity.getId(), 1);
                sqlBinder.bindValue(bookEntity.getLastOpenTime(), 2);
                sqlBinder.bindValue(bookEntity.getPage(), 3);
                sqlBinder.bindValue(bookEntity.getOffset(), 4);
                sqlBinder.bindValue(bookEntity.getBookStatus(), 5);
                sqlBinder.bindReal(bookEntity.getReadingProgress(), 6);
                sqlBinder.bindValue(bookEntity.getId(), 7);
                return;
            }
        }
    }
}
