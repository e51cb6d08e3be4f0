/*
 * Only hasNext and next, unlike ListIterator's backward and editing methods.
 */
package app.collect;

// java.util.ListIterator
public interface ItemIterator {
    boolean hasNext();
    Object next();
}
