// Declaration only: the list holder whose list the library copy app/settings/ItemGroup's static init reads (no job runs it).
package app.db.dao;

public class PageDao {
    public Object pages;

    public PageDao(int size) { throw new UnsupportedOperationException(); }
}
