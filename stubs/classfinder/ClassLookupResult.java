package classfinder;

public class ClassLookupResult {
    public ClassData data;
}
