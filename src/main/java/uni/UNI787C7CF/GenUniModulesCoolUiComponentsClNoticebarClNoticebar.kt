/*
 * Shows a one-line notice strip: an optional leading icon followed by the text, on a background
 * color set through parseColor. textColor goes to both the icon and the text, so they match. The
 * component keeps no state and emits no events; everything comes straight from four string props,
 * all of which default to empty.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClNoticebarClNoticebar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    open var leftIcon: String by `$props`
    open var textColor: String by `$props`
    open var backgroundColor: String by `$props`
    companion object {
        var name = "cl-noticebar"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClNoticebarClNoticebar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClNoticebarClNoticebar
            val _cache = __ins.renderCache
            val props = __props
            return fun(): Any? {
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                return _cE("view", _uM("class" to "cl-noticebar", "style" to _nS(_uM("backgroundColor" to parseColor(props.backgroundColor)))), _uA(
                    if (props.leftIcon != "") {
                        // The icon receives the raw textColor string, and cl-icon runs it through
                        // parseColor itself, so the icon and the text go through the same
                        // converter.
                        _cV(_component_cl_icon, _uM("key" to 0, "name" to props.leftIcon, "size" to 16, "color" to props.textColor), null, 8, _uA(
                            "name",
                            "color"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "cl-noticebar__text", "style" to _nS(_uM("color" to parseColor(props.textColor)))), _tD(props.text), 5)
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The text takes flex 1, so it fills the rest of the row after the icon.
                return _uM("cl-noticebar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingBottom" to 8, "paddingLeft" to 12, "paddingRight" to 12)), "cl-noticebar__text" to _pS(_uM("flex" to 1, "fontSize" to 13, "marginLeft" to 6)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("text" to _uM("type" to "String", "default" to ""), "leftIcon" to _uM("type" to "String", "default" to ""), "textColor" to _uM("type" to "String", "default" to ""), "backgroundColor" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("text", "leftIcon", "textColor", "backgroundColor")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesCoolUiComponentsClNoticebarClNoticebarClass = CreateVueComponent(GenUniModulesCoolUiComponentsClNoticebarClNoticebar::class.java)
