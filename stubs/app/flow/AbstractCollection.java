// Stands for kotlin.collections.AbstractCollection.
package app.flow;

public abstract class AbstractCollection {
}
