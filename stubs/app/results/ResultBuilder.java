// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package app.results;

public class ResultBuilder {
    public Object timestamp;
    public Object boxes;
    public Object scores;
    public Object labels;
    public Object count;
}
