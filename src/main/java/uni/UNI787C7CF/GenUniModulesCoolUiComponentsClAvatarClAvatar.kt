/*
 * Renders an avatar box whose width and height both come from the size prop. It shows the src
 * image when src is non-empty and otherwise a fallback icon. The icon's name, size and color can
 * be overridden through pt.icon, and pt.className adds classes to the box. pt is parsed by a
 * computed value, so the render reuses it until props.pt changes.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClAvatarClAvatar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var pt: Any? by `$props`
    open var src: String by `$props`
    open var size: Any? by `$props`
    companion object {
        var name = "cl-avatar"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClAvatarClAvatar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClAvatarClAvatar
            val _cache = __ins.renderCache
            val props = __props
            // parsePt converts the untyped pt prop into PassThrough__4, which supplies className
            // and the optional icon settings read below.
            val pt = computed(fun(): PassThrough__4 {
                return parsePt<PassThrough__4>(props.pt)
            })
            return fun(): Any? {
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                // Width and height use the same parsed size, so the avatar is always square; with
                // the default size 40 both sides come from parseSize(40).
                return _cE("view", _uM("class" to _nC(_uA("cl-avatar", pt.value.className)), "style" to _nS(_uM("width" to parseSize(props.size), "height" to parseSize(props.size)))), _uA(
                    if (props.src != "") {
                        _cE("image", _uM("key" to 0, "class" to "cl-avatar__image", "src" to props.src, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        // Each icon field falls back on its own: name user-smile-fill, size 24,
                        // color #9ca3af.
                        _cV(_component_cl_icon, _uM("key" to 1, "name" to (pt.value.icon?.name ?: "user-smile-fill"), "size" to (pt.value.icon?.size ?: 24), "color" to (pt.value.icon?.color ?: "#9ca3af")), null, 8, _uA(
                            "name",
                            "size",
                            "color"
                        ))
                    }
                ), 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // overflow hidden with borderRadius 8 clips the image to the rounded corners.
                return _uM("cl-avatar" to _pS(_uM("overflow" to "hidden", "borderRadius" to 8, "backgroundColor" to "#f3f4f6", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "cl-avatar__image" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * pt defaults through a factory, so each instance gets its own object; size accepts a
         * string or a number and defaults to 40.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("pt" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return UTSJSONObject() }), "src" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to _uA("String", "Number"), "default" to 40)))
        var propsNeedCastKeys: UTSArray<String> = _uA("pt", "src")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
/**
 * Wraps the class so it can be registered as a component, the same way the login page resolves the
 * other cl-* classes.
 */
val GenUniModulesCoolUiComponentsClAvatarClAvatarClass = CreateVueComponent(GenUniModulesCoolUiComponentsClAvatarClAvatar::class.java)
