/*
 * Reads every HistoryModel row from a cursor that aa_2.w opens over the n5.z_2 in the
 * ReportBuilder's first slot and the given query; HistoryModelWriteTask writes through that same
 * slot. call() hands off to queryHistory. queryHistory resolves the word, firstDefinition and
 * searchedTime columns by name and builds one HistoryModel per row. It then closes the cursor and
 * calls query.d() in a finally block, so both happen even when reading throws.
 */
package app.db.dao;

import android.database.Cursor;

import com.mironor.quicksearch.data.db.HistoryModel;

import app.common.aa_2;
import app.common.z9_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class HistoryQueryTask implements Callable {
    public final int kind;
    public final ReportBuilder owner;
    public final n5.d0_2 query;

    public HistoryQueryTask(ReportBuilder owner, n5.d0_2 query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return queryHistory();
            default:
                return queryHistory();
        }
    }

    /**
     * Kind 0 leaves the switch and runs the block at the end, which matches the default branch
     * step for step, so every kind yields the same list.
     */
    public final ArrayList queryHistory() {
        int i = kind;
        n5.d0_2 query = this.query;
        switch (i) {
            case 0:
                break;
            default:
                Cursor cursor = aa_2.w((n5.z_2) owner.first, query);
                try {
                    int wordIndex = z9_2.u(cursor, "word");
                    int firstDefinitionIndex = z9_2.u(cursor, "firstDefinition");
                    int searchedTimeIndex = z9_2.u(cursor, "searchedTime");
                    // Sized from getCount(), so an empty result gives an empty list, not null.
                    // Null text columns become Java null, and searchedTime is read with getLong
                    // directly.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new HistoryModel(cursor.isNull(wordIndex) ? null : cursor.getString(wordIndex), cursor.isNull(firstDefinitionIndex) ? null : cursor.getString(firstDefinitionIndex), cursor.getLong(searchedTimeIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.d();
                }
        }
        Cursor cursor2 = aa_2.w((n5.z_2) owner.first, query);
        try {
            int wordIndex2 = z9_2.u(cursor2, "word");
            int firstDefinitionIndex2 = z9_2.u(cursor2, "firstDefinition");
            int searchedTimeIndex2 = z9_2.u(cursor2, "searchedTime");
            ArrayList arrayList2 = new ArrayList(cursor2.getCount());
            while (cursor2.moveToNext()) {
                arrayList2.add(new HistoryModel(cursor2.isNull(wordIndex2) ? null : cursor2.getString(wordIndex2), cursor2.isNull(firstDefinitionIndex2) ? null : cursor2.getString(firstDefinitionIndex2), cursor2.getLong(searchedTimeIndex2)));
            }
            return arrayList2;
        } finally {
            cursor2.close();
            query.d();
        }
    }
}
