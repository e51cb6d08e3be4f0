package o5;

public interface ErrorListener {
    void onError(Exception e);
}
