// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package config;

public interface Configurator {
    Configurator register(Class clazz, encoders.Encoder encoder);
}
