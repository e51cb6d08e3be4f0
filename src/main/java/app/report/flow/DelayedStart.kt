/*
 * Suspends the caller by passing its preference state to BoolPrefStateC.waitFor.
 */
package app.report.flow

import prefs.BoolPrefStateC

internal class DelayedStart(private val prefState: BoolPrefStateC) {
    suspend operator fun invoke() {
        BoolPrefStateC.waitFor(prefState, 0)
    }
}
