/*
 * Pairs a label string with a list of values, both stored as given. DEFAULT_COUNT is set to 0 in
 * the static initializer.
 */
package app.settings;

import java.util.Collections;
import java.util.List;

import model.BookDao;

public final class LabelledList {

  public static final int DEFAULT_COUNT;
  public final String label;
  public final List values;

  static {
    DEFAULT_COUNT = 0;
    Collections.unmodifiableList((List) new BookDao(7).books);
  }

  public LabelledList(String label, List values) {
    this.label = label;
    this.values = values;
  }
}
