// Declaration only: the state whose suspend waitFor(state, 0) app.report.flow.DelayedStart awaits (nothing in the tree runs it).
package prefs

class BoolPrefStateC {
    companion object {
        suspend fun waitFor(state: BoolPrefStateC, index: Int): Unit = throw UnsupportedOperationException()
    }
}
