/*
 * Wraps a call to c on the given sheet as a suspend block.
 */
package app.reader

import kotlinx.coroutines.CoroutineScope

fun waitForSheet(sheet: s0.o4_2): suspend CoroutineScope.() -> Unit = {
    sheet.c()
}
