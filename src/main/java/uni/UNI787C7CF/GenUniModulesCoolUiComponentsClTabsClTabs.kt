/*
 * Renders a horizontal row of tabs from the list prop. Each entry is either an Item__3 or a JSON
 * object with label, value and disabled. A tab is active when its value and modelValue print to
 * the same string. Tapping an enabled, inactive tab emits update:modelValue and change with that
 * tab's value, and the parent's v-model update then moves the highlight.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClTabsClTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Either a string or a number; compared by its printed form, so 1 and "1" select the same tab.
     */
    open var modelValue: Any? by `$props`
    open var list: UTSArray<Any> by `$props`
    companion object {
        var name = "cl-tabs"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClTabsClTabs) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClTabsClTabs
            val _cache = __ins.renderCache
            val props = __props
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // 标签项，没有 value 时用下标
            val tabs = computed(fun(): UTSArray<Item__3> {
                val items = _uA<Item__3>()
                props.list.forEach(fun(e: Any, index: Number) {
                    val item = if (e is Item__3) {
                        e
                    } else {
                        val obj = e as UTSJSONObject
                        Item__3(label = _tD(obj["label"]), value = obj["value"] ?: index, disabled = obj["disabled"] == true)
                    }
                    item.isActive = _tD(item.value) == _tD(props.modelValue)
                    items.push(item)
                })
                return items
            })
            // 切换标签
            val change = fun(item: Item__3) {
                if (item.disabled || item.isActive) {
                    return
                }
                emit("update:modelValue", item.value)
                emit("change", item.value)
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "cl-tabs"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(tabs.value, fun(item: Item__3, index: Number, __index: Number, _cached: Any?): Any {
                        // Keyed by position, so reordering the list reuses nodes by index.
                        return _cE("view", _uM("key" to index, "class" to _nC(_uA("cl-tabs__item", _uM("is-active" to item.isActive, "is-disabled" to item.disabled))), "onClick" to fun() {
                            change(item)
                        }), _uA(
                            _cE("text", _uM("class" to "cl-tabs__item-text"), _tD(item.label), 1)
                        ), 10, _uA(
                            "onClick"
                        ))
                    }), 128)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cl-tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff")), "cl-tabs__item" to _pS(_uM("flex" to 1, "alignItems" to "center", "paddingTop" to 10, "paddingBottom" to 10)), "is-active" to _pS(_uM("borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "#3b82f6")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        /**
         * A default of 0 matches the first tab when values come from indexes.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to _uA("String", "Number"), "default" to 0), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> { return _uA() })))
        var propsNeedCastKeys: UTSArray<String> = _uA("list")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesCoolUiComponentsClTabsClTabsClass = CreateVueComponent(GenUniModulesCoolUiComponentsClTabsClTabs::class.java)
