// Stands for androidx.sqlite.db.framework.FrameworkSQLiteProgram.
package n5;

public class w_2 extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public w_2(android.database.sqlite.SQLiteProgram delegate) { super(delegate); }
}
