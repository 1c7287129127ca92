// Stand-in for the uni-app x Vue runtime's render helpers and renderer (io.dcloud.uniapp.vue: _cE, _cV, _cC, Fragment, RenderHelpers, renderSlot), rendering to a plain UniElement tree.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** A virtual node: a native tag (String), Fragment, Comment or a component (CreateVueComponent). */
open class VNode(
    val type: Any,
    val props: kotlin.collections.Map<String, Any?>?,
    val children: Any?
) {
    val key: Any? get() = props?.get("key")
    override fun toString(): String = "VNode($type)"
}

object Fragment
object Comment

/**
 * patchFlag and dynamicProps are ignored here, so every render rebuilds the whole node, unlike
 * Vue's createElementVNode, which uses them to patch only the dynamic parts.
 */
fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(when (val t = unrefAny(type)) { is CreateVueComponent -> t; null -> "unknown"; else -> t }, props, children)

/** A placeholder comment (v-if without a branch). */
fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(Comment, null, text)

/** A plain text node. */
fun _cT(text: String): VNode = VNode("#text", null, text)

private fun unrefAny(v: Any?): Any? = if (v is Ref<*>) v.value else v

object RenderHelpers {
    /** v-for over an array: cb(item, index, index, cached); a UTSReactiveObject item comes as its reactive wrapper. */
    fun <T> renderList(source: List<T>?, cb: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        if (source != null) ArrayList(source).forEachIndexed { i, x -> out.add(cb(toReactive(x), i, i, null)) }
        return out
    }
    /** v-for over a count: items 1..n. */
    fun renderList(source: Number, cb: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for (i in 0 until source.toInt()) out.add(cb(i + 1, i, i, null))
        return out
    }
    /** v-for over an object's keys: cb(value, key, index, cached). */
    fun renderList(source: UTSJSONObject?, cb: (Any?, String, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.keys()?.forEachIndexed { i, k -> out.add(cb(source[k], k, i, null)) }
        return out
    }
    /** v-for over a Map: cb(value, key, index, cached). */
    fun <K, V> renderList(source: kotlin.collections.Map<K, V>?, cb: (V, K, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        if (source != null) LinkedHashMap(source).entries.forEachIndexed { i, e -> out.add(cb(e.value, e.key, i, null)) }
        return out
    }
}

/** Renders the named slot of the running component with its scope props (or the fallback). */
fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> Any?)? = null): VNode {
    val fn = slots[name]
    // The fallback is used only when no slot of that name was given; Vue's renderSlot also falls
    // back when the given slot renders no valid nodes (nothing, or only comments).
    val content = if (fn != null) invokeHandler(fn, props) else fallback?.invoke()
    return VNode(Fragment, null, content)
}

/** The renderer: builds the UniElement tree from a component's render output, reusing child component instances. */
object Renderer {
    /** Mounts a component as a root of the screen; returns its instance (the host keeps it and reads `element`). */
    fun mount(component: CreateVueComponent, props: kotlin.collections.Map<String, Any?>? = null, slots: kotlin.collections.Map<String, Any?>? = null): ComponentInternalInstance {
        Scheduler.install()
        val ins = createInstance(component, null, props, slots)
        Scheduler.roots.add(ins)
        updateComponent(ins)
        return ins
    }

    /** Unmounts a root (or any) component: runs onUnmounted hooks of it and its children. */
    fun unmount(ins: ComponentInternalInstance) {
        Scheduler.roots.remove(ins)
        unmountTree(ins)
    }

    private fun unmountTree(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.callHook("onBeforeUnmount")
        children[ins]?.values?.forEach { unmountTree(it) }
        children.remove(ins)
        ins.isUnmounted = true
        ins.isMounted = false
        ins.callHook("onUnmounted")
    }

    private val children = java.util.WeakHashMap<ComponentInternalInstance, LinkedHashMap<String, ComponentInternalInstance>>()

    /** Makes a component instance (constructor, data(), setup) without rendering it; a page host mounts it later. */
    fun createInstance(component: CreateVueComponent, parent: ComponentInternalInstance?, props: kotlin.collections.Map<String, Any?>?, slots: kotlin.collections.Map<String, Any?>?): ComponentInternalInstance {
        val ins = ComponentInternalInstance(component, parent)
        setProps(ins, props, slots)
        pushInstance(ins)
        Scheduler.rendering++
        try {
            val proxy = component.create(ins)
            ins.proxy = proxy
            val data = proxy.data()
            for ((k, v) in data) proxy.`$data`[k] = v
            val setup = component.setup
            if (setup != null) {
                val r = setup(proxy)
                @Suppress("UNCHECKED_CAST")
                if (r is Function0<*>) ins.render = r as () -> Any?
            }
        } finally {
            Scheduler.rendering--
            popInstance()
        }
        return ins
    }

