/*
 * Supplies a StatementAdapter with SQL for DictionaryModel rows and binds a model's values into
 * its placeholders. Kind 0 deletes the row whose word matches; any other kind rewrites word and
 * details where word matches. Details are stored as JSON produced by
 * SubtypeUtils.detailsListToJson.
 */
package app.db.dao;

import com.mironor.quicksearch.data.db.Details;
import com.mironor.quicksearch.data.db.DictionaryModel;
import com.mironor.quicksearch.model.database.AppDatabase;

import app.typecheck.SubtypeUtils;

import java.util.ArrayList;

import persistence.StatementAdapter;
import sqlite.Statement;

public final class DictionaryModelWriter extends StatementAdapter {
   // 0 deletes the row by word, any other value updates it
   public final int kind;
   public final AppDatabaseDaos owner;

   public DictionaryModelWriter(final AppDatabaseDaos owner, final AppDatabase appDatabase, final int kind) {
      super(appDatabase, 0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final String createQuery() {
      switch (this.kind) {
         default:
            return "UPDATE OR ABORT `DictionaryModel` SET `word` = ?,`details` = ? WHERE `word` = ?";
         case 0:
            return "DELETE FROM `DictionaryModel` WHERE `word` = ?";
      }
   }

   @Override
   public final void bind(final Statement statement, final Object o) {
      // Both branches call bindModel, which switches on kind itself to bind the right
      // placeholders.
      switch (this.kind) {
         default:
            this.bindModel(statement, (DictionaryModel)o);
            break;
         case 0:
            this.bindModel(statement, (DictionaryModel)o);
      }
   }

   /**
    * Placeholders are numbered from 1, and a null word is bound as SQL NULL.
    */
   public final void bindModel(final Statement statement, final DictionaryModel model) {
      switch (this.kind) {
         default:
            if (model.getWord() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, model.getWord());
            }

            final SubtypeUtils subtypeUtils = (SubtypeUtils)this.owner.converter;
            final ArrayList<Details> details = model.getDetails();
            // The getClass call makes a null converter on the owner throw NullPointerException
            // here, even though detailsListToJson is static.
            subtypeUtils.getClass();
            statement.bindString(2, SubtypeUtils.detailsListToJson(details));
            // The word is bound again as the WHERE key, so the update matches the row by the same
            // word it writes.
            if (model.getWord() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, model.getWord());
            }
            break;
         case 0:
            if (model.getWord() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, model.getWord());
            }
      }

   }
}
