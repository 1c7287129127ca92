/*
 * Shows modal content in a fixed overlay while modelValue is true: a mask, then a panel with an
 * optional header and the default slot. The component never hides itself. close emits
 * update:modelValue with false and then close, and the parent must change modelValue for the
 * overlay to go away. direction picks a wrapper modifier class and decides whether size sets the
 * panel's height or width, and pt supplies extra classes for the mask, panel, inner area, header,
 * header text and container.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClPopupClPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var pt: Any? by `$props`
    open var modelValue: Boolean by `$props`
    open var title: String by `$props`
    open var showHeader: Boolean by `$props`
    open var showClose: Boolean by `$props`
    open var maskClosable: Boolean by `$props`
    open var direction: String by `$props`
    open var size: Any? by `$props`
    companion object {
        var name = "cl-popup"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClPopupClPopup) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClPopupClPopup
            val _cache = __ins.renderCache
            val props = __props
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Recomputed only when props.pt changes; each nested entry may be absent, which is why
            // the render reads them with safe calls.
            val pt = computed(fun(): PassThrough__5 {
                return parsePt<PassThrough__5>(props.pt)
            })
            // 关闭弹窗
            val close = fun() {
                // update:modelValue comes before close, so a v-model parent has already cleared
                // its flag when close listeners run.
                emit("update:modelValue", false)
                emit("close")
            }
            // 点击遮罩，允许时关闭
            val maskClose = fun() {
                // maskClosable defaults to true; when it is false, mask taps do nothing, and only
                // the header close button or the parent can close the popup.
                if (props.maskClosable) {
                    close()
                }
            }
            // 左右弹出时 size 是宽度，其余是高度；居中时是宽度
            val sizeStyle = computed(fun(): Map<String, Any?> {
                // Recomputed when size or direction changes.
                val size = parseSize(props.size)
                // A null or auto result gives an empty map, so the panel gets no inline width or
                // height.
                if (size == null || size == "auto") {
                    return _uM()
                }
                // For example, the default direction bottom puts the parsed size into height,
                // while left, right, center or any other string puts it into width.
                return if (props.direction == "top" || props.direction == "bottom") { _uM("height" to size) } else { _uM("width" to size) }
            })
            return fun(): Any? {
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                // While modelValue is false, only a comment node is rendered, so slot content is
                // removed and built again each time the popup opens.
                return if (props.modelValue) {
                    // The direction is appended to the wrapper class as is; for example, the
                    // default gives cl-popup-wrapper--bottom.
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA("cl-popup-wrapper", "cl-popup-wrapper--" + props.direction))), _uA(
                        _cE("view", _uM("class" to _nC(_uA("cl-popup__mask", pt.value.mask?.className)), "onClick" to maskClose), null, 2),
                        _cE("view", _uM("class" to _nC(_uA("cl-popup", pt.value.className)), "style" to _nS(sizeStyle.value)), _uA(
                            _cE("view", _uM("class" to _nC(_uA("cl-popup__inner", pt.value.inner?.className))), _uA(
                                if (props.showHeader) {
                                    _cE("view", _uM("key" to 0, "class" to _nC(_uA("cl-popup__header", pt.value.header?.className))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("cl-popup__header-text", pt.value.header?.text?.className))), _tD(props.title), 3),
                                        if (props.showClose) {
                                            _cE("view", _uM("key" to 0, "class" to "cl-popup__close", "onClick" to close), _uA(
                                                _cV(_component_cl_icon, _uM("name" to "close-line", "size" to 20))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 2)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to _nC(_uA("cl-popup__container", pt.value.container?.className))), _uA(
                                    renderSlot(_ctx.`$slots`, "default")
                                ), 2)
                            ), 2)
                        ), 6)
                    ))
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
                return _uM("cl-popup-wrapper" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 999, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "cl-popup__mask" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)")), "cl-popup" to _pS(_uM("backgroundColor" to "#ffffff", "borderRadius" to 12)), "cl-popup__header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "padding" to 12)), "cl-popup__header-text" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "close" to null)
        /**
         * size defaults to an empty string, which goes through parseSize like any other value
         * before the null and auto check.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("pt" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return UTSJSONObject() }), "modelValue" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "showHeader" to _uM("type" to "Boolean", "default" to true), "showClose" to _uM("type" to "Boolean", "default" to true), "maskClosable" to _uM("type" to "Boolean", "default" to true), "direction" to _uM("type" to "String", "default" to "bottom"), "size" to _uM("type" to _uA("String", "Number"), "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("pt", "modelValue", "title", "showHeader", "showClose", "maskClosable", "direction", "size")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesCoolUiComponentsClPopupClPopupClass = CreateVueComponent(GenUniModulesCoolUiComponentsClPopupClPopup::class.java)
