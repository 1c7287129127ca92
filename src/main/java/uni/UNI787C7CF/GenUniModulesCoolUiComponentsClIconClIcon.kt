/*
 * Renders an icon as a single text element whose visible text and name attribute are both the icon
 * name. Color and size pass through parseColor and parseSize into inline style. Setup runs once
 * per instance and returns the render function, which reads the props again on each render, so
 * prop changes show without extra state.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClIconClIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var name: String by `$props`
    open var size: Any? by `$props`
    open var color: String by `$props`
    companion object {
        var name = "cl-icon"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClIconClIcon) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClIconClIcon
            val _cache = __ins.renderCache
            val props = __props
            // 图标字体不随应用提供：占位元素以图标名称为文字，只有图标的按钮也能按文字点到
            return fun(): Any? {
                return _cE("text", _uM("class" to "cl-icon", "name" to props.name, "style" to _nS(_uM("color" to parseColor(props.color), "fontSize" to parseSize(props.size)))), props.name, 12, _uA(
                    "name"
                ))
            }
        }
        /**
         * Built once, on first access, from styles0; the class gives a base font size of 16, and
         * the inline fontSize from the size prop is set alongside it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cl-icon" to _pS(_uM("fontSize" to 16)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * size accepts either a string or a number and defaults to 16; name and color default to
         * empty strings, which are passed on unchanged.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to _uA("String", "Number"), "default" to 16), "color" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("name", "size", "color")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesCoolUiComponentsClIconClIconClass = CreateVueComponent(GenUniModulesCoolUiComponentsClIconClIcon::class.java)
