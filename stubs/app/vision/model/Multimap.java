// Declaration only: a Guava name in the ML Kit copies (app/vision/model), which no job runs.
package app.vision.model;

public interface Multimap {}
