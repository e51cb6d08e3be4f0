/*
 * Pairs a caller-supplied capacity with a new, empty HashMap. Both are public final fields that
 * other code reads directly.
 */
package mlkit.text.proto;

import java.util.AbstractMap;
import java.util.HashMap;

public final class BoundedMap {
    public final AbstractMap entries;

    public final int capacity;
    public BoundedMap(int capacity) {
        this.capacity = capacity;
        entries = new HashMap();
    }
}
