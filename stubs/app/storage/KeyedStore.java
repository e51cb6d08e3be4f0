package app.storage;

public class KeyedStore {
    public java.util.Map entries;
}
