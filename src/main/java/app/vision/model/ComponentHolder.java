/*
 * Copies six components out of a WiktionaryDao into typed final fields when it is constructed.
 */
package app.vision.model;

import app.db.dao.WiktionaryDao;

/** Holds the components read from a {@link WiktionaryDao}. */
public final class ComponentHolder {
  public final Settings settings;
  public final ModelLoader modelLoader;
  public final Detector detector;
  public final Cache cache;
  public final Listener listener;
  public final Logger logger;

  public ComponentHolder(WiktionaryDao wiktionary) {
    // Each read is cast to its field's type, so a value of another type throws ClassCastException
    // here.
    settings = (Settings) wiktionary.settings;
    modelLoader = (ModelLoader) wiktionary.modelLoader;
    detector = (Detector) wiktionary.detector;
    cache = (Cache) wiktionary.cache;
    listener = (Listener) wiktionary.listener;
    logger = (Logger) wiktionary.logger;
  }
}
