// Helper for androidx.navigation.NavOptionsBuilder: the private fields R8 wrote when it inlined popUpTo(route) { inclusive = ... }, set through popUpTo.
package app.navigation;

public final class NavOptionsHelper {
    public static void setPopUpToRoute(androidx.navigation.NavOptionsBuilder builder, String route) {
        builder.popUpTo(route, popUpTo -> kotlin.Unit.INSTANCE);
    }

    public static void setInclusive(androidx.navigation.NavOptionsBuilder builder, boolean inclusive) {
        builder.popUpTo(builder.getPopUpToRoute(), popUpTo -> { popUpTo.setInclusive(inclusive); return kotlin.Unit.INSTANCE; });
    }
}
