// Helper (unmapped, stays): what R8 read from NavArgumentBuilder's private NavArgument.Builder (a nullable, b default
// present, c type, d default value), taken from the argument the builder builds.
package i5;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;

public final class h_2 {
    public final boolean a;
    public final boolean b;
    public final n0<?> c;
    public final Object d;

    private h_2(NavArgument argument) { a = argument.isNullable(); b = argument.isDefaultValuePresent(); c = (n0<?>) (Object) argument.getType(); d = argument.getDefaultValue(); }
    public static h_2 of(NavArgumentBuilder builder) { return new h_2(builder.build()); }
}
