// Compile-only name: R8's when-mapping of an enum, read here as the enum's ordinal (mapped to Enum.ordinal).
package app.util;

public final class EnumOrdinals {
    public static int ordinalOf(Enum value) { throw new UnsupportedOperationException(); }
}
