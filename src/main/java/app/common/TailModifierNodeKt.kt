/*
 * Holds a shared jb.wa_2 and reads flag Z through x9_2.t.
 */
package app.common

@JvmField
val defaultInstance: jb.wa_2 = jb.wa_2()

fun f2.d_2.isTailAttached(): Boolean {
    val tail = x9_2.t(this).i0.d as f2.w1_2
    return tail.Z
}
