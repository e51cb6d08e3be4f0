// Stands for java.util.Iterator (the iterator of a Kotlin list R8 named).
package o;

public interface r0_2 extends java.util.Iterator {
}
