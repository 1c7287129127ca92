/*
 * Draws a loading indicator as one square bordered view. Its border is fully rounded and its top
 * edge is set to transparent in the class, so the ring has a gap. While loading is false, only a
 * placeholder comment node is rendered. Size and color go through parseSize and parseColor into
 * inline style, and pt adds caller classes to the root.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClLoadingClLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var pt: Any? by `$props`
    open var loading: Boolean by `$props`
    open var size: Any? by `$props`
    open var color: String by `$props`
    companion object {
        var name = "cl-loading"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClLoadingClLoading) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClLoadingClLoading
            val _cache = __ins.renderCache
            val props = __props
            // Recomputed only when props.pt changes; only its className is read in the render.
            val pt = computed(fun(): ClLoadingProps {
                return parsePt<ClLoadingProps>(props.pt)
            })
            // 旋转的圆环只是一个带尺寸和颜色的元素
            return fun(): Any? {
                // Turning loading off removes the element instead of hiding it, so the element is
                // created again when loading comes back on.
                return if (props.loading) {
                    // Width and height both take parseSize of the same size prop, which keeps the
                    // box square; the default 24 feeds both.
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA("cl-loading", pt.value.className)), "style" to _nS(_uM("width" to parseSize(props.size), "height" to parseSize(props.size), "borderColor" to parseColor(props.color)))), null, 6)
                } else {
                    _cC("v-if", true)
                }
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A borderRadius of 100 makes the box a full circle as long as its side is at most
                // 200.
                return _uM("cl-loading" to _pS(_uM("borderWidth" to 2, "borderStyle" to "solid", "borderRadius" to 100, "borderTopColor" to "rgba(0,0,0,0)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * color defaults to the string primary, which is handed to parseColor unchanged; loading
         * defaults to true, so the ring shows unless the caller turns it off.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("pt" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return UTSJSONObject() }), "loading" to _uM("type" to "Boolean", "default" to true), "size" to _uM("type" to _uA("String", "Number"), "default" to 24), "color" to _uM("type" to "String", "default" to "primary")))
        var propsNeedCastKeys: UTSArray<String> = _uA("pt", "loading", "size", "color")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesCoolUiComponentsClLoadingClLoadingClass = CreateVueComponent(GenUniModulesCoolUiComponentsClLoadingClLoading::class.java)