    private fun setProps(ins: ComponentInternalInstance, props: kotlin.collections.Map<String, Any?>?, slots: kotlin.collections.Map<String, Any?>?) {
        val decl = ins.type?.propsOptions ?: emptyMap()
        val emits = ins.type?.emitsOptions ?: emptyMap()
        val given = props ?: emptyMap()
        ins.vnodeProps = given
        ins.slots = slots?.filterKeys { it != "_" } ?: emptyMap()
        ins.attrs.clear()
        for ((k, v) in given) {
            if (k == "key" || k == "ref") continue
            val name = camelize(k)
            if (decl.containsKey(name)) continue
            if (k.startsWith("on") && k.length > 2 && k[2].isUpperCase()) {
                val ev = k.substring(2).replaceFirstChar { it.lowercaseChar() }
                if (emits.containsKey(ev) || emits.containsKey(k.substring(2))) continue
            }
            ins.attrs[k] = v
        }
        for ((name, opt) in decl) {
            val kebab = Regex("([A-Z])").replace(name) { "-" + it.value.lowercase() }
            val has = given.containsKey(name) || given.containsKey(kebab)
            var v = if (given.containsKey(name)) given[name] else given[kebab]
            if (!has) {
                val d = (opt as? kotlin.collections.Map<*, *>)?.get("default")
                v = if (d is Function0<*>) d() else d
                val type = (opt as? kotlin.collections.Map<*, *>)?.get("type")
                if (v == null && (type == "Boolean" || type == Boolean::class.java || type == "boolean")) v = false
            } else if (v == "" && ((opt as? kotlin.collections.Map<*, *>)?.get("type") == "Boolean")) v = true
            if (!ins.props.containsKey(name) || hasChanged(ins.props[name], v)) ins.props[name] = v
        }
    }

    private var depth = 0
    private val pendingHooks = ArrayList<() -> Unit>()

    /** Renders (first time: mounts) a component now; a root must also be in Scheduler.roots to re-render on changes. */
    fun updateComponent(ins: ComponentInternalInstance) {
        depth++
        try {
            updateComponentNow(ins)
        } finally {
            depth--
        }
        // mounted/updated hooks run once the whole tree is built, outside rendering, so their changes re-render
        if (depth == 0) while (pendingHooks.isNotEmpty()) pendingHooks.removeAt(0)()
    }

    private fun updateComponentNow(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        val first = !ins.isMounted
        if (first) ins.callHook("onBeforeMount")
        Scheduler.rendering++
        pushInstance(ins)
        val out: Any?
        try {
            out = ins.render?.invoke() ?: ins.proxy?.`$render`()
        } finally {
            popInstance()
            Scheduler.rendering--
        }
        val old = children[ins] ?: LinkedHashMap()
        val fresh = LinkedHashMap<String, ComponentInternalInstance>()
        val els = ArrayList<UniElement>()
        Scheduler.rendering++
        try {
            build(out, "", ins, old, fresh, els)
        } finally {
            Scheduler.rendering--
        }
        for ((k, c) in old) if (fresh[k] !== c) unmountTree(c)
        children[ins] = fresh
        // fall-through attributes go to the single root element
        val root = els.firstOrNull()
        // Attributes go to the first element even when the component renders several; Vue applies
        // them only to a single root element and warns when the root is a fragment.
        if (root != null && (ins.type?.inheritAttrs != false)) applyProps(root, ins.attrs, ins)
        root?.componentName = ins.type?.name
        // a re-rendered child must replace its old elements inside its parent's tree
        val oldEls = ArrayList(ins.elements)
        ins.elements.clear(); ins.elements.addAll(els)
        if (!first && oldEls.isNotEmpty()) {
            val p = oldEls[0].parentElement
            if (p != null) {
                val at = p.children.indexOf(oldEls[0])
                p.children.removeAll(oldEls.toSet())
                els.forEach { it.parentElement = p }
                p.children.addAll(if (at < 0) p.children.size else at, els)
            }
        }
        ins.subTree = out as? VNode
        if (first) { ins.isMounted = true; pendingHooks.add { ins.callHook("onMounted") } } else pendingHooks.add { ins.callHook("onUpdated") }
    }

