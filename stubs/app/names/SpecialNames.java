// Stands for kotlin-reflect's SpecialNames.
package app.names;

public final class SpecialNames {
    public static SimpleName constructorName;
}
