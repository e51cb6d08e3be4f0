// Declaration only: the list holder whose list the library copy app/settings/LabelledList's static init reads (no job runs it).
package model;

public class BookDao {
    public Object books;

    public BookDao(int size) { throw new UnsupportedOperationException(); }
}
