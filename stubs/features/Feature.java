package features;

public interface Feature {
    boolean isEnabled();
}
