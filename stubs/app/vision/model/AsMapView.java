// Declaration only: a Guava name in the ML Kit copies (app/vision/model), which no job runs.
package app.vision.model;

public class AsMapView extends java.util.AbstractMap {
    public AsMapView(MapMultimap multimap, java.util.Map map) { throw new UnsupportedOperationException(); }
    public java.util.Set entrySet() { throw new UnsupportedOperationException(); }
}
