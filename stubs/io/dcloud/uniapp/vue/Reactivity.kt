// Stand-in for the uni-app x Vue runtime's reactivity (io.dcloud.uniapp.vue: Ref, ref, unref, computed, reactive, watch, nextTick, UTSReactiveObject, IUTSReactive, _tRG/_tRS).
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSMainDispatcher
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSReactiveHooks

/**
 * The update queue. Any change (a Ref write, a write through a reactive object, a mutation of a UTSArray,
 * Map or UTSJSONObject) marks the mounted trees dirty; they re-render on the next flush, which runs on
 * the main looper or at once when the screen is read (Scheduler.flush()).
 */
object Scheduler {
    @Volatile private var dirty = false
    @Volatile private var posted = false
    internal var rendering = 0
    /** The mounted roots (pages): each flush re-renders them. */
    val roots = ArrayList<ComponentInternalInstance>()
    private val afterFlush = ArrayList<() -> Unit>()
    /** Getter watches: read again after each flush that followed a change. */
    internal val getterWatchers = ArrayList<() -> Unit>()

    init { UTSReactiveHooks.onChange = { changed() } }

    /** Makes sure the hook is installed (touching the object runs init). */
    fun install() { UTSReactiveHooks.onChange = { changed() } }

    /** Forgets all mounted roots and pending work (a host or test starting afresh on a reset looper). */
    fun reset() {
        roots.clear(); getterWatchers.clear()
        synchronized(afterFlush) { afterFlush.clear() }
        dirty = false; posted = false; rendering = 0
        io.dcloud.uts.clearAllTimers()
        install()
    }

    fun changed() {
        if (rendering > 0) return
        dirty = true
        schedule()
    }

    private fun schedule() {
        if (posted) return
        posted = true
        UTSMainDispatcher.post(Runnable { posted = false; flush() })
    }

    internal fun nextTick(cb: () -> Unit) { synchronized(afterFlush) { afterFlush.add(cb) }; schedule() }

    /** Re-renders every dirty mounted tree, then runs the nextTick callbacks. */
    fun flush() {
        var guard = 0
        while (dirty && guard++ < 100) {
            dirty = false
            for (r in ArrayList(roots)) if (r.isMounted) r.update()
            for (w in ArrayList(getterWatchers)) w()
        }
        val cbs = synchronized(afterFlush) { ArrayList(afterFlush).also { afterFlush.clear() } }
        cbs.forEach { it() }
        if (cbs.isNotEmpty() && dirty) flush()
    }
}

internal fun hasChanged(a: Any?, b: Any?): Boolean = when {
    a is Number && b is Number -> a.toDouble() != b.toDouble()
    a is String || a is Boolean -> a != b
    else -> a !== b
}

/** Reactive view of a value: a UTSReactiveObject is handed out as its reactive wrapper. */
@Suppress("UNCHECKED_CAST")
internal fun <T> toReactive(v: T, readonly: Boolean = false, shallow: Boolean = false): T {
    if (v is UTSReactiveObject && v !is IUTSReactive<*>) {
        val cached = v.__v_proxy
        if (cached != null && !readonly && !shallow) return cached as T
        val p = v.__v_create(readonly, shallow, false) ?: return v
        if (!readonly && !shallow) v.__v_proxy = p
        return p as T
    }
    return v
}

/** A reactive box: reading `.value` inside a render or computed is fine; writing a new value re-renders and runs watchers. */
open class Ref<T>(initial: T) {
    private var raw: T = initial
    internal val watchers = ArrayList<(Any?, Any?) -> Unit>()
    open var value: T
        get() = toReactive(raw)
        set(v) {
            val nv = unwrapRaw(v)
            if (!hasChanged(raw, nv)) return
            val old = raw
            raw = nv
            Scheduler.changed()
            for (w in ArrayList(watchers)) w(nv, old)
        }
    internal open fun peek(): T = raw
    override fun toString(): String = "Ref(" + raw + ")"
}

@Suppress("UNCHECKED_CAST")
internal fun <T> unwrapRaw(v: T): T = if (v is IUTSReactive<*>) (v.__v_raw as T) else v

