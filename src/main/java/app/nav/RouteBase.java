/*
 * A navigator that passes null to its base constructor.
 */
package app.nav;

import navigation.NavigatorBase;

public final class RouteBase extends NavigatorBase {
  protected RouteBase() {
    super(null);
  }
}
