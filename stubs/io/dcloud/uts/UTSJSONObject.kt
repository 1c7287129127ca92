// Stand-in for the uni-app x UTS runtime's JSON object types (io.dcloud.uts.UTSJSONObject, UTSObject, JsonNotNull).
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier

/** Marks a field of a data class that must not be null when parsed (JSON.parse<T> gives null otherwise). */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

/**
 * A JS-like key/value object. Keys are the entries set at run time plus the fields a subclass declares
 * (generated data classes and `object : UTSJSONObject() { var className = ... }` literals); those are
 * read and written through their getters/setters (or fields), so both views stay one object.
 */
open class UTSJSONObject() {
    // nullable so that an instance made by gson without running initialisers still works
    private var dynMap: LinkedHashMap<String, Any?>? = LinkedHashMap()
    private val dyn: LinkedHashMap<String, Any?> get() = dynMap ?: LinkedHashMap<String, Any?>().also { dynMap = it }

    constructor(map: kotlin.collections.Map<*, *>) : this() {
        for ((k, v) in map) dyn[k.toString()] = v
    }

    internal class Prop(val name: String, val field: Field?, val getter: Method?, val setter: Method?) {
        fun get(o: Any): Any? = if (getter != null) getter.invoke(o) else field!!.get(o)
        fun set(o: Any, v: Any?) {
            if (setter != null) setter.invoke(o, coerce(v, setter.parameterTypes[0]))
            else if (field != null && !Modifier.isFinal(field.modifiers)) field.set(o, coerce(v, field.type))
        }
    }

    internal companion object {
        private val cache = java.util.concurrent.ConcurrentHashMap<Class<*>, LinkedHashMap<String, Prop>>()
        internal fun propsOf(c: Class<*>): LinkedHashMap<String, Prop> = cache.getOrPut(c) {
            val chain = ArrayList<Class<*>>()
            var k: Class<*>? = c
            while (k != null && k != UTSJSONObject::class.java && k != Any::class.java) { chain.add(0, k); k = k.superclass }
            val out = LinkedHashMap<String, Prop>()
            for (cl in chain) {
                for (f in cl.declaredFields) {
                    if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.contains('$') || f.name.startsWith("__v_") || f.name == "dynMap") continue
                    if (out.containsKey(f.name)) continue
                    val cap = f.name.replaceFirstChar { it.uppercaseChar() }
                    val g = findMethod(c, "get$cap") ?: (if (f.name.startsWith("is")) findMethod(c, f.name) else null)
                    val s = c.methods.firstOrNull { it.name == "set$cap" && it.parameterCount == 1 }
                        ?: (if (f.name.startsWith("is")) c.methods.firstOrNull { it.name == "set" + f.name.substring(2) && it.parameterCount == 1 } else null)
                    try { f.isAccessible = true } catch (_: Exception) {}
                    out[f.name] = Prop(f.name, f, g, s)
                }
            }
            out
        }
        private fun findMethod(c: Class<*>, n: String): Method? = try { c.getMethod(n) } catch (_: NoSuchMethodException) { null }
        internal fun coerce(v: Any?, t: Class<*>): Any? {
            if (v == null || t.isInstance(v)) return v
            if (v is Number) return when (t) {
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> v.toInt()
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> v.toLong()
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> v.toDouble()
                Float::class.javaPrimitiveType, Float::class.javaObjectType -> v.toFloat()
                else -> v
            }
            return v
        }
    }

    private fun declared(): LinkedHashMap<String, Prop> = propsOf(this.javaClass)

    open operator fun get(key: String): Any? {
        val p = declared()[key]
        return if (p != null) p.get(this) else dyn[key]
    }

    open operator fun set(key: String, value: Any?) {
        val p = declared()[key]
        if (p != null) p.set(this, value) else dyn[key] = value
        UTSReactiveHooks.changed()
    }

    /** Keys in order: declared fields first, then the keys set at run time. */
    open fun keys(): List<String> = ArrayList<String>(declared().keys).also { l -> dyn.keys.forEach { if (!l.contains(it)) l.add(it) } }

    open fun hasOwnProperty(key: String): Boolean = declared().containsKey(key) || dyn.containsKey(key)

    open fun toMap(): kotlin.collections.Map<String, Any?> {
        val m = LinkedHashMap<String, Any?>()
        for (k in keys()) m[k] = this[k]
        return m
    }

    open fun toJSONObject(): UTSJSONObject = UTSJSONObject(toMap())

    open fun toJSONString(): String = JSON.stringify(this)

    override fun toString(): String = JSON.stringify(this)
}

/** A UTS `type` object: keys are the subclass's fields, as with UTSJSONObject. */
open class UTSObject : UTSJSONObject()

