package r5;

public interface ConfigResult {
}
