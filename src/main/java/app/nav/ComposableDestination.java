/*
 * A navigation destination carrying a four-argument content block, plus enter, exit, pop-enter and
 * pop-exit transitions that stay null until assigned.
 */
package app.nav;

import blocks.ComposableBlock;
import functions.Function1;
import functions.Function4;
import navigation.DestinationBase;

public final class ComposableDestination extends DestinationBase {
  public Function1 enterTransition;
  public Function1 exitTransition;
  public Function1 popEnterTransition;
  public Function1 popExitTransition;
  public final Function4 content;

  public ComposableDestination(RequestRecord requestRecord, ComposableBlock content) {
    super(requestRecord);
    this.content = content;
  }
}
