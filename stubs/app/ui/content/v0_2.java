// Declaration only: the owner of the suspend methods a and b whose frames are app.ui.content.CacheWordContinuation and
// LoadFavouritesContinuation; no file holds its class and nothing runs them.
package app.ui.content;

public class v0_2 {
    public Object a(Object arg, ph.d_2 continuation) { throw new UnsupportedOperationException(); }
    public Object b(ph.d_2 continuation) { throw new UnsupportedOperationException(); }
}
