/*
 * Top-level helpers that mostly build descriptor objects: property getters and setters, receiver
 * parameters, and synthesized enum members. Each builder checks its nullable arguments first and
 * calls throwNotNullViolation with an index, and that index picks both the message text and the
 * exception type. createDefaultGetter and createDefaultSetter add their defaults and pass on to
 * createPropertyGetter and createPropertySetter. The rest stand alone: a proxy-backed annotation
 * factory, a coroutine wait that runs a cleanup block, range and step arithmetic, a glyph-name
 * formatter, and an array-clearing loop.
 */
package app.common

import app.collect.kh_2
import app.collect.qi_2
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.Locale
import java.util.Objects
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

fun nj.e_2.findTopLevelClass(name: String): nj.c_2 {
    val childName = nj.f_2.e(name)
    return b(childName).h()
}

fun createWithoutParent(): qk.o_2 {
    return qk.o_2(null)
}

/**
 * Does nothing when both references are the same object. Otherwise it uses addSuppressed when
 * uh.a_2.a is null or at least 19, and for lower values it invokes th.a_2.a only if that is
 * non-null.
 */
fun Throwable.safeCast(exception: Throwable) {
    if (this !== exception) {
        val version = uh.a_2.a
        if (version == null || version >= 19) {
            addSuppressed(exception)
        } else {
            th.a_2.a?.invoke(this, exception)
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun <E> createArrayBuffer(capacity: Int): Array<E?> {
    // A negative capacity fails here with IllegalArgumentException, before any array is allocated.
    require(capacity >= 0) { "capacity must be non-negative." }
    return arrayOfNulls<Any>(capacity) as Array<E?>
}

// Throws the exception for a null parameter or a null return value, selected by its index.
fun throwNotNullViolation(arg: Int): Nothing {
    // Indices 12, 23 and 25 describe a null return value, so their message needs only class and
    // method; every other index describes a null parameter and needs three arguments.
    val fmt = when (arg.toInt()) {
        12, 23, 25 -> "@NotNull method %s.%s must not return null"
        else -> "Argument for @NotNull parameter '%s' of %s.%s must not be null"
    }
    val argCount = when (arg.toInt()) {
        12, 23, 25 -> 2
        else -> 3
    }
    // For indices 12, 23 and 25 the array has two slots, which is why the third-argument step
    // below leaves them untouched instead of writing args[2].
    val args = arrayOfNulls<Any>(argCount)
    when (arg.toInt()) {
        1, 4, 8, 14, 16, 18, 31, 33, 35 -> args[0] = "annotations"
        2, 5, 9 -> args[0] = "parameterAnnotations"
        6, 11, 19 -> args[0] = "sourceElement"
        10 -> args[0] = "visibility"
        12, 23, 25 -> args[0] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory"
        20 -> args[0] = "containingClass"
        21 -> args[0] = "source"
        22, 24, 26 -> args[0] = "enumClass"
        27, 28, 29 -> args[0] = "descriptor"
        30, 32, 34 -> args[0] = "owner"
        else -> args[0] = "propertyDescriptor"
    }
    when (arg.toInt()) {
        12 -> args[1] = "createSetter"
        23 -> args[1] = "createEnumValuesMethod"
        25 -> args[1] = "createEnumValueOfMethod"
        else -> args[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory"
    }
    when (arg.toInt()) {
        3, 4, 5, 6, 7, 8, 9, 10, 11 -> args[2] = "createSetter"
        12, 23, 25 -> Unit
        13, 14 -> args[2] = "createDefaultGetter"
        15, 16, 17, 18, 19 -> args[2] = "createGetter"
        20, 21 -> args[2] = "createPrimaryConstructorForObject"
        22 -> args[2] = "createEnumValuesMethod"
        24 -> args[2] = "createEnumValueOfMethod"
        26 -> args[2] = "createEnumEntriesProperty"
        27 -> args[2] = "isEnumValuesMethod"
        28 -> args[2] = "isEnumValueOfMethod"
        29 -> args[2] = "isEnumSpecialMethod"
        30, 31 -> args[2] = "createExtensionReceiverParameterForCallable"
        32, 33 -> args[2] = "createContextReceiverParameterForCallable"
        34, 35 -> args[2] = "createContextReceiverParameterForClass"
        else -> args[2] = "createDefaultSetter"
    }
    // For example, index 30 gives "Argument for @NotNull parameter 'owner' of
    // kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory.createExtensionReceiverParameterForCallable
    // must not be null", while index 12 gives "@NotNull method
    // kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory.createSetter must not return
    // null".
    val message = String.format(fmt, *args)
    throw when (arg.toInt()) {
        12, 23, 25 -> IllegalStateException(message)
        else -> IllegalArgumentException(message)
    }
}

suspend fun <E> sk.r_2<E>.awaitClose(block: () -> Unit) {
    // Only the producer whose own context holds it under key ig_2.g0 may wait here; any other
    // caller gets IllegalStateException.
    check(coroutineContext[ig_2.g0] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        // The coroutine stays suspended until the lambda handed to h runs and resumes it.
        suspendCancellableCoroutine<Unit> { cont ->
            (this as sk.q_2<E>).h { cont.resume(Unit) }
        }
    } finally {
        // The finally block makes block run whether the wait resumes normally or ends through
        // cancellation.
        block()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> createAnnotationInstance(annotationClass: Class<T>, values: Map<String, Any?>, methods: List<Method>): T {
    val lazyFromValues = lh.o_2(b9.o_2(10, values))
    val lazyFromClassAndValues = lh.o_2(o8.c_2(annotationClass, 14, values))
    // The proxy implements only annotationClass, uses that class's loader, and sends every call to
    // the ki.d_2 handler, which receives the raw values, both lh.o_2 wrappers and the method list.
    val instance = Proxy.newProxyInstance(
        annotationClass.classLoader,
        arrayOf<Class<*>>(annotationClass),
        ki.d_2(annotationClass, values, lazyFromClassAndValues, lazyFromValues, methods)
    )
    return instance as T
}

fun createOptionalReceiver(superClass: pi.b_2?, receiver: ek.x_2?, annotations: qi.h_2?): si.r0_2? {
    // A null superClass throws IllegalArgumentException for index 30, while a null receiver is not
    // an error and simply yields no receiver.
    if (superClass == null) throwNotNullViolation(30)
    if (receiver == null) return null
    return si.r0_2(superClass, yj.c_2(superClass, receiver), annotations)
}

fun createSyntheticReceiver(
    superClass: pi.b_2?,
    receiver: ek.x_2?,
    methodName: nj.f_2?,
    annotations: qi.h_2?,
    superIndex: Int
): si.r0_2? {
    if (superClass == null) throwNotNullViolation(32)
    if (annotations == null) throwNotNullViolation(33)
    if (receiver == null) return null
    val delegate = yj.b_2(superClass, receiver, methodName)
    nj.g_2.a
    // For example, if nj.g_2.b is x and superIndex is 2, the parameter name becomes "x_2", so each
    // index gets a distinct name.
    val label = "${nj.g_2.b}_$superIndex"
    val name = nj.f_2.e(label)
    return si.r0_2(superClass, delegate, annotations, name)
}

fun pi.q0.createDefaultGetter(token: qi.h_2?): si.p0 {
    val visibility = f()
    return createPropertyGetter(token, true, visibility)
}

fun pi.q0.createDefaultSetter(token: qi.h_2?): si.q0 {
    val colorHolder = qi_2.g0_3
    // A null f() is rejected with index 6, whose message names parameter 'sourceElement' of
    // createSetter.
    val visibility = f() ?: throwNotNullViolation(6)
    return createPropertySetter(token, colorHolder, true, d(), visibility)
}

fun createSyntheticEnumValueOf(enumClass: pi.g_2?): si.o0? {
    if (enumClass == null) throwNotNullViolation(26)
    val enumFqName = qj.d_2.d(enumClass)
    qj.o_2.a
    enumFqName.D(qj.o_2.a) as qj.n_2?
    val methodDescriptor = ec.e_2.j(enumFqName, nj.i_2.t) ?: return null
    val colorHolder = qi_2.g0_3
    val modality = pi.b0_2.FINAL
    val visibility = pi.s_2.e
    val name = mi.q_2.b
    val kind = pi.c_2.SYNTHESIZED
    val result = si.o0.I0(enumClass, modality, visibility, false, name, kind, enumClass.f())
    val getter = si.p0(result, colorHolder, modality, visibility, false, false, false, kind, null, enumClass.f())
    // The getter is attached before the type is set with O0, and J0 then gives the getter the type
    // read back from result.q().
    result.L0(getter, null, null, null)
    val attributes = ek.o0.O
    val constructor = methodDescriptor.g()
    val arguments = Collections.singletonList(ek.g0_2(enumClass.j()))
    result.O0(
        ig_2.S0(attributes, constructor, arguments, false),
        Collections.emptyList(),
        null,
        null,
        Collections.emptyList()
    )
    getter.J0(result.q())
    return result
}

fun createAnnotationValueMethod(enumClass: pi.g_2?): si.s0_2 {
    if (enumClass == null) throwNotNullViolation(24)
    val annotations = qi_2.g0_3
    val functionDescriptor = si.s0_2.R0(
        enumClass,
        mi.q_2.c,
        pi.c_2.SYNTHESIZED,
        enumClass.f()
    )
    val name = nj.f_2.e("value")
    val annotationName = uj.c_2.e(enumClass)
    // Builds the single value parameter: index 0, named "value", with the type from
    // annotationName.v().
    val classDescriptor = si.a1_2(
        functionDescriptor,
        null,
        0,
        annotations,
        name,
        annotationName.v(),
        false,
        false,
        false,
        null,
        enumClass.f()
    )
    return functionDescriptor.T0(
        null,
        null,
        Collections.emptyList(),
        Collections.emptyList(),
        Collections.singletonList(classDescriptor),
        enumClass.j(),
        pi.b0_2.FINAL,
        pi.s_2.e
    )
}

fun createEnumEntriesProperty(enumClass: pi.g_2?): si.s0_2 {
    if (enumClass == null) throwNotNullViolation(22)
    val javaMethod = si.s0_2.R0(
        enumClass,
        mi.q_2.a,
        pi.c_2.SYNTHESIZED,
        enumClass.f()
    )
    val enumEntryType = uj.c_2.e(enumClass)
    ek.m1_2.INVARIANT
    val entryType = enumEntryType.h(enumClass.j())
    return javaMethod.T0(
        null,
        null,
        Collections.emptyList(),
        Collections.emptyList(),
        Collections.emptyList(),
        entryType,
        pi.b0_2.FINAL,
        pi.s_2.e
    )
}

fun getJvmSignatureOwner(classDescriptor: pi.g_2, jvmDescriptor: String): String {
    oi.d_2.a
    val annotationName = uj.c_2.g(classDescriptor).i()
    val formatted = oi.d_2.g(annotationName)
    // When oi.d_2.g returns null, the owner name comes from ib.k1_2.i instead of vj.b_2.b.
    val removed = if (formatted != null) {
        vj.b_2.b(formatted).e()
    } else {
        ib.k1_2.i(classDescriptor, ig_2.T)
    }
    // The result joins owner and descriptor with a dot.
    return "$removed.$jvmDescriptor"
}

fun createViewModelFactory(activity: a.p, delegateFactory: c5.z0_2?): bh.f_2 {
    val component = com.google.android.material.timepicker.a_2.r(bh.a_2::class.java, activity) as x7.b_2
    val keys = component.a()
    val builder = kh_2(component.b, component.c)
    val holder = j6.e_2(keys, 25, builder)
    // A null delegateFactory fails here with NullPointerException from Objects.requireNonNull.
    return bh.f_2(holder.N as Set<*>, Objects.requireNonNull(delegateFactory), holder.O as ah.a_2)
}

fun uniGlyphName(codePoint: Int): String {
    // Locale.US keeps the hex letters uppercase ASCII whatever the default locale is.
    val hex = Integer.toString(codePoint, 16).uppercase(Locale.US)
    // Pads the hex code to four digits after the "uni" prefix.
    val prefix = when (hex.length) {
        1 -> "uni000"
        2 -> "uni00"
        3 -> "uni0"
        else -> "uni"
    }
    // For example, 0x41 becomes "uni0041", and 0x1F600, which already has five digits, becomes
    // "uni1F600".
    return prefix + hex
}

fun pi.q0.createPropertyGetter(
    annotations: qi.h_2?,
    isDefault: Boolean,
    source: pi.v0_2?
): si.p0 {
    if (annotations == null) throwNotNullViolation(18)
    if (source == null) throwNotNullViolation(19)
    return si.p0(this, annotations, h(), d(), isDefault, false, false, pi.c_2.DECLARATION, null, source)
}

fun pi.q0.createPropertySetter(
    annotations: qi.h_2?,
    parameterAnnotations: qi.h_2?,
    isDefault: Boolean,
    visibility: pi.q_2?,
    source: pi.v0_2?
): si.q0 {
    if (annotations == null) throwNotNullViolation(8)
    if (parameterAnnotations == null) throwNotNullViolation(9)
    if (visibility == null) throwNotNullViolation(10)
    if (source == null) throwNotNullViolation(11)
    val setter = si.q0(this, annotations, h(), visibility, isDefault, false, false, pi.c_2.DECLARATION, null, source)
    // Y is assigned after construction because I0 needs the setter itself as its owner.
    setter.Y = si.q0.I0(setter, b(), parameterAnnotations)
    return setter
}

fun isSynthesizedEnumClass(descriptor: pi.x_2): Boolean {
    if (descriptor.i() == pi.c_2.SYNTHESIZED) {
        val container = descriptor.p_3()
        qj.d_2.a
        // Returns true only when the kind is SYNTHESIZED and qj.d_2.n accepts the container with
        // ENUM_CLASS.
        if (qj.d_2.n(container, pi.h_2.ENUM_CLASS)) {
            return true
        }
    }
    return false
}

fun clearRange(from: Int, until: Int, array: Array<Any?>) {
    // from is cleared and until is not; when from >= until nothing changes, and an index outside
    // the array throws.
    for (index in from until until) {
        array[index] = null
    }
}

fun createJvmCall(
    key: ek.h1_2,
    name: Boolean = false,
    preserve: Boolean = false,
    reversed: si.k_2? = null
): cj.a_2 {
    val set = if (reversed != null) ec.e_2.w(reversed) else null
    // preserve is passed before name, which is the reverse of this function's parameter order.
    return cj.a_2(key, preserve, name, set, 34)
}

fun randomIntIn(rng: di.c_2, range: fi.d_2): Int {
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot get random in empty range: $range")
    }

    // Below Int.MAX_VALUE, N + 1 cannot overflow, so the upper bound can be passed as exclusive.
    if (range.N < Int.MAX_VALUE) {
        return rng.c(range.M, range.N + 1)
    }

    if (range.M > Int.MIN_VALUE) {
        // Lowering both bounds by one and adding one back to the result avoids computing N + 1
        // when N is Int.MAX_VALUE.
        return rng.c(range.M - 1, range.N) + 1
    }

    // Reached only when M is Int.MIN_VALUE and N is Int.MAX_VALUE, so neither shift is possible.
    return rng.b()
}

// Last element reached when stepping from `from` towards `to` by `step`.
fun coerceToStep(from: Int, to: Int, step: Int): Int {
    var last = to
    if (step > 0) {
        if (from < to) {
            // For example, from 0, to 10, step 3 gives (1 - 0) mod 3 = 1, so the result is 9, the
            // last of 0, 3, 6, 9; with from 1 the difference is 0 and 10 stays.
            last -= ((to modMath step) - (from modMath step)) modMath step
        }
    } else {
        if (step >= 0) {
            // Reaching this line with step >= 0 means step is zero.
            throw IllegalArgumentException("Step is zero.")
        }
        if (from > to) {
            val stepPositive = -step
            // For example, from 10, to 0, step -3 gives (1 - 0) mod 3 = 1, so the result is 1, the
            // last of 10, 7, 4, 1.
            last += ((from modMath stepPositive) - (to modMath stepPositive)) modMath stepPositive
        }
    }
    return last
}

private inline infix fun Int.modMath(y: Int): Int {
    // The % operator keeps the sign of this, so a negative remainder is moved up by y, which makes
    // -1 modMath 3 equal to 2.
    val remainder = this % y
    return if (remainder < 0) remainder + y else remainder
}
