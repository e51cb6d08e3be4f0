package app.support;

public class SqlDatabase {
    public void execSql(String sql) {}
}
