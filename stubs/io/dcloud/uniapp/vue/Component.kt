// Stand-in for the uni-app x Vue runtime's components (io.dcloud.uniapp.vue: VueComponent, CreateVueComponent, ComponentInternalInstance, GenericComponentInstance, getCurrentInstance, onUnmounted, emits, slots, $data).
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray
import kotlin.reflect.KProperty

/**
 * The registration of a component class: `val GenXClass = CreateVueComponent(GenX::class.java)`.
 * Its companion's `setup`, `props`, `emits`, `inheritAttrs` and `styles` are read from the class;
 * the instance is made with the constructor (ComponentInternalInstance[, String?]) unless a factory is given.
 */
open class CreateVueComponent(
    val type: Class<out VueComponent>,
    val factory: ((ComponentInternalInstance, String?) -> VueComponent)? = null
) {
    val name: String get() = type.simpleName

    private fun companionValue(field: String): Any? {
        // a companion `var x` is stored as a static field of the outer class with a getter on the companion
        val comp = try { type.getField("Companion").get(null) } catch (_: Exception) { null } ?: return null
        val getter = "get" + field.replaceFirstChar { it.uppercaseChar() }
        return try { comp.javaClass.getMethod(getter).invoke(comp) } catch (_: NoSuchMethodException) {
            try { comp.javaClass.getMethod(field).invoke(comp) } catch (_: NoSuchMethodException) { null }
        }
    }

    @Suppress("UNCHECKED_CAST")
    internal val setup: Function1<Any?, Any?>? get() = companionValue("setup") as? Function1<Any?, Any?>
    @Suppress("UNCHECKED_CAST")
    internal val propsOptions: kotlin.collections.Map<String, Any?> get() = (companionValue("props") as? kotlin.collections.Map<String, Any?>) ?: emptyMap()
    @Suppress("UNCHECKED_CAST")
    internal val emitsOptions: kotlin.collections.Map<String, Any?> get() = (companionValue("emits") as? kotlin.collections.Map<String, Any?>) ?: emptyMap()
    internal val inheritAttrs: Boolean get() = (companionValue("inheritAttrs") as? Boolean) ?: true

    internal fun create(ins: ComponentInternalInstance): VueComponent {
        factory?.let { return it(ins, null) }
        val c2 = type.declaredConstructors.firstOrNull { it.parameterCount == 2 && it.parameterTypes[0] == ComponentInternalInstance::class.java }
        // pages declare the renderer name as String or String?, so one is always given
        if (c2 != null) { c2.isAccessible = true; return c2.newInstance(ins, "") as VueComponent }
        val c1 = type.declaredConstructors.first { it.parameterCount == 1 && it.parameterTypes[0] == ComponentInternalInstance::class.java }
        c1.isAccessible = true
        return c1.newInstance(ins) as VueComponent
    }
}

/** Lifecycle hooks kept by name ("onLoad", "onShow", "onUnmounted", ...), each a list of callbacks. */
open class GenericComponentInstance {
    val hooks: MutableMap<String, MutableList<Function<*>>> = LinkedHashMap()

    fun addHook(name: String, hook: Function<*>) { hooks.getOrPut(name) { ArrayList() }.add(hook) }

    /** Runs every hook of that name with the arguments its arity takes; returns the last result. */
    fun callHook(name: String, vararg args: Any?): Any? {
        var result: Any? = null
        for (h in ArrayList(hooks[name] ?: return null)) result = invokeHandler(h, *args)
        return result
    }
}

/** The runtime side of one mounted component. */
open class ComponentInternalInstance internal constructor(
    val type: CreateVueComponent?,
    val parent: ComponentInternalInstance?
) : GenericComponentInstance() {
    var proxy: VueComponent? = null
    val renderCache: UTSArray<Any?> = UTSArray()
    /** Declared props (after defaults). */
    val props: MutableMap<String, Any?> = LinkedHashMap()
    /** Undeclared attributes (class, style, listeners) that fall through to the root element. */
    val attrs: MutableMap<String, Any?> = LinkedHashMap()
    var slots: kotlin.collections.Map<String, Any?> = emptyMap()
    val refs: MutableMap<String, Any?> = LinkedHashMap()
    internal var render: (() -> Any?)? = null
    internal var subTree: VNode? = null
    var isMounted = false
        internal set
    var isUnmounted = false
        internal set
    /** The elements this component rendered (its root element(s)). */
    val elements = ArrayList<UniElement>()
    val element: UniElement? get() = elements.firstOrNull()

    /** Calls the listener given for that event ("update:modelValue" -> prop "onUpdate:modelValue"). */
    fun emit(event: String, vararg args: Any?) {
        val key = toHandlerKey(event)
        val h = vnodeProps[key] ?: vnodeProps[toHandlerKey(camelize(event))] ?: return
        invokeHandler(h, *args)
    }

    internal var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()

    /** Re-renders this component and its children now. */
    fun update() { Renderer.updateComponent(this) }

    fun `$forceUpdate`() = update()
}

