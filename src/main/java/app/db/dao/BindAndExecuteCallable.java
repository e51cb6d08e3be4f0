/*
 * Binds id, line, lastOpenTime and bookStatus into a statement borrowed from the DAO's j.d_2 held
 * in extra, then runs G() on it between the database's c() and k() calls. p() is called only when
 * G() returns normally, and the statement is handed back through j() whatever happens.
 */
package app.db.dao;

import java.util.concurrent.Callable;

import lh.r_2;

public final class BindAndExecuteCallable implements Callable {
    public final NoteDao dao;
    public final int id;
    public final int line;
    public final long lastOpenTime;
    public final int bookStatus;

    public BindAndExecuteCallable(NoteDao owner, int id,int line, long lastOpenTime, int bookStatus) {
        this.dao = owner;
        this.id = id;
        this.line = line;
        this.lastOpenTime = lastOpenTime;
        this.bookStatus = bookStatus;
    }
    @Override
    public final Object call(){
        j.d_2 sharedStatement = (j.d_2)dao.extra;
        r5.g_2 statement = sharedStatement.c();
        // Each value is passed first and its 1-based placeholder position second.
        statement.S(id, 1);
        statement.S(line, 2);
        statement.S(lastOpenTime, 3);
        statement.S(bookStatus, 4);

        try {
            ((n5.z_2) dao.database).c();

            try {
                statement.G();
                ((n5.z_2) dao.database).p();
            } finally {
                ((n5.z_2) dao.database).k();
            }

        } finally {
            ((j.d_2) dao.extra).j(statement);
        }

        return r_2.a;
    }
}
