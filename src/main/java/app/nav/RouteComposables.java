/*
 * Holds one static composable block, created at class initialization, that wraps route 0 under a
 * fixed key.
 */
package app.nav;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;

public abstract class RouteComposables {
  public static final ComposableBlock routeLambda;

  static {
    NavRouteContent routeContent = NavRouteContent.ROUTE_0;
    Object marker = ComposableBlocks.marker;
    routeLambda = new ComposableBlock(127448943, routeContent, false);
  }
}
