/*
 * REUSABLE_CLAIMED stays null here; kotlinx-coroutines holds a Symbol.
 */
package app.collect;

public class CoroutineStates {
    public static symbols.Symbol REUSABLE_CLAIMED;
}
