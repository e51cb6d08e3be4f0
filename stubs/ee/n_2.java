package ee;

// Stands for com.google.gson.Gson.
public class n_2 {
    public <T> T b(Class<T> type, String json) { throw new UnsupportedOperationException(); }
    public String f(Object src) { throw new UnsupportedOperationException(); }
}
