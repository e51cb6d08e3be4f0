// Declaration only: an ML Kit name in the copies in app/vision/model, which no job runs.
package app.vision.model;

public class Detector {}
