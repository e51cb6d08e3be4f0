/*
 * Runs the statement against owner.database through aa_2.w and turns each result row into a
 * NoteModel from its id, name, content, lastOpenTime, line, lineOffset and bookStatus columns.
 * Type 1 returns only the first row or null, while every other type returns a list of all rows
 * through queryNotes. Both paths close the cursor and call d() on the statement in a finally
 * block, on success or exception.
 */
package app.db.dao;

import android.database.Cursor;

import com.mironor.quicksearch.data.db.NoteModel;

import app.common.aa_2;
import app.common.z9_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NoteQueryCallable implements Callable {
    /**
     * Only 1 selects the single-row mapping; 0, 2 and any other value end in queryNotes.
     */
    public final int type;
    public final NoteDao owner;
    public final n5.d0_2 statement;
    public NoteQueryCallable(NoteDao owner, n5.d0_2 statement, int type) {
        this.type = type;
        this.owner=owner;
        this.statement=statement;
    }
    @Override
    public final Object call(){
        switch (type) {
            case 0 -> {return queryNotes();}
            case 1 -> {
                n5.z_2 __db = (n5.z_2) owner.database;
                n5.d0_2 _sql = statement;
                // owner.database must hold an n5.z_2 or this cast fails.
                Cursor _cursor = aa_2.w(__db, _sql);
                try {
                    // Each column index is computed once before any row is read and reused for the
                    // row.
                    int _cursorIndexOfId = z9_2.u(_cursor, "id");
                    int _cursorIndexOfName = z9_2.u(_cursor, "name");
                    int _cursorIndexOfContent = z9_2.u(_cursor, "content");
                    int _cursorIndexOfLastOpenTime = z9_2.u(_cursor, "lastOpenTime");
                    int _cursorIndexOfLine = z9_2.u(_cursor, "line");
                    int _cursorIndexOfLineOffset = z9_2.u(_cursor, "lineOffset");
                    int _cursorIndexOfBookStatus = z9_2.u(_cursor, "bookStatus");
                    NoteModel _result = null;
                    // Only the first row is read; further rows are ignored, and an empty result
                    // leaves _result null.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        // name and content may be NULL and are checked with isNull, while the
                        // numeric columns are read directly.
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpContent;
                        if (_cursor.isNull(_cursorIndexOfContent)) {
                            _tmpContent = null;
                        } else {
                            _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        }
                        final long _tmpLastOpenTime;
                        _tmpLastOpenTime = _cursor.getLong(_cursorIndexOfLastOpenTime);
                        final int _tmpLine;
                        _tmpLine = _cursor.getInt(_cursorIndexOfLine);
                        final int _tmpLineOffset;
                        _tmpLineOffset = _cursor.getInt(_cursorIndexOfLineOffset);
                        final int _tmpBookStatus;
                        _tmpBookStatus = _cursor.getInt(_cursorIndexOfBookStatus);
                        _result = new NoteModel(_tmpId,_tmpName,_tmpContent,_tmpLastOpenTime,_tmpLine,_tmpLineOffset,_tmpBookStatus);
                    }
                    return _result;
                } finally {
                    // Runs even if reading fails, so the cursor is closed and d() is called on
                    // every path.
                    _cursor.close();
                    _sql.d();
                }
            }
            case 2 -> {return queryNotes();}
        }
        return queryNotes();
    }
    /**
     * Maps every row, in cursor order, to a NoteModel and returns them all.
     */
    public final ArrayList queryNotes() {
        final n5.z_2 __db = (n5.z_2) owner.database;
        final n5.d0_2 _sql = statement;
        final Cursor _cursor = aa_2.w(__db, _sql);
        try {
            final int _cursorIndexOfId = z9_2.u(_cursor, "id");
            final int _cursorIndexOfName = z9_2.u(_cursor, "name");
            final int _cursorIndexOfContent = z9_2.u(_cursor, "content");
            final int _cursorIndexOfLastOpenTime = z9_2.u(_cursor, "lastOpenTime");
            final int _cursorIndexOfLine = z9_2.u(_cursor, "line");
            final int _cursorIndexOfLineOffset = z9_2.u(_cursor, "lineOffset");
            final int _cursorIndexOfBookStatus = z9_2.u(_cursor, "bookStatus");
            // getCount only sizes the list up front; rows are still added one by one.
            final ArrayList<NoteModel> _result = new ArrayList<NoteModel>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row; with no rows
            // the returned list is empty.
            while (_cursor.moveToNext()) {
                final NoteModel _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                final long _tmpLastOpenTime;
                _tmpLastOpenTime = _cursor.getLong(_cursorIndexOfLastOpenTime);
                final int _tmpLine;
                _tmpLine = _cursor.getInt(_cursorIndexOfLine);
                final int _tmpLineOffset;
                _tmpLineOffset = _cursor.getInt(_cursorIndexOfLineOffset);
                final int _tmpBookStatus;
                _tmpBookStatus = _cursor.getInt(_cursorIndexOfBookStatus);
                _item = new NoteModel(_tmpId,_tmpName,_tmpContent,_tmpLastOpenTime,_tmpLine,_tmpLineOffset,_tmpBookStatus);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Same cleanup as the single-row path, after success or failure.
            _cursor.close();
            _sql.d();
        }
    }
}
