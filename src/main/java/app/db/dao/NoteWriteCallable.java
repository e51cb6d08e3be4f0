/*
 * Runs one write on the note between the database's c() and k() calls, calling p() only when the
 * write returns normally. Type 0 returns the Long from o() on dao.queryHelper; any other type
 * calls m() on dao.mapping and returns r_2.a.
 */
package app.db.dao;

import com.mironor.quicksearch.data.db.NoteModel;

import java.util.concurrent.Callable;

import lh.r_2;

public final class NoteWriteCallable implements Callable {
    public final int type;
    public final NoteDao dao;
    public final NoteModel note;
    public NoteWriteCallable(NoteDao dao, NoteModel note, int type) {
        this.type = type;
        this.dao = dao;
        this.note=note;
    }
    @Override
    public final Object call() {
        final n5.z_2 __db = (n5.z_2) dao.database;
        final Long _result;
        switch (type){
            case 0 ->{
                __db.c();
                try {
                    _result = ((n5.f_2) dao.queryHelper).o(note);
                    __db.p();
                    return _result;
                } finally {
                    // k() runs after both success and exception.
                    __db.k();
                }
            }
            default ->{
                __db.c();
                try {
                    ((n5.f_2) dao.mapping).m(note);
                    __db.p();
                    return r_2.a;
                } finally {
                    __db.k();
                }
            }
        }
    }
}
