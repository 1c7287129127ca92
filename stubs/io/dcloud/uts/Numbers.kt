// Stand-in for the uni-app x UTS runtime's JS number semantics on kotlin.Number (io.dcloud.uts operators and helpers).
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

private fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

/** Gives an Int (or Long) when the value is a whole number in range, else the Double; so printing stays JS-like. */
internal fun normalize(d: Double): Number =
    if (d.isFinite() && d == Math_floor(d) && kotlin.math.abs(d) < 9.007199254740992E15) {
        val l = d.toLong()
        if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l
    } else d

private fun Math_floor(d: Double) = kotlin.math.floor(d)

internal fun normalizeLong(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l

operator fun Number.plus(other: Number): Number =
    if (isIntegral(this) && isIntegral(other)) normalizeLong(this.toLong() + other.toLong()) else normalize(this.toDouble() + other.toDouble())
operator fun Number.minus(other: Number): Number =
    if (isIntegral(this) && isIntegral(other)) normalizeLong(this.toLong() - other.toLong()) else normalize(this.toDouble() - other.toDouble())
operator fun Number.times(other: Number): Number =
    if (isIntegral(this) && isIntegral(other)) normalizeLong(this.toLong() * other.toLong()) else normalize(this.toDouble() * other.toDouble())
operator fun Number.div(other: Number): Number = normalize(this.toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number =
    if (isIntegral(this) && isIntegral(other) && other.toLong() != 0L) normalizeLong(this.toLong() % other.toLong()) else normalize(this.toDouble() % other.toDouble())
operator fun Number.unaryMinus(): Number = if (isIntegral(this)) normalizeLong(-this.toLong()) else normalize(-this.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
/**
 * NaN counts as greater than every number here, whereas in JS every comparison with NaN is false.
 */
operator fun Number.compareTo(other: Number): Int = this.toDouble().compareTo(other.toDouble())
operator fun Number.plus(other: String): String = toJSString(this) + other

/** JS `==` on numbers: numeric equality whatever the boxed type. */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) return a.toDouble() == b.toDouble()
    return a == b
}

/** `n.numberEquals(200)`, the receiver form. */
fun Number?.numberEquals(other: Any?): Boolean = numberEquals(this as Any?, other)

/** JS toString(radix) on a value read from an object (numbers use their radix). */
fun Any?.toString(radix: Number): String = if (this is Number) this.toString(radix) else toJSString(this)

/** JS Number.prototype.toString(radix). */
fun Number.toString(radix: Number = 10): String {
    val r = radix.toInt()
    if (r == 10) return toJSString(this)
    val d = this.toDouble()
    // A fraction falls back to decimal digits here, unlike JS, which writes fractional digits in
    // the radix.
    return if (d == kotlin.math.floor(d)) java.lang.Long.toString(d.toLong(), r) else toJSString(this)
}

fun Number.toFixed(digits: Number = 0): String =
    BigDecimal(this.toDouble()).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()

fun parseInt(s: String?, radix: Number = 10): Number {
    if (s == null) return Double.NaN
    val m = Regex("^\\s*([+-]?[0-9a-zA-Z]+)").find(s) ?: return Double.NaN
    var digits = ""
    for ((i, ch) in m.groupValues[1].withIndex()) {
        if (i == 0 && (ch == '+' || ch == '-')) { digits += ch; continue }
        if (Character.digit(ch, radix.toInt()) < 0) break
        digits += ch
    }
    // A "0x" prefix is not skipped, so "0x1F" in radix 16 gives 0 here, where JS gives 31. Text
    // beyond the Long range gives NaN.
    return digits.toLongOrNull(radix.toInt())?.let { normalizeLong(it) } ?: Double.NaN
}

fun parseFloat(s: String?): Number {
    if (s == null) return Double.NaN
    // "Infinity" gives NaN here, unlike JS parseFloat, which returns Infinity.
    val m = Regex("^\\s*[+-]?(\\d+\\.?\\d*([eE][+-]?\\d+)?|\\.\\d+([eE][+-]?\\d+)?)").find(s) ?: return Double.NaN
    return normalize(m.value.trim().toDouble())
}

/** JS string form of a value: whole numbers without ".0". */
fun toJSString(v: Any?): String = when (v) {
    null -> "null"
    is Double -> if (v.isNaN()) "NaN" else if (v.isInfinite()) (if (v > 0) "Infinity" else "-Infinity")
        else normalize(v).let { n -> if (n is Double) BigDecimal(n.toString()).stripTrailingZeros().toPlainString() else n.toString() }
    is Float -> toJSString(v.toDouble())
    is Number -> v.toString()
    else -> v.toString()
}

object Math {
    val PI: Number = kotlin.math.PI
    fun floor(x: Number): Number = normalize(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = normalize(kotlin.math.ceil(x.toDouble()))
    fun round(x: Number): Number = normalize(kotlin.math.floor(x.toDouble() + 0.5))
    fun abs(x: Number): Number = normalize(kotlin.math.abs(x.toDouble()))
    fun pow(x: Number, y: Number): Number = normalize(java.lang.Math.pow(x.toDouble(), y.toDouble()))
    /**
     * With no arguments, maxOf and minOf throw here, unlike JS, where Math.max() is -Infinity and
     * Math.min() is Infinity.
     */
    fun max(vararg xs: Number): Number = normalize(xs.maxOf { it.toDouble() })
    fun min(vararg xs: Number): Number = normalize(xs.minOf { it.toDouble() })
    fun random(): Number = java.lang.Math.random()
    fun sqrt(x: Number): Number = normalize(kotlin.math.sqrt(x.toDouble()))
}
