// Stands for kotlin.jvm.internal.DefaultConstructorMarker.
package app.runtime;

public final class RuntimeMarker {
}
