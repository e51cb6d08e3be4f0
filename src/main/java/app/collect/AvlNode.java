/*
 * Stores one key and value as a node linked both into a binary tree (left, right, parent, height)
 * and into a circular doubly linked list (next, prev) that starts at a keyless header node. It
 * also serves as a Map.Entry, compared and hashed by key and value.
 */
package app.collect;

import app.util.ErrorLog;
import java.util.Map;

/**
 * A binary tree node typically used for maps.
 *
 */
public final class AvlNode implements Map.Entry {
  public AvlNode left;
  public AvlNode right;
  public AvlNode next;
  public AvlNode prev;
  public AvlNode parent;
  public Object nodeValue;
  public int height;

  public final Object key;

  /** Create the header entry */
  public AvlNode() {
    this.key = null;
    // A lone header points to itself both ways, so the list starts as an empty ring.
    this.next = prev = this;
  }

  /**
   * Create a regular entry linked between next and prev.
   */
  public AvlNode(AvlNode parent, Object key, AvlNode next, AvlNode prev) {
    this.parent = parent;
    this.key = key;

    this.height = 1;
    this.next = next;
    this.prev = prev;

    // Set up the doubly-linked list
    prev.next = this;
    next.prev = this;
  }

  public boolean equals(Object o) {
    if (o instanceof Map.Entry) {
      Map.Entry other = (Map.Entry) o;
      return (key == null ? other.getKey() == null : key.equals(other.getKey()))
          && (nodeValue == null ? other.getValue() == null : nodeValue.equals(other.getValue()));
    }
    return false;
  }

  public Object getKey() {
    return (Object) key;
  }

  public Object getValue() {
    return (Object) nodeValue;
  }

  public int hashCode() {
    // XOR of both hashes, with null counted as 0, so equal entries always hash alike.
    return (key == null ? 0 : key.hashCode()) ^ (nodeValue == null ? 0 : nodeValue.hashCode());
  }

  public Object setValue(Object value) {
    if (value == null) {
      throw new NullPointerException("value == null");
    }
    Object oldValue = this.nodeValue;
    this.nodeValue = value;
    return oldValue;
  }

  public String toString() {
    return ErrorLog.concat(String.valueOf(key), "=", String.valueOf(nodeValue));
  }
}
