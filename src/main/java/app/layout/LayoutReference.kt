/*
 * Gives references id-based identity. Equality needs the exact same runtime class and equal ids,
 * and hashCode hashes that id, so the two agree. Both cast this to LanguageList, so subclasses
 * must be LanguageList.
 */
package app.layout

import java.util.LinkedHashMap

public abstract class LayoutReference(
    public open val target: Any?
) {
    private val cacheByExpression: MutableMap<Any, Any> = LinkedHashMap()

    public final override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other?.javaClass != this.javaClass) {
            return false
        } else {
            val reference = other as LayoutReference
            val deepToString2 = this as LanguageList
            val deepToString = reference as LanguageList
            return if (deepToString2.id != deepToString.id) false else true
        }
    }

    public final override fun hashCode(): Int {
        val deepToString = this as LanguageList
        return deepToString.id.hashCode()
    }
}
