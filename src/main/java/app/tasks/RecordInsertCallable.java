package app.tasks;

import androidx.room.RoomDatabase;

import app.db.dao.TaskHolder;

import java.util.concurrent.Callable;

/**
 * A DAO write with one entity, chosen by kind (R8 merged such callables); kind 11 inserts a
 * ReadingRecordEntity through TaskHolder's insertion adapter in a transaction.
 */
public final class RecordInsertCallable implements Callable<Object> {
    public final Object dao;
    public final int kind;
    public final Object entity;

    public RecordInsertCallable(final Object dao, final int kind, final Object entity) {
        this.dao = dao;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        if (kind != 11) {
            throw new IllegalArgumentException("kind " + kind);
        }
        final RoomDatabase db = (RoomDatabase) ((TaskHolder) dao).target;
        db.beginTransaction();
        try {
            ((n5.f_2) ((TaskHolder) dao).collector).n(entity);
            db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
