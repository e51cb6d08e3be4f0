package jsonreading;

public class JsonReader {
    public int peek() { throw new UnsupportedOperationException(); }
    public void beginArray() {}
    public double nextDouble() { throw new UnsupportedOperationException(); }
    public void endArray() {}
}
