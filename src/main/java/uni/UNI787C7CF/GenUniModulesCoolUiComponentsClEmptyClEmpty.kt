/*
 * Shows an empty-state block: a large grey empty icon above a line of text, centred in a column
 * with vertical padding. The only input is the text prop, which has a default message, so the
 * component works with no props at all.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClEmptyClEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    companion object {
        var name = "cl-empty"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClEmptyClEmpty) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClEmptyClEmpty
            val _cache = __ins.renderCache
            val props = __props
            return fun(): Any? {
                // The icon component is resolved on each render; its name, size and color are
                // fixed here, and only the text below changes.
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                return _cE("view", _uM("class" to "cl-empty"), _uA(
                    _cV(_component_cl_icon, _uM("name" to "empty", "size" to 80, "color" to "#D1D5DB")),
                    _cE("text", _uM("class" to "cl-empty__text"), _tD(props.text), 1)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cl-empty" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 40, "paddingBottom" to 40)), "cl-empty__text" to _pS(_uM("fontSize" to 14, "color" to "#9ca3af", "marginTop" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The text prop defaults to a short Chinese no-data message, and the text element is
         * updated whenever the prop changes.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("text" to _uM("type" to "String", "default" to "暂无数据")))
        var propsNeedCastKeys: UTSArray<String> = _uA("text")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
/**
 * Other components pass this value to resolveEasyComponent to render cl-empty.
 */
val GenUniModulesCoolUiComponentsClEmptyClEmptyClass = CreateVueComponent(GenUniModulesCoolUiComponentsClEmptyClEmpty::class.java)
