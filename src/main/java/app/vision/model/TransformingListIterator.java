/*
 * Extends the transforming iterator to list iteration: stepping backward also transforms,
 * positions come from the delegate, and add and set always throw UnsupportedOperationException.
 */
package app.vision.model;

import java.util.ListIterator;

/**
 * Implementation of a {@link ListIterator} that transforms elements as they are
 * traversed.
 */
public abstract class TransformingListIterator extends TransformingIterator implements ListIterator {
  public TransformingListIterator(ListIterator delegate) {
    super(delegate);
  }

  /**
   * @throws UnsupportedOperationException
   */
  @Override
  public final void add(Object ignored) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasPrevious() {
    // The cast holds because the constructor only accepts a ListIterator as the delegate.
    return ((ListIterator) delegate).hasPrevious();
  }

  @Override
  public final int nextIndex() {
    return ((ListIterator) delegate).nextIndex();
  }

  @Override
  public final Object previous() {
    // previous applies the same transform as next, so both directions yield transformed elements.
    return transform(((ListIterator) delegate).previous());
  }

  @Override
  public final int previousIndex() {
    return ((ListIterator) delegate).previousIndex();
  }

  /**
   * @throws UnsupportedOperationException
   */
  @Override
  public final void set(Object ignored) {
    throw new UnsupportedOperationException();
  }
}
