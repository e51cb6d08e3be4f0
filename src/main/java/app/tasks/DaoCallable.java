package app.tasks;

import app.db.dao.WiktionaryDao;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * A DAO call with one argument, chosen by kind; kind 14 inserts a list of WiktionaryEntity rows.
 */
public final class DaoCallable implements Callable<Object> {
    public final Object dao;
    public final int kind;
    public final Object argument;

    public DaoCallable(final Object dao, final int kind, final Object argument) {
        this.dao = dao;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 14:
                ((WiktionaryDao) dao).insertAll((List) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
