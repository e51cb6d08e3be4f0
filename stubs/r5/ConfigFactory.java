package r5;

public interface ConfigFactory {
    ConfigResult create(ConfigParams params);
}
