/*
 * Gives multimaps map and entry views that are built lazily and reused, and bases equality,
 * hashing and text on the map view. Both views wrap the map field of the MapMultimap this object
 * is cast to, so any subclass must be a MapMultimap.
 */
package app.vision.model;

import java.util.Map;
import java.util.Set;

/**
 * Implements methods common to most multimaps.
 */
public abstract class AbstractMultimapView implements Multimap {
  public transient AsMapView asMapCache;
  public transient EntriesView entrySetCache;

  public final Map asMap() {
    // The first call builds the view and stores it, so later calls return that same object.
    AsMapView result = asMapCache;
    if (result == null) {
      MapMultimap multimap = (MapMultimap) this;
      result = asMapCache = new AsMapView(multimap, multimap.map);
    }
    return result;
  }

  public final Set entries() {
    EntriesView result = entrySetCache;
    if (result == null) {
      MapMultimap multimap = (MapMultimap) this;
      result = entrySetCache = new EntriesView(multimap, multimap.map);
    }
    return result;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof Multimap) {
      Multimap that = (Multimap) object;
      // Equality is decided by comparing the two asMap views, and the cast means the other object
      // must extend this class.
      return this.asMap().equals(((AbstractMultimapView) that).asMap());
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return asMap().hashCode();
  }

  @Override
  public final String toString() {
    return asMap().toString();
  }
}
