/*
 * Supplies a StatementAdapter with SQL for WiktionaryEntity rows keyed by id and binds an entity's
 * values. Kind 0 deletes by id; any other kind rewrites id, word, pos, definitions and sounds
 * where id matches. word and pos may be null, and definitions and sounds are stored as JSON
 * strings made by JsonDecoder.toJson.
 */
package app.db.dao;

import com.mironor.quicksearch.data.Definition;
import com.mironor.quicksearch.data.db.WiktionaryEntity;
import com.mironor.quicksearch.model.database.AppDatabase;

import app.common.TypeContext;

import java.util.List;

import json.JsonDecoder;
import persistence.StatementAdapter;
import sqlite.Statement;

public final class WiktionaryEntityWriter extends StatementAdapter {
   // 0 deletes the row by id, any other value updates it
   public final int kind;
   public final WiktionaryDao dao;

   public WiktionaryEntityWriter(final WiktionaryDao dao, final AppDatabase appDatabase, final int kind) {
      super(appDatabase, 0);
      this.kind = kind;
      this.dao = dao;
   }

   @Override
   public final String createQuery() {
      switch (this.kind) {
         default:
            return "UPDATE OR ABORT `WiktionaryEntity` SET `id` = ?,`word` = ?,`pos` = ?,`definitions` = ?,`sounds` = ? WHERE `id` = ?";
         case 0:
            return "DELETE FROM `WiktionaryEntity` WHERE `id` = ?";
      }
   }

   @Override
   public final void bind(final Statement statement, final Object o) {
      // Both branches call bindEntity, which switches on kind to bind the right placeholders.
      switch (this.kind) {
         default:
            this.bindEntity(statement, (WiktionaryEntity)o);
            break;
         case 0:
            this.bindEntity(statement, (WiktionaryEntity)o);
      }
   }

   public final void bindEntity(final Statement statement, final WiktionaryEntity předmět) {
      switch (this.kind) {
         default:
            // bindLong is called with the id first and the placeholder index second, the reverse
            // of the order used for bindString and bindNull.
            statement.bindLong(předmět.getId(), 1);
            if (předmět.getWord() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, předmět.getWord());
            }

            if (předmět.getPos() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, předmět.getPos());
            }

            final TypeContext typeContext = (TypeContext)this.dao.typeContext;
            final List<Definition> definitions = předmět.getDefinitions();
            // The getClass call makes a null typeContext on the DAO throw NullPointerException
            // before anything is serialized; the context is not used otherwise.
            typeContext.getClass();
            com.google.android.material.timepicker.a_2.h("definitions", definitions);
            // A new JsonDecoder is created for each list that is serialized.
            final String definitions2 = new JsonDecoder().toJson(definitions);
            com.google.android.material.timepicker.a_2.g("toJson(...)", definitions2);
            statement.bindString(4, definitions2);
            final TypeContext typeContext2 = (TypeContext)this.dao.typeContext;
            final List<String> sounds = předmět.getSounds();
            typeContext2.getClass();
            com.google.android.material.timepicker.a_2.h("sounds", sounds);
            final String sounds2 = new JsonDecoder().toJson(sounds);
            com.google.android.material.timepicker.a_2.g("toJson(...)", sounds2);
            statement.bindString(5, sounds2);
            // The id is bound again as the WHERE key at placeholder 6, so the row keeps the same
            // id it is matched by.
            statement.bindLong(předmět.getId(), 6);
            break;
         case 0:
            // A delete binds only the id, at placeholder 1.
            statement.bindLong(předmět.getId(), 1);
      }

   }
}
