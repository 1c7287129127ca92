// Stand-in for the uni-app x UTS runtime's Promise, async/await and timers (io.dcloud.uts.UTSPromise, await, wrapUTSPromise, setTimeout, clearTimeout).
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Runs continuations on the main looper (inline when already on it), so Robolectric's looper drives async code. */
object UTSMainDispatcher : CoroutineDispatcher() {
    // null on a plain JVM without a main looper: then nothing is posted (timers do not run, re-renders wait for a Screen read)
    private val handler: Handler? by lazy { Looper.getMainLooper()?.let { Handler(it) } }
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = handler != null && Looper.myLooper() != Looper.getMainLooper()
    override fun dispatch(context: CoroutineContext, block: Runnable) { handler?.post(block) ?: block.run() }
    internal fun post(r: Runnable) { handler?.post(r) }
    internal fun postDelayed(r: Runnable, ms: Long) { handler?.postDelayed(r, ms) }
    internal fun remove(r: Runnable) { handler?.removeCallbacks(r) }
}

/** The error a promise is rejected with when its code throws. */
class UTSPromiseError(val reason: Any?) : Exception(reason?.toString())

/** A JS-like promise: settles once; then/catch callbacks run when (or if already) settled. */
open class UTSPromise<T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private val callbacks = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try { executor({ resolveWith(it) }, { rejectWith(it) }) } catch (e: Throwable) { rejectWith(e) }
    }
    constructor(executor: (resolve: (T) -> Unit) -> Unit) {
        try { executor { resolveWith(it) } } catch (e: Throwable) { rejectWith(e) }
    }
    internal constructor()

    internal fun resolveWith(v: Any?) {
        if (state != 0) return
        if (v is UTSPromise<*>) { v.onSettled { ok, x -> if (ok) resolveWith(x) else rejectWith(x) }; return }
        settle(1, v)
    }
    private var handled = false
    internal fun rejectWith(e: Any?) {
        if (state != 0) return
        if (callbacks.isEmpty()) UTSMainDispatcher.post(Runnable { if (!handled) console.error("Uncaught (in promise)", e.toString()) })
        settle(2, e)
    }
    private fun settle(s: Int, v: Any?) {
        val cbs = synchronized(this) {
            if (state != 0) return
            state = s; value = v
            ArrayList(callbacks).also { callbacks.clear() }
        }
        cbs.forEach { it() }
    }
    internal fun onSettled(cb: (Boolean, Any?) -> Unit) {
        val now = synchronized(this) {
            handled = true
            if (state == 0) { callbacks.add { cb(state == 1, value) }; false } else true
        }
        if (now) cb(state == 1, value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <R> chain(onOk: ((T) -> Any?)?, onErr: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        onSettled { ok, v ->
            try {
                if (ok) { if (onOk != null) next.resolveWith(onOk(v as T)) else next.resolveWith(v) }
                else { if (onErr != null) next.resolveWith(onErr(v)) else next.rejectWith(v) }
            } catch (e: Throwable) { next.rejectWith(e) }
        }
        return next
    }

    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain(onFulfilled, null)
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)
    fun <R> then(onFulfilled: (T) -> R, onRejected: (Any?) -> R): UTSPromise<R> = chain(onFulfilled, onRejected)
    fun <R> catch(onRejected: (Any?) -> R): UTSPromise<Any?> = chain({ it }, onRejected)
    fun <R> catch(onRejected: () -> R): UTSPromise<Any?> = chain({ it }, { onRejected() })
    fun <R> finally(cb: () -> R): UTSPromise<T> = chain({ cb(); it }, { cb(); throw if (it is Throwable) it else UTSPromiseError(it) })

    @Suppress("UNCHECKED_CAST")
    suspend fun await(): T = suspendCancellableCoroutine { cont ->
        onSettled { ok, v ->
            if (ok) cont.resume(v as T)
            else cont.resumeWithException(if (v is Throwable) v else UTSPromiseError(v))
        }
    }

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.resolveWith(value) }
        fun resolve(): UTSPromise<Unit> = UTSPromise<Unit>().also { it.resolveWith(Unit) }
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise<T>().also { it.rejectWith(reason) }
        fun <T> all(list: List<UTSPromise<T>>): UTSPromise<UTSArray<T>> {
            val out = UTSPromise<UTSArray<T>>()
            val results = arrayOfNulls<Any?>(list.size)
            var left = list.size
            if (left == 0) out.resolveWith(UTSArray<T>())
            list.forEachIndexed { i, p ->
                p.onSettled { ok, v ->
                    if (!ok) out.rejectWith(v) else {
                        results[i] = v; left--
                        @Suppress("UNCHECKED_CAST")
                        if (left == 0) out.resolveWith(UTSArray(results.toList() as List<T>))
                    }
                }
            }
            return out
        }
    }
}

/** `await p` inside async code. */
suspend fun <T> await(promise: UTSPromise<T>): T = promise.await()

private val asyncScope = CoroutineScope(SupervisorJob() + UTSMainDispatcher)

/** An async function's body: runs at once up to its first await, the rest on the main looper; its result settles the promise. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> {
    val p = UTSPromise<T>()
    asyncScope.launch(start = CoroutineStart.UNDISPATCHED) {
        try { p.resolveWith(block()) } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            p.rejectWith(e)
        }
    }
    return p
}

private val timers = HashMap<Int, Runnable>()
private var nextTimerId = 1

/** Runs cb once after ms on the main looper; returns its id for clearTimeout. */
fun setTimeout(cb: () -> Unit, ms: Number = 0): Number {
    val id = nextTimerId++
    val r = Runnable { timers.remove(id); cb() }
    timers[id] = r
    UTSMainDispatcher.postDelayed(r, ms.toLong())
    return id
}

fun setTimeout(cb: () -> Unit): Number = setTimeout(cb, 0)

fun clearTimeout(id: Number?) {
    if (id == null) return
    timers.remove(id.toInt())?.let { UTSMainDispatcher.remove(it) }
}

fun setInterval(cb: () -> Unit, ms: Number): Number {
    val id = nextTimerId++
    val r = object : Runnable { override fun run() { UTSMainDispatcher.postDelayed(this, ms.toLong()); cb() } }
    timers[id] = r
    UTSMainDispatcher.postDelayed(r, ms.toLong())
    return id
}

fun clearInterval(id: Number?) = clearTimeout(id)

/** Cancels every pending timer (used by Scheduler.reset()). */
fun clearAllTimers() {
    for (r in timers.values) UTSMainDispatcher.remove(r)
    timers.clear()
}
