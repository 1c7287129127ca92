/*
 * Wraps the default slot in a bordered view whose modifier classes come from type and size. For
 * example, type "success" with size "small" gives "cl-tag cl-tag--success cl-tag--small". The text
 * colour is parseColor applied to type. Among the modifier classes, the shown styles map defines
 * only cl-tag--small.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClTagClTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var type: String by `$props`
    open var size: String by `$props`
    companion object {
        var name = "cl-tag"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClTagClTag) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClTagClTag
            val _cache = __ins.renderCache
            val props = __props
            return fun(): Any? {
                // Both props are joined into class names as given, so any string becomes a
                // cl-tag-- modifier.
                return _cE("view", _uM("class" to _nC(_uA("cl-tag", "cl-tag--" + props.type, "cl-tag--" + props.size))), _uA(
                    _cE("text", _uM("class" to "cl-tag__text", "style" to _nS(_uM("color" to parseColor(props.type)))), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 4)
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Besides the base border and padding, only the small size changes the font size.
                return _uM("cl-tag" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6, "paddingTop" to 2, "paddingBottom" to 2, "borderRadius" to 4, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#e5e7eb")), "cl-tag--small" to _pS(_uM("fontSize" to 11)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults are "primary" and "normal".
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("type" to _uM("type" to "String", "default" to "primary"), "size" to _uM("type" to "String", "default" to "normal")))
        var propsNeedCastKeys: UTSArray<String> = _uA("type", "size")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesCoolUiComponentsClTagClTagClass = CreateVueComponent(GenUniModulesCoolUiComponentsClTagClTag::class.java)
