// Declaration only: an ML Kit name in the copies in app/vision/model, which no job runs.
package app.db.dao;

public class WiktionaryDao {
    public Object settings;
    public Object modelLoader;
    public Object detector;
    public Object cache;
    public Object listener;
    public Object logger;
}
