/*
 * Renders a tappable button with a spinner option, and emits click only when neither the loading
 * nor the disabled flag is set. Its classes come from the type and size props plus an extra class
 * from the pt prop. setup turns pt into a computed value that the render function reads for that
 * class, the label class and the spinner size and color. The default slot supplies the label
 * inside a styled text element, which sits after the spinner while loading.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClButtonClButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var pt: Any? by `$props`
    open var type: String by `$props`
    open var size: String by `$props`
    open var loading: Boolean by `$props`
    open var disabled: Boolean by `$props`
    companion object {
        var name = "cl-button"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClButtonClButton) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClButtonClButton
            val _cache = __ins.renderCache
            val props = __props
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Inside computed, so the parsed value is rebuilt when props.pt changes rather than on
            // every render.
            val pt = computed(fun(): PassThrough__3 {
                return parsePt<PassThrough__3>(props.pt)
            })
            // 加载中或禁用时点击无效
            val onTap = fun(e: Any?) {
                // The flags are checked at tap time, so the same handler starts emitting once both
                // turn false; the event object is passed on unchanged as the click payload.
                if (props.disabled || props.loading) {
                    return
                }
                emit("click", e)
            }
            return fun(): Any? {
                val _component_cl_loading = resolveEasyComponent("cl-loading", GenUniModulesCoolUiComponentsClLoadingClLoadingClass)
                // Class example: type warn, size normal and disabled true give cl-button,
                // cl-button--warn, cl-button--normal and is-disabled, plus pt.value.className when
                // set. Of the type classes, only primary and warn have styles in this file.
                return _cE("button", _uM("class" to _nC(_uA("cl-button", "cl-button--" + props.type, "cl-button--" + props.size, _uM("is-disabled" to props.disabled, "is-loading" to props.loading), pt.value.className)), "disabled" to props.disabled, "loading" to props.loading, "onClick" to onTap), _uA(
                    if (props.loading) {
                        // The spinner falls back to size 14 and color white when pt has no loading
                        // entry or leaves those fields unset.
                        _cV(_component_cl_loading, _uM("key" to 0, "loading" to true, "size" to (pt.value.loading?.size ?: 14), "color" to (pt.value.loading?.color ?: "white")), null, 8, _uA(
                            "size",
                            "color"
                        ))
                    } else {
                        // When not loading, a v-if marker node takes the spinner's place, so the
                        // label keeps the same child position.
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to _nC(_uA("cl-button__label", pt.value.label?.className))), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 2)
                ), 10, _uA(
                    "disabled",
                    "loading"
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cl-button" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderRadius" to 8, "paddingLeft" to 16, "paddingRight" to 16, "height" to 40)), "cl-button--primary" to _pS(_uM("backgroundColor" to "#3b82f6")), "cl-button--warn" to _pS(_uM("backgroundColor" to "#f59e0b")), "is-disabled" to _pS(_uM("opacity" to 0.5)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Defaults are type primary, size normal and both flags false. The pt default is a
         * factory, so each instance gets its own empty object.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("pt" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return UTSJSONObject() }), "type" to _uM("type" to "String", "default" to "primary"), "size" to _uM("type" to "String", "default" to "normal"), "loading" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("pt", "type", "size", "loading", "disabled")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
/**
 * Other components hand this value to resolveEasyComponent to render cl-button, as this file does
 * with the cl-loading class.
 */
val GenUniModulesCoolUiComponentsClButtonClButtonClass = CreateVueComponent(GenUniModulesCoolUiComponentsClButtonClButton::class.java)
