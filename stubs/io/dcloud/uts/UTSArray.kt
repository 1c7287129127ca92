// Stand-in for the uni-app x UTS runtime's array and map types (io.dcloud.uts.UTSArray, Map, _uA, _uM, _uO, utsArrayOf, utsMapOf).
package io.dcloud.uts

/** A JS-like array: a growable list with the JS members the app calls. */
open class UTSArray<T> : ArrayList<T> {
    constructor() : super()
    constructor(items: Collection<T>) : super(items)

    val length: Number get() = size

    operator fun get(index: Number): T = super.get(index.toInt())
    operator fun set(index: Number, value: T): T {
        val i = index.toInt()
        while (size <= i) @Suppress("UNCHECKED_CAST") add(null as T)
        return super.set(i, value)
    }

    fun push(vararg items: T): Number { items.forEach { add(it) }; return size }
    fun pop(): T? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): T? = if (isEmpty()) null else removeAt(0)
    fun unshift(vararg items: T): Number { addAll(0, items.toList()); return size }
    fun includes(item: T): Boolean = any { looseSame(it, item) }
    fun indexOf(item: T, fromIndex: Number = 0): Number {
        for (i in fromIndex.toInt() until size) if (looseSame(this[i], item)) return i
        return -1
    }
    fun slice(start: Number = 0, end: Number? = null): UTSArray<T> {
        val s = clampIndex(start.toInt()); val e = if (end == null) size else clampIndex(end.toInt())
        return UTSArray(if (s < e) subList(s, e).toList() else emptyList())
    }
    fun splice(start: Number, deleteCount: Number? = null, vararg items: T): UTSArray<T> {
        val s = clampIndex(start.toInt())
        val n = (deleteCount?.toInt() ?: (size - s)).coerceIn(0, size - s)
        val removed = UTSArray(subList(s, s + n).toList())
        for (i in 0 until n) removeAt(s)
        addAll(s, items.toList())
        return removed
    }
    fun concat(vararg others: List<T>): UTSArray<T> { val r = UTSArray<T>(this); others.forEach { r.addAll(it) }; return r }
    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else toJSString(it) }
    fun forEach(cb: (T) -> Unit) { for (x in ArrayList(this)) cb(x) }
    fun forEach(cb: (T, Number) -> Unit) { ArrayList(this).forEachIndexed { i, x -> cb(x, i) } }
    fun <R> map(cb: (T) -> R): UTSArray<R> = UTSArray(ArrayList(this).map(cb))
    fun <R> map(cb: (T, Number) -> R): UTSArray<R> = UTSArray(ArrayList(this).mapIndexed { i, x -> cb(x, i) })
    fun filter(cb: (T) -> Boolean): UTSArray<T> = UTSArray(ArrayList(this).filter(cb))
    fun filter(cb: (T, Number) -> Boolean): UTSArray<T> = UTSArray(ArrayList(this).filterIndexed { i, x -> cb(x, i) })
    fun find(cb: (T) -> Boolean): T? = firstOrNull(cb)
    fun findIndex(cb: (T) -> Boolean): Number = indexOfFirst(cb)
    fun some(cb: (T) -> Boolean): Boolean = any(cb)
    fun every(cb: (T) -> Boolean): Boolean = all(cb)
    fun reverse(): UTSArray<T> { reverse_(); return this }
    private fun reverse_() { java.util.Collections.reverse(this) }

    override fun add(element: T): Boolean = super.add(element).also { UTSReactiveHooks.changed() }
    override fun add(index: Int, element: T) { super.add(index, element); UTSReactiveHooks.changed() }
    override fun addAll(elements: Collection<T>): Boolean = super.addAll(elements).also { UTSReactiveHooks.changed() }
    override fun addAll(index: Int, elements: Collection<T>): Boolean = super.addAll(index, elements).also { UTSReactiveHooks.changed() }
    override fun removeAt(index: Int): T = super.removeAt(index).also { UTSReactiveHooks.changed() }
    override fun remove(element: T): Boolean = super.remove(element).also { UTSReactiveHooks.changed() }
    override fun set(index: Int, element: T): T = super.set(index, element).also { UTSReactiveHooks.changed() }
    override fun clear() { super.clear(); UTSReactiveHooks.changed() }

    private fun clampIndex(i: Int): Int = if (i < 0) maxOf(0, size + i) else minOf(i, size)

    override fun toString(): String = join(",")

    companion object {
        fun isArray(v: Any?): Boolean = v is List<*>
    }
}

internal fun looseSame(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) numberEquals(a, b) else a == b

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(items.toList())
fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.toList())

/** An insertion-ordered JS Map. */
open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(m: kotlin.collections.Map<out K, V>) : super(m)

    operator fun set(key: K, value: V) { put(key, value) }
    override fun put(key: K, value: V): V? = super.put(key, value).also { UTSReactiveHooks.changed() }
    override fun remove(key: K): V? = super.remove(key).also { UTSReactiveHooks.changed() }
    override fun clear() { super.clear(); UTSReactiveHooks.changed() }
    fun has(key: K): Boolean = containsKey(key)
    fun delete(key: K): Boolean { val had = containsKey(key); remove(key); return had }
    fun forEach(cb: (V, K) -> Unit) { for ((k, v) in LinkedHashMap(this)) cb(v, k) }
    fun forEach(cb: (V) -> Unit) { for (v in ArrayList(values)) cb(v) }
    fun forEach(cb: (V, K, Map<K, V>) -> Unit) { for ((k, v) in LinkedHashMap(this)) cb(v, k, this) }
}

// JS Map members on a value typed as kotlin.collections.Map (what `Map` means under a star import)
fun <K, V> kotlin.collections.Map<K, V>.has(key: K): Boolean = containsKey(key)
@Suppress("UNCHECKED_CAST")
fun <K, V> kotlin.collections.Map<K, V>.set(key: K, value: V) { (this as MutableMap<K, V>)[key] = value }
@Suppress("UNCHECKED_CAST")
fun <K, V> kotlin.collections.Map<K, V>.delete(key: K): Boolean { val had = containsKey(key); (this as MutableMap<K, V>).remove(key); return had }
fun <K, V> kotlin.collections.Map<K, V>.forEach(cb: (V, K) -> Unit) { for ((k, v) in LinkedHashMap(this)) cb(v, k) }

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> { val m = Map<K, V>(); for ((k, v) in pairs) m[k] = v; return m }
fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)

/** An object literal: a UTSJSONObject with the given keys. */
fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject { val o = UTSJSONObject(); for ((k, v) in pairs) o[k] = v; return o }

/** for-in over an object's keys (or an array's indexes). */
fun resolveUTSKeyIterator(obj: Any?): Iterable<String> = when (obj) {
    null -> emptyList()
    is UTSJSONObject -> obj.keys()
    is kotlin.collections.Map<*, *> -> obj.keys.map { it.toString() }
    is List<*> -> obj.indices.map { it.toString() }
    else -> emptyList()
}
