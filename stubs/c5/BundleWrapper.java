package c5;

public class BundleWrapper {
    public BundleWrapper() {}
    public BundleWrapper(java.util.Map values) {}
}
