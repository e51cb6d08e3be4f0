/*
 * Supplies SQL text and parameter bindings for HistoryModel rows to its n5.f_2 base: f() gives the
 * statement and l() fills its placeholders. Kind 0 gives a delete keyed by word, and any other
 * kind gives an update that rewrites all three columns of the row with that word.
 */
package app.db.dao;

import com.mironor.quicksearch.data.db.HistoryModel;
import com.mironor.quicksearch.model.database.AppDatabase;

public final class HistoryModelWriter extends n5.f_2 {
    public final int kind;

    public HistoryModelWriter(AppDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String f() {
        switch (kind) {
            case 0:
                return "DELETE FROM `HistoryModel` WHERE `word` = ?";
            default:
                // In SQLite, OR ABORT stops the statement on a constraint violation and undoes
                // that statement's changes.
                return "UPDATE OR ABORT `HistoryModel` SET `word` = ?,`firstDefinition` = ?,`searchedTime` = ? WHERE `word` = ?";
        }
    }

    @Override
    public final void l(r5.g_2 statement, Object entity) {
        switch (kind) {
            case 0:
                bindModel(statement, (HistoryModel) entity);
                return;
            default:
                bindModel(statement, (HistoryModel) entity);
                return;
        }
    }

    /**
     * Indexes follow the order of the ? marks in f(). The delete uses 1 for word. The update uses
     * 1 to 3 for the SET values and 4 for the WHERE word. For example, updating a model whose word
     * is "cat" puts "cat" at both 1 and 4, so the row keeps its key and only firstDefinition and
     * searchedTime change. A null text value goes to K with just the index.
     */
    public final void bindModel(r5.g_2 statement, HistoryModel historyModel) {
        switch (kind) {
            case 0:
                if (historyModel.getWord() == null) {
                    statement.K(1);
                    return;
                } else {
                    statement.B(1, historyModel.getWord());
                    return;
                }
            default:
                if (historyModel.getWord() == null) {
                    statement.K(1);
                } else {
                    statement.B(1, historyModel.getWord());
                }
                if (historyModel.getFirstDefinition() == null) {
                    statement.K(2);
                } else {
                    statement.B(2, historyModel.getFirstDefinition());
                }
                // S takes the value first and the index second, the reverse of B.
                statement.S(historyModel.getSearchedTime(), 3);
                if (historyModel.getWord() == null) {
                    statement.K(4);
                    return;
                } else {
                    statement.B(4, historyModel.getWord());
                    return;
                }
        }
    }
}
