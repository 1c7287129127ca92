// Stand-in for the uni-app x Vue runtime's style and props declaration helpers (io.dcloud.uniapp.vue: _nCS, _pS, _nP).
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/** Merges component style sheets (class -> selector -> declarations) in order. */
@Suppress("UNCHECKED_CAST")
fun <V> _nCS(vararg lists: UTSArray<out Any?>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (list in lists) for (sheet in list) {
        val m = sheet as? kotlin.collections.Map<String, Any?> ?: continue
        for ((cls, sel) in m) {
            val target = out.getOrPut(cls) { Map() }
            for ((s, decl) in (sel as? kotlin.collections.Map<String, Any?> ?: continue)) {
                val d = target.getOrPut(s) { Map() }
                (decl as? kotlin.collections.Map<String, V>)?.let { d.putAll(it) }
            }
        }
    }
    return out
}

/** One class's declarations, under the empty selector. */
fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = Map<String, Map<String, V>>().also { it.put("", style) }

/** A props declaration (name -> options such as type and default), kept as given. */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun _nP(props: Map<String, Map<String, Any?>>) = PropsDecl.of(props as Map<String, Map<String, Any>>)
