/*
 * Two shared IndexedLambda constants, built with 1 for low and 2 for high priority.
 */
package app.collect;

import app.compose.lambdas.IndexedLambda;

public abstract class Priorities {

   public static final IndexedLambda LOW_PRIORITY = new IndexedLambda(1);
   public static final IndexedLambda HIGH_PRIORITY = new IndexedLambda(2);
}
