/*
 * Shows an image inside a box sized by width and height, and switches to a grey placeholder box
 * when src is empty or the last load failed. isError is the only local state: the image's error
 * event sets it, and a watch on src clears it, so a new address gets another attempt. A computed
 * value parses the caller's class names from pt, and they are merged into the outer, inner and
 * error elements.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClImageClImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var pt: Any? by `$props`
    open var src: String by `$props`
    open var mode: String by `$props`
    open var width: Any? by `$props`
    open var height: Any? by `$props`
    open var showLoading: Boolean by `$props`
    companion object {
        var name = "cl-image"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClImageClImage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClImageClImage
            val _cache = __ins.renderCache
            val props = __props
            // Recomputed only when props.pt changes; its nested inner and error entries may be
            // absent, which is why the render reads them with safe calls.
            val pt = computed(fun(): PassThrough__7 {
                return parsePt<PassThrough__7>(props.pt)
            })
            // 图片加载失败时显示占位
            val isError = ref(false)
            val onError = fun(_: Any?) {
                isError.value = true
            }
            // 换了图片地址就重新加载
            watch(fun(): String { return props.src }, fun(_: String) {
                isError.value = false
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("cl-image", pt.value.className)), "style" to _nS(_uM("width" to parseSize(props.width), "height" to parseSize(props.height)))), _uA(
                    if (isError.value || props.src == "") {
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA("cl-image__error", pt.value.error?.className))))
                    } else {
                        _cE("image", _uM("key" to 1, "class" to _nC(_uA("cl-image__inner", pt.value.inner?.className)), "src" to props.src, "mode" to props.mode, "onError" to onError), null, 8, _uA(
                            "src",
                            "mode"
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
                return _uM("cl-image" to _pS(_uM("overflow" to "hidden")), "cl-image__inner" to _pS(_uM("width" to "100%", "height" to "100%")), "cl-image__error" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f3f4f6")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * mode defaults to aspectFill and is handed to the image element as is; width and height
         * default to 120, and pt defaults to a fresh empty object for each instance.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("pt" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return UTSJSONObject() }), "src" to _uM("type" to "String", "default" to ""), "mode" to _uM("type" to "String", "default" to "aspectFill"), "width" to _uM("type" to _uA("String", "Number"), "default" to 120), "height" to _uM("type" to _uA("String", "Number"), "default" to 120), "showLoading" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("pt", "src", "mode", "width", "height", "showLoading")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesCoolUiComponentsClImageClImageClass = CreateVueComponent(GenUniModulesCoolUiComponentsClImageClImage::class.java)
