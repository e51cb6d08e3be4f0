/*
 * Turns an argument name and a configuring lambda into a named argument for the nav graph. The
 * lambda runs on a fresh i5.g_2 before its inner builder's fields are read, so everything it sets
 * is seen. With no explicit type, the default's runtime class picks one, and an unsupported class
 * throws IllegalArgumentException.
 */
@file:JvmName("ReaderUiUtils")
@file:JvmMultifileClass

package app.common

import android.os.Parcelable
import java.io.Serializable

// The nav graph's argument builder (NavHostContent), moved from ReaderUiUtils.kt, a part of the same facade.

@Suppress("UNCHECKED_CAST")
@JvmName("createNavArgument")
fun createNamedArgument(
    argName: String,
    builder: i5.g_2.() -> Any?,  // Any? (was Unit): NavHostContent passes its NavGraphLambda, a Function1 of Object
): i5.e_2 {
    val navArgumentBuilder = i5.g_2()
    builder(navArgumentBuilder)
    val argumentBuilder = navArgumentBuilder.a
    val defaultValue = argumentBuilder.d
    // Without an explicit type, the type is inferred from the default value
    val type = (argumentBuilder.c as i5.n0<*>?) ?: when {
        defaultValue is Int -> i5.n0.b
        defaultValue is IntArray -> i5.n0.c
        defaultValue is Long -> i5.n0.d
        defaultValue is LongArray -> i5.n0.e
        defaultValue is Float -> i5.n0.f
        defaultValue is FloatArray -> i5.n0.g
        defaultValue is Boolean -> i5.n0.h
        defaultValue is BooleanArray -> i5.n0.i
        // A null default takes the String case, so the branches below can call javaClass on
        // defaultValue without a null check.
        defaultValue is String || defaultValue == null -> i5.n0.j
        // Only a String array matches; an Array<Int> falls through and, Integer being
        // Serializable, takes the Serializable-array case.
        defaultValue is Array<*> && defaultValue.isArrayOf<String>() -> i5.n0.k
        // Parcelable arrays are tested before Serializable ones, so an element class that is both
        // takes this case.
        defaultValue.javaClass.isArray &&
            Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
            i5.j0_2(defaultValue.javaClass.componentType as Class<Parcelable>)
        defaultValue.javaClass.isArray &&
            Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
            i5.l0(defaultValue.javaClass.componentType as Class<Serializable>)
        defaultValue is Parcelable -> i5.k0_2(defaultValue.javaClass)
        // Enums are Serializable, so this case must stay above the Serializable one or enum
        // defaults would never reach it.
        defaultValue is Enum<*> -> i5.i0_2(defaultValue.javaClass)
        defaultValue is Serializable -> i5.m0(defaultValue.javaClass)
        else -> throw IllegalArgumentException(
            "Object of type " + defaultValue.javaClass.name + " is not supported for navigation arguments."
        )
    }

    val navArgument = i5.f_2(
        type as i5.n0<Any?>,
        argumentBuilder.a,
        argumentBuilder.d,
        argumentBuilder.b
    )

    return i5.e_2(argName, navArgument)
}
