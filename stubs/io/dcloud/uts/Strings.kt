// Stand-in for the uni-app x UTS runtime's JS string helpers and RegExp (io.dcloud.uts).
package io.dcloud.uts

/** A JS regular expression; flag "g" replaces every match, "i" ignores case. */
open class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean get() = flags.contains('g')
    /**
     * Only "i" changes matching. Other JS flags such as "m" and "s" are ignored, and the source is
     * compiled as a Java regex.
     */
    internal val regex: Regex = Regex(source, if (flags.contains('i')) setOf(RegexOption.IGNORE_CASE) else emptySet())
    fun test(s: String): Boolean = regex.containsMatchIn(s)
}

fun String.padStart(targetLength: Number, padString: String = " "): String {
    val n = targetLength.toInt()
    if (length >= n || padString.isEmpty()) return this
    val sb = StringBuilder()
    while (sb.length < n - length) sb.append(padString)
    return sb.substring(0, n - length) + this
}

fun String.padEnd(targetLength: Number, padString: String = " "): String {
    val n = targetLength.toInt()
    if (length >= n || padString.isEmpty()) return this
    val sb = StringBuilder(this)
    while (sb.length < n) sb.append(padString)
    return sb.substring(0, n)
}

fun String.split(separator: String): UTSArray<String> {
    if (separator.isEmpty()) return UTSArray(this.map { it.toString() })
    val out = UTSArray<String>()
    var from = 0
    while (true) {
        val i = (this as java.lang.String).indexOf(separator, from)
        if (i < 0) { out.add(substring(from)); return out }
        out.add(substring(from, i)); from = i + separator.length
    }
}

/** JS replace: a string pattern replaces its first occurrence; a RegExp replaces the first or, with "g", all. */
fun String.replace(pattern: String, replacement: String): String {
    val i = (this as java.lang.String).indexOf(pattern)
    return if (i < 0) this else this.substring(0, i) + replacement + this.substring(i + pattern.length)
}

/**
 * The replacement is escaped, so "$&" and "$1" are inserted literally here, unlike JS, which
 * expands them.
 */
fun String.replace(pattern: UTSRegExp, replacement: String): String =
    if (pattern.global) pattern.regex.replace(this, Regex.escapeReplacement(replacement))
    else pattern.regex.replaceFirst(this, Regex.escapeReplacement(replacement))

fun String.substring(start: Number, end: Number? = null): String {
    var s = start.toInt().coerceIn(0, length)
    var e = (end?.toInt() ?: length).coerceIn(0, length)
    if (s > e) { val t = s; s = e; e = t }
    return (this as java.lang.String).substring(s, e)
}

fun String.slice(start: Number, end: Number? = null): String {
    fun clamp(i: Int) = if (i < 0) maxOf(0, length + i) else minOf(i, length)
    val s = clamp(start.toInt()); val e = if (end == null) length else clamp(end.toInt())
    return if (s < e) (this as java.lang.String).substring(s, e) else ""
}

fun String.indexOf(searchString: String, position: Number = 0): Number =
    (this as java.lang.String).indexOf(searchString, position.toInt())

fun String.includes(searchString: String, position: Number = 0): Boolean =
    (this as java.lang.String).indexOf(searchString, position.toInt()) >= 0

fun String.startsWith(searchString: String, position: Number): Boolean = (this as java.lang.String).startsWith(searchString, position.toInt())

fun String.toLowerCase(): String = (this as java.lang.String).toLowerCase(java.util.Locale.ROOT)
fun String.toUpperCase(): String = (this as java.lang.String).toUpperCase(java.util.Locale.ROOT)

fun String.charAt(index: Number): String = if (index.toInt() in indices) this[index.toInt()].toString() else ""

fun encodeURIComponent(s: String): String {
    val keep = "-_.!~*'()"
    val sb = StringBuilder()
    // A lone surrogate is encoded as the bytes of a replacement character here, unlike JS, which
    // throws a URIError.
    for (b in s.toByteArray(Charsets.UTF_8)) {
        val c = (b.toInt() and 0xff)
        val ch = c.toChar()
        if (c < 0x80 && (ch.isLetterOrDigit() || keep.indexOf(ch) >= 0)) sb.append(ch)
        else sb.append('%').append(String.format("%02X", c))
    }
    return sb.toString()
}

/**
 * Malformed escapes throw IllegalArgumentException, not URIError. Invalid UTF-8 bytes decode to
 * replacement characters where JS would throw.
 */
fun decodeURIComponent(s: String): String = java.net.URLDecoder.decode((s as java.lang.String).replace("+", "%2B"), "UTF-8")
