/*
 * Renders one list row with a label, a right-aligned default slot, an append slot and an optional
 * arrow icon, and can show an extra collapse slot below the row. The only local state is
 * isCollapse. Tapping the row flips it when collapse is enabled, and it decides both the arrow
 * direction and whether the collapse slot is rendered. Every tap is passed on as a click event
 * carrying the original event, whether or not the row can collapse.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClListItemClListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var label: String by `$props`
    open var arrow: Boolean by `$props`
    open var showArrow: Boolean by `$props`
    open var hoverable: Boolean by `$props`
    open var collapse: Boolean by `$props`
    companion object {
        var name = "cl-list-item"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClListItemClListItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClListItemClListItem
            val _cache = __ins.renderCache
            val props = __props
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // 折叠内容是否展开
            val isCollapse = ref(false)
            // 点击：可折叠时切换展开状态
            val onTap = fun(e: Any?) {
                if (props.collapse) {
                    isCollapse.value = !isCollapse.value
                }
                // Emitted on every tap, including rows without collapse, so callers can use the
                // row as a plain pressable item.
                emit("click", e)
            }
            return fun(): Any? {
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                return _cE("view", _uM("class" to "cl-list-item"), _uA(
                    _cE("view", _uM("class" to _nC(_uA("cl-list-item__inner", _uM("is-hover" to props.hoverable))), "onClick" to onTap), _uA(
                        _cE("text", _uM("class" to "cl-list-item__label"), _tD(props.label), 1),
                        _cE("view", _uM("class" to "cl-list-item__content"), _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        )),
                        renderSlot(_ctx.`$slots`, "append"),
                        if (props.arrow || props.showArrow) {
                            // The arrow points down only while a collapsible row is open. For
                            // example, with collapse true, one tap gives arrow-down-s-line and a
                            // second tap gives arrow-right-s-line again.
                            _cV(_component_cl_icon, _uM("key" to 0, "name" to (if (props.collapse && isCollapse.value) { "arrow-down-s-line" } else { "arrow-right-s-line" }), "size" to 18, "color" to "#9ca3af"), null, 8, _uA(
                                "name"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 2),
                    if (props.collapse && isCollapse.value) {
                        _cE("view", _uM("key" to 0, "class" to "cl-list-item__collapse"), _uA(
                            renderSlot(_ctx.`$slots`, "collapse")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The content area takes flex 1 with end justification, so slot content is pushed
                // to the right edge, just before the append slot and the arrow.
                return _uM("cl-list-item__inner" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingBottom" to 12, "paddingLeft" to 16, "paddingRight" to 16)), "cl-list-item__label" to _pS(_uM("fontSize" to 14, "color" to "#111827")), "cl-list-item__content" to _pS(_uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "marginLeft" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * All five props default to false or empty, so a bare row shows only its label and slots,
         * with no arrow, hover class or collapsing.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("label" to _uM("type" to "String", "default" to ""), "arrow" to _uM("type" to "Boolean", "default" to false), "showArrow" to _uM("type" to "Boolean", "default" to false), "hoverable" to _uM("type" to "Boolean", "default" to false), "collapse" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("label", "arrow", "showArrow", "hoverable", "collapse")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesCoolUiComponentsClListItemClListItemClass = CreateVueComponent(GenUniModulesCoolUiComponentsClListItemClListItem::class.java)
