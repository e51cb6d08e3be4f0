// Declaration only: a Guava name in the ML Kit copies (app/vision/model), which no job runs.
package app.vision.model;

public class MapMultimap extends AbstractMultimapView {
    public java.util.Map map;
    public MapMultimap(java.util.Map map) { throw new UnsupportedOperationException(); }
}