/** A derived value, computed again on every read (so it is always current). */
open class ComputedRef<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T>(null as T) {
    private var last: Any? = UNSET
    override var value: T
        get() {
            val v = getter()
            if (last !== UNSET && hasChanged(last, v)) { val old = last; last = v; for (w in ArrayList(watchers)) w(v, old) } else last = v
            return v
        }
        set(v) { setter?.invoke(v) }
    override fun peek(): T = value
    private companion object { val UNSET = Any() }
}

fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> ref(): Ref<T?> = Ref(null)
fun <T> shallowRef(value: T): Ref<T> = Ref(value)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)
fun <T> unref(ref: Ref<T>): T = ref.value
fun <T> unref(value: T): T = value
fun isRef(v: Any?): Boolean = v is Ref<*>

/** Writes a template-bound value back to its ref (v-model on a ref). */
@Suppress("UNCHECKED_CAST")
fun trySetRefValue(ref: Any?, value: Any?) { if (ref is Ref<*>) (ref as Ref<Any?>).value = value }

/** reactive(obj): a UTSReactiveObject gets its wrapper; JS-like collections are reactive already. */
fun <T> reactive(value: T): T = toReactive(value)

/** Calls cb(newValue, oldValue) (as many of them as cb takes) after each change of the source ref; returns a stop function. */
fun <T> watch(source: Ref<T>, cb: Function<*>): () -> Unit {
    // a computed value is polled after each flush, since nothing writes it
    if (source is ComputedRef<T>) return watch({ source.value }, cb)
    val w: (Any?, Any?) -> Unit = { n, o -> invokeHandler(cb, n, o) }
    source.watchers.add(w)
    currentInstanceOrNull()?.addHook("onUnmounted", { source.watchers.remove(w) })
    return { source.watchers.remove(w) }
}

/** Watching a getter: it is read again after every flush; cb runs when the result changed. */
fun <T> watch(getter: () -> T, cb: Function<*>): () -> Unit {
    var old = getter()
    var active = true
    val check: () -> Unit = { if (active) { val n = getter(); if (hasChanged(old, n)) { val o = old; old = n; invokeHandler(cb, n, o) } } }
    Scheduler.getterWatchers.add(check)
    currentInstanceOrNull()?.addHook("onUnmounted", { Scheduler.getterWatchers.remove(check) })
    return { active = false; Scheduler.getterWatchers.remove(check) }
}

fun nextTick(cb: () -> Unit) { Scheduler.nextTick(cb) }
fun nextTick(): UTSPromise<Unit> = UTSPromise { resolve -> Scheduler.nextTick { resolve(Unit) } }

/** A reactive wrapper of a raw object (the generated `*ReactiveObject` classes implement it). */
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    /**
     * A readonly wrapper refuses writes. So does a wrapper still under construction (no raw object yet):
     * a base constructor that assigns its own open properties must not reach the wrapper's setters.
     */
    fun __v_canSet(key: String): Boolean {
        if ((__v_raw as Any?) == null) return false
        if (__v_isReadonly) { io.dcloud.uts.console.warn("Set operation on key \"$key\" failed: target is readonly."); return false }
        return true
    }
}

/** Base of the data classes that get a reactive wrapper (`__v_create` makes it). */
open class UTSReactiveObject : UTSJSONObject() {
    @Transient internal var __v_proxy: Any? = null
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = null

    /** A wrapper keeps no keys of its own: the keys its class does not declare are read and written on the raw object. */
    override operator fun get(key: String): Any? {
        val raw = (this as? IUTSReactive<*>)?.__v_raw
        return if (raw is UTSJSONObject && raw !== this && !super.hasOwnProperty(key)) raw[key] else super.get(key)
    }

    override operator fun set(key: String, value: Any?) {
        val raw = (this as? IUTSReactive<*>)?.__v_raw
        if (raw is UTSJSONObject && raw !== this && !super.hasOwnProperty(key)) raw[key] = value else super.set(key, value)
    }
}

/** Reactive getter used by the wrappers: nested reactive objects come back wrapped unless shallow. */
fun <V> _tRG(raw: Any?, key: String, value: V, isReadonly: Boolean, isShallow: Boolean): V =
    if (isShallow) value else toReactive(value, isReadonly, false)

/** Reactive setter used by the wrappers: a changed value re-renders. */
fun <V> _tRS(raw: Any?, key: String, oldValue: V, newValue: V) {
    if (hasChanged(oldValue, newValue)) Scheduler.changed()
}
