/*
 * Renders one text node. It shows the value prop when that is set, otherwise the default slot.
 * Style comes from parseColor on color, parseSize on size, and weight used directly, plus any
 * pass-through class. With type "price", the value is shown as a yen sign and two decimals.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClTextClText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var pt: Any? by `$props`
    open var value: Any? by `$props`
    open var color: String by `$props`
    open var type: String by `$props`
    open var size: Any? by `$props`
    open var weight: String by `$props`
    companion object {
        var name = "cl-text"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClTextClText) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClTextClText
            val _cache = __ins.renderCache
            val props = __props
            // 透传样式
            val pt = computed(fun(): ClTextPassThrough {
                // Only className is read from the pass-through object.
                return parsePt<ClTextPassThrough>(props.pt)
            })
            // 价格类型显示为 ¥ 加两位小数
            val content = computed(fun(): String? {
                if (props.value == null) {
                    return null
                }
                if (props.type == "price") {
                    return "¥" + (if (props.value is String) parseFloat(props.value as String) else props.value as Number).toFixed(2)
                }
                return _tD(props.value)
            })
            return fun(): Any? {
                return _cE("text", _uM("class" to _nC(_uA(
                    "cl-text",
                    pt.value.className
                )), "style" to _nS(_uM("color" to parseColor(props.color), "fontSize" to parseSize(props.size), "fontWeight" to props.weight))), if (content.value != null) {
                    content.value
                } else {
                    _uA(renderSlot(_ctx.`$slots`, "default"))
                }, 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Base size 14 and colour, under the inline style from the props.
                return _uM("cl-text" to _pS(_uM("fontSize" to 14, "color" to "#111827")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * value and size default to null, so without value the slot is rendered.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("pt" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return UTSJSONObject() }), "value" to _uM("type" to _uA("String", "Number"), "default" to null), "color" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "default"), "size" to _uM("type" to _uA("String", "Number"), "default" to null), "weight" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("pt", "color", "type", "weight")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesCoolUiComponentsClTextClTextClass = CreateVueComponent(GenUniModulesCoolUiComponentsClTextClText::class.java)
