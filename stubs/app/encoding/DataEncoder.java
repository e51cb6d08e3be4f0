// Declaration only: a firebase-encoders name in the ML Kit telemetry encoder copies (app/vision/model), which no job runs.
package app.encoding;

public interface DataEncoder {}
