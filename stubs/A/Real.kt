// Part of the layout/foundation/material stand-ins (no library class of its own): the conversions they share between
// the project's types (O.i composer, a0.f_2 modifier, stand-in boxes, q9 lambdas) and the real Compose ones.
@file:JvmName("Real")

package A

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import androidx.compose.ui.unit.dp

/** The real composer behind the project's one (or the real one itself). */
fun composer(c: Any?): Composer = if (c is O.j_2) c.real else c as Composer

/** The project's modifier type for a real modifier. */
fun mod(m: Modifier): a0.f_2 = a0.f_2.of(m)

private val REAL_OF = object : ClassValue<(Any) -> Any?>() {
    override fun computeValue(type: Class<*>): (Any) -> Any? {
        val f = try { type.getField("real") } catch (e: NoSuchFieldException) { null }
        if (f != null) return { x -> f.get(x) }
        val m = try { type.getMethod("box") } catch (e: NoSuchMethodException) { null }
        if (m != null) return { x -> m.invoke(x) }
        return { x -> x }
    }
}

/**
 * The real value behind a stand-in box (as a0.UiBox.in gives it, else the box's public field `real` or its
 * `box()`), else the value itself.
 */
fun real(x: Any?): Any? {
    if (x == null) return null
    val u = a0.UiBox.`in`(x)
    if (u !== x) return u
    return REAL_OF.get(x.javaClass).invoke(x)
}

/** The public static method `name` of class `owner` with `paramCount` parameters (mangled JVM names too). */
fun method(owner: String, name: String, paramCount: Int): MethodHandle {
    val m = Class.forName(owner).methods.single { it.name == name && it.parameterCount == paramCount }
    return MethodHandles.publicLookup().unreflect(m)
}

/** The public static method `name` of class `owner` whose first parameter is `first` (among same-named ones). */
fun method(owner: String, name: String, first: Class<*>): MethodHandle {
    val m = Class.forName(owner).methods.single { it.name == name && it.parameterTypes.firstOrNull() == first }
    return MethodHandles.publicLookup().unreflect(m)
}

/** The public static method `name` of `owner` with `paramCount` parameters, the first of type `first`. */
fun method(owner: String, name: String, paramCount: Int, first: Class<*>): MethodHandle {
    val m = Class.forName(owner).methods.single {
        it.name == name && it.parameterCount == paramCount && it.parameterTypes[0] == first
    }
    return MethodHandles.publicLookup().unreflect(m)
}

/**
 * A `$default` mask for a call whose mask R8 dropped as a constant: the arguments the code passed as null, false or
 * zero were the defaulted ones.
 */
fun zeroDefaults(args: Array<Any?>): Int {
    var mask = 0
    args.forEachIndexed { i, x ->
        if (x == null || x == false || (x is Number && x.toDouble() == 0.0)) mask = mask or (1 shl i)
    }
    return mask
}

/** Calls a handle found by [method]; the arguments are real values. */
fun call(h: MethodHandle, vararg args: Any?): Any? = h.invokeWithArguments(*args)

/** A real composable content lambda (scope, composer, changed) that hands the project's stand-in scope to `f`. */
@Suppress("UNCHECKED_CAST")
fun content3(f: Any?, scope: Any?): Function3<Any?, Composer, Int, Unit>? {
    if (f == null) return null
    return { _, c, ch -> Fn.i3(f, scope, c, ch); Unit }
}

/** A real composable content lambda (composer, changed) for the project's one. */
@Suppress("UNCHECKED_CAST")
fun content2(f: Any?): Function2<Composer, Int, Unit>? {
    if (f == null) return null
    return { c, ch -> Fn.i2(f, c, ch); Unit }
}

/** A real () -> Unit for the project's one (q9.a_2 already is a real Function0; its result is dropped). */
@Suppress("UNCHECKED_CAST")
fun fn0(f: Any?): Function0<Unit>? {
    if (f == null) return null
    return { Fn.i0(f); Unit }
}

/** A real (T) -> Unit for the project's one. */
@Suppress("UNCHECKED_CAST")
fun <T> fn1(f: Any?): Function1<T, Unit>? {
    if (f == null) return null
    return { x -> Fn.i1(f, x); Unit }
}

/** Arrangement.spacedBy(space) (a mangled name, so called from here). */
fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)

/** The public instance method `name` of class `owner` with `paramCount` parameters (mangled JVM names too). */
fun virtual(owner: String, name: String, paramCount: Int): MethodHandle {
    val m = Class.forName(owner).methods.single { it.name == name && it.parameterCount == paramCount }
    return MethodHandles.publicLookup().unreflect(m)
}
