/*
 * Writes one PdfBookEntity through helpers held by a LanguageViewModel: type 0 calls o() on
 * queryHelper and returns its Long, any other type calls m() on mapping and returns r_2.a.
 */
package app.db.dao;

import com.mironor.quicksearch.data.db.PdfBookEntity;

import java.util.concurrent.Callable;

import lh.r_2;

public final class PdfBookWriteCallable implements Callable {
    public final int type;
    public final LanguageViewModel dao;
    public final PdfBookEntity entity;
    public PdfBookWriteCallable(LanguageViewModel dao, PdfBookEntity entity, int type) {
        this.type = type;
        this.dao = dao;
        this.entity=entity;
    }
    @Override
    public final Object call() {
        // dao.database must hold an n5.z_2 or this cast fails.
        final n5.z_2 __db = (n5.z_2) dao.database;
        final Long _result;
        switch (type){
            case 0 ->{
                // p() is reached only if the write returns normally, while the finally block calls
                // k() in every case.
                __db.c();
                try {
                    _result = ((n5.f_2)((LanguageViewModel)dao).queryHelper).o(entity);
                    __db.p();
                    return _result;
                } finally {
                    __db.k();
                }
            }
            default ->{
                __db.c();
                try {
                    ((n5.f_2)((LanguageViewModel)dao).mapping).m(entity);
                    __db.p();
                    return r_2.a;
                } finally {
                    __db.k();
                }
            }
        }
    }
}
