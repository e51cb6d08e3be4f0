// R8 holder: f is navigation-compose NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder).
package app.collect;

public final class fb_2 {
    public static void f(i5.c0_2 navController, String startDestination, h1.o_2 modifier, Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void k(String defaultTitle, Object titleState, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void b(Object contentState, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
