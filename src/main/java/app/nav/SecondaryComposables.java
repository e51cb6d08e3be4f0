/*
 * Holds one static composable block, created at class initialization, that wraps the SECONDARY
 * compose lambda under a fixed key.
 */
package app.nav;

import app.compose.lambdas.ComposeLambda;
import blocks.ComposableBlock;
import blocks.ComposableBlocks;

public abstract class SecondaryComposables {
  public static final ComposableBlock secondaryLambda;

  static {
    ComposeLambda secondary = ComposeLambda.SECONDARY;
    Object marker = ComposableBlocks.marker;
    secondaryLambda = new ComposableBlock(-1092249270, secondary, false);
  }
}
