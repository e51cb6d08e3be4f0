package app.tasks;

import app.db.dao.WiktionaryDao;

import java.util.concurrent.Callable;

/**
 * A DAO write with no argument, chosen by kind; kind 2 deletes every WiktionaryEntity row.
 */
public final class ConfigCallback implements Callable<Object> {
    public final int kind;
    public final Object dao;

    public ConfigCallback(final int kind, final Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 2:
                return ((WiktionaryDao) dao).deleteAll();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
