/*
 * Wraps another iterator and passes each element through transform as it is returned. hasNext and
 * remove go straight to the delegate.
 */
package app.vision.model;

import java.util.Iterator;
import java.util.Objects;

/**
 * Implementation of an {@link Iterator} that transforms elements as they are
 * traversed.
 */
public abstract class TransformingIterator implements Iterator {
  public final Iterator delegate;

  public TransformingIterator(Iterator delegate) {
    // A null delegate fails here with NullPointerException rather than on first use.
    this.delegate = Objects.requireNonNull(delegate);
  }

  public abstract Object transform(Object object);

  @Override
  public final boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public final Object next() {
    return transform(delegate.next());
  }

  @Override
  public final void remove() {
    delegate.remove();
  }
}
