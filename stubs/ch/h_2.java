package ch;
// dagger.hilt.android.internal.managers.ServiceComponentManager
public class h_2 {
    /**
     * Throws here, whereas Hilt's ServiceComponentManager constructor keeps the service.
     */
    public h_2(android.app.Service service) { throw new UnsupportedOperationException(); }
    public Object d() { throw new UnsupportedOperationException(); }
}
