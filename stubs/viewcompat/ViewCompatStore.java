package viewcompat;

public class ViewCompatStore {
    public static java.util.WeakHashMap TAGS;
}
