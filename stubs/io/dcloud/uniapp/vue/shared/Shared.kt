// Stand-in for the uni-app x Vue runtime's shared helpers (io.dcloud.uniapp.vue.shared: _tD, _nC, _nS, isTrue).
package io.dcloud.uniapp.vue.shared

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toJSString

/** Display string of a template value: "" for null, JS number form, JSON for objects and arrays. */
fun _tD(v: Any?): String = when (v) {
    null, Unit -> ""
    is String -> v
    is Ref<*> -> _tD(v.value)
    is Number -> toJSString(v)
    is UTSJSONObject, is kotlin.collections.Map<*, *>, is List<*> -> JSON.stringify(v)
    else -> v.toString()
}

/** Normalizes a class binding (string, array, or map of class -> condition) to a space-separated string. */
fun _nC(v: Any?): String = when (v) {
    null -> ""
    is String -> v.trim()
    is List<*> -> v.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> v.entries.filter { isTrue(it.value) }.joinToString(" ") { it.key.toString() }
    is UTSJSONObject -> v.keys().filter { isTrue(v[it]) }.joinToString(" ")
    else -> v.toString()
}

/** Normalizes a style binding (a map, or an array of maps) to one map. */
fun _nS(v: Any?): io.dcloud.uts.Map<String, Any?> {
    val out = io.dcloud.uts.Map<String, Any?>()
    when (v) {
        is kotlin.collections.Map<*, *> -> for ((k, x) in v) out.put(k.toString(), x)
        is List<*> -> v.forEach { out.putAll(_nS(it)) }
        is String -> v.split(';').forEach { s -> val i = s.indexOf(':'); if (i > 0) out.put(s.substring(0, i).trim(), s.substring(i + 1).trim()) }
    }
    return out
}

/** JS truthiness. */
fun isTrue(v: Any?): Boolean = when (v) {
    null, Unit -> false
    is Boolean -> v
    is Number -> v.toDouble() != 0.0 && !v.toDouble().isNaN()
    is String -> v.isNotEmpty()
    else -> true
}
