// Stands for com.google.gson.Gson.
package ee;

public class n_2 {
    public String f(Object src) { throw new UnsupportedOperationException(); }
}