    private fun keyOf(v: Any?, i: Int): String = if (v is VNode && v.key != null) "k" + v.key else i.toString()

    private fun build(v: Any?, path: String, owner: ComponentInternalInstance,
                      old: kotlin.collections.Map<String, ComponentInternalInstance>, fresh: MutableMap<String, ComponentInternalInstance>,
                      out: MutableList<UniElement>) {
        when (v) {
            null, Unit -> {}
            is VNode -> buildNode(v, path, owner, old, fresh, out)
            is List<*> -> v.forEachIndexed { i, x -> build(x, path + "/" + keyOf(x, i), owner, old, fresh, out) }
            is Array<*> -> v.forEachIndexed { i, x -> build(x, path + "/" + keyOf(x, i), owner, old, fresh, out) }
            else -> out.add(UniElement("#text").also { it.textContentOwn = io.dcloud.uniapp.vue.shared._tD(v) })
        }
    }

    private fun buildNode(v: VNode, path: String, owner: ComponentInternalInstance,
                          old: kotlin.collections.Map<String, ComponentInternalInstance>, fresh: MutableMap<String, ComponentInternalInstance>,
                          out: MutableList<UniElement>) {
        when (val t = v.type) {
            Comment -> {}
            Fragment -> build(v.children, path + "/f", owner, old, fresh, out)
            is CreateVueComponent -> {
                val p = path + ":" + t.name
                @Suppress("UNCHECKED_CAST")
                val slots = v.children as? kotlin.collections.Map<String, Any?>
                var c = old[p]
                if (c == null || c.isUnmounted) {
                    c = createInstance(t, owner, v.props, slots)
                } else {
                    setProps(c, v.props, slots)
                }
                fresh[p] = c
                updateComponent(c)
                setRef(v.props, owner, c.proxy)
                out.addAll(c.elements)
            }
            is String -> {
                // A new element is made on every render and the old ones are dropped; Vue's
                // renderer patches and reuses the existing elements.
                val el = UniElement(t)
                if (t == "#text") { el.textContentOwn = v.children?.toString() ?: ""; out.add(el); return }
                applyProps(el, v.props, owner)
                when (val ch = v.children) {
                    null -> {}
                    is String -> el.textContentOwn = ch
                    is Number -> el.textContentOwn = io.dcloud.uniapp.vue.shared._tD(ch)
                    else -> {
                        val kids = ArrayList<UniElement>()
                        build(ch, path + "/" + t, owner, old, fresh, kids)
                        kids.forEach { el.appendChild(it) }
                    }
                }
                setRef(v.props, owner, el)
                out.add(el)
            }
            else -> {}
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun setRef(props: kotlin.collections.Map<String, Any?>?, owner: ComponentInternalInstance, target: Any?) {
        val r = props?.get("ref") ?: return
        when (r) {
            is Ref<*> -> { Scheduler.rendering++; try { (r as Ref<Any?>).value = target } finally { Scheduler.rendering-- } }
            is String -> owner.refs[r] = target
            is Function1<*, *> -> (r as Function1<Any?, Any?>)(target)
        }
        if (target is UniElement) target.refName = (props["ref_key"] ?: (r as? String))?.toString()
    }

    private fun applyProps(el: UniElement, props: kotlin.collections.Map<String, Any?>?, owner: ComponentInternalInstance) {
        if (props == null) return
        for ((k, v) in props) {
            when {
                k == "key" || k == "ref" || k == "ref_key" || k == "ref_for" -> {}
                k == "class" -> { val c = io.dcloud.uniapp.vue.shared._nC(v); if (c.isNotEmpty()) el.className = (el.className + " " + c).trim() }
                k == "style" -> el.style.putAll(styleMap(v))
                k.startsWith("on") && k.length > 2 && (k[2].isUpperCase() || k[2] == ':') && (v is Function<*> || v is List<*>) ->
                    el.listeners[k.substring(2).replaceFirstChar { it.lowercaseChar() }] = v
                else -> el.attributes[k] = v
            }
        }
    }

    private fun styleMap(v: Any?): kotlin.collections.Map<String, Any?> = when (v) {
        is kotlin.collections.Map<*, *> -> v.entries.associate { it.key.toString() to it.value }
        is String -> v.split(';').mapNotNull { s -> s.indexOf(':').takeIf { it > 0 }?.let { s.substring(0, it).trim() to s.substring(it + 1).trim() } }.toMap()
        else -> emptyMap()
    }
}
