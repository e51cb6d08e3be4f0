// Stands for kotlin.collections.AbstractMap.
package app.flow;

public abstract class AbstractMap {
}