internal fun toHandlerKey(event: String): String = "on" + event.replaceFirstChar { it.uppercaseChar() }
internal fun camelize(s: String): String = Regex("-(\\w)").replace(s) { it.groupValues[1].uppercase() }

/** Calls a handler with as many of the arguments as it takes (0, 1, 2 or 3). */
@Suppress("UNCHECKED_CAST")
fun invokeHandler(h: Any?, vararg args: Any?): Any? = when (h) {
    null -> null
    is List<*> -> h.map { invokeHandler(it, *args) }.lastOrNull()
    is Function0<*> -> h()
    is Function1<*, *> -> (h as Function1<Any?, Any?>)(args.getOrNull(0))
    is Function2<*, *, *> -> (h as Function2<Any?, Any?, Any?>)(args.getOrNull(0), args.getOrNull(1))
    is Function3<*, *, *, *> -> (h as Function3<Any?, Any?, Any?, Any?>)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
    else -> null
}

/** Reactive property store behind `by \$data` / `by \$props` delegates. */
class ReactiveMap internal constructor(private val backing: MutableMap<String, Any?> = LinkedHashMap()) : MutableMap<String, Any?> by backing {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T {
        val v = backing[property.name]
        return (if (v is Ref<*>) v.value else toReactive(v)) as T
    }
    @Suppress("UNCHECKED_CAST")
    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val cur = backing[property.name]
        if (cur is Ref<*>) { (cur as Ref<Any?>).value = value; return }
        if (!hasChanged(cur, value) && backing.containsKey(property.name)) return
        backing[property.name] = unwrapRaw(value)
        Scheduler.changed()
    }
}

/**
 * Base of every compiled component and page. Options-style components override `data()` and `$render()`;
 * setup-style ones have a companion `setup` returning the render function.
 */
open class VueComponent(val `$`: ComponentInternalInstance) {
    constructor(`$`: ComponentInternalInstance, __renderer: String?) : this(`$`)

    init { `$`.proxy = this }

    val `$data`: ReactiveMap = ReactiveMap()
    val `$props`: ReactiveMap = ReactiveMap(`$`.props)
    val `$attrs`: kotlin.collections.Map<String, Any?> get() = `$`.attrs
    val `$slots`: kotlin.collections.Map<String, Any?> get() = `$`.slots
    val `$refs`: kotlin.collections.Map<String, Any?> get() = `$`.refs
    val `$el`: UniElement? get() = `$`.element
    val `$parent`: VueComponent? get() = `$`.parent?.proxy

    open fun `data`(): kotlin.collections.Map<String, Any?> = emptyMap()
    open fun `$render`(): Any? = null

    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)
    fun `$forceUpdate`() = `$`.update()
    fun `$nextTick`(cb: () -> Unit) = nextTick(cb)
    fun <T> `$watch`(source: () -> T, cb: Function<*>) = watch(source, cb)
}

/** Base of the typed scoped-slot payloads. */
open class SlotData : io.dcloud.uts.UTSObject()

private val instanceStack = ArrayList<ComponentInternalInstance>()
internal fun pushInstance(i: ComponentInternalInstance) { instanceStack.add(i) }
internal fun popInstance() { instanceStack.removeAt(instanceStack.size - 1) }
internal fun currentInstanceOrNull(): ComponentInternalInstance? = instanceStack.lastOrNull()

/** Runs block with ins as the current instance (a host running a page's hooks uses it, so a watch made there ends with the page). */
fun <R> runWithInstance(ins: ComponentInternalInstance, block: () -> R): R {
    pushInstance(ins)
    try { return block() } finally { popInstance() }
}

/** The component whose setup (or hook registration) is running. */
fun getCurrentInstance(): ComponentInternalInstance? = currentInstanceOrNull()

private fun hook(name: String, fn: Function<*>, target: GenericComponentInstance?) {
    (target ?: currentInstanceOrNull())?.addHook(name, fn)
}
fun onMounted(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("onMounted", hook, target)
fun onBeforeMount(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("onBeforeMount", hook, target)
fun onUpdated(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("onUpdated", hook, target)
fun onBeforeUnmount(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("onBeforeUnmount", hook, target)
fun onUnmounted(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("onUnmounted", hook, target)

/** Looks a component up by name in the running component's `components` (or returns the name for a native tag). */
fun resolveComponent(name: String): Any = ComponentRegistry.components[name] ?: name
/** The component class for an easycom tag. */
fun resolveEasyComponent(name: String, component: CreateVueComponent): CreateVueComponent = component
fun resolveEasyComponent(name: String, component: Any?): Any = component ?: resolveComponent(name)

/** Globally registered components (name -> class), e.g. from the app shell. */
object ComponentRegistry {
    val components: MutableMap<String, CreateVueComponent> = LinkedHashMap()
}

/** Marks a slot function; it is called when the component renders the slot. */
fun <F : Function<*>> withSlotCtx(fn: F): F = fn
fun <F : Function<*>> withSlotCtx(fn: F, ctx: Any?): F = fn
