/*
 * Renders a page top bar in a row with three areas. The left holds an optional back button that
 * calls navigateBack. The centre shows the "center" slot, or the title when that slot is absent,
 * followed by the default slot. The right holds the "right" slot. The fixed and border props
 * toggle modifier classes, while height and backgroundColor become inline style through parseSize
 * and parseColor. The pass-through object can replace the back icon's name, size and colour and
 * add classes to the bar and title.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClTopbarClTopbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var pt: Any? by `$props`
    open var title: String by `$props`
    open var fixed: Boolean by `$props`
    open var showBack: Boolean by `$props`
    open var safeAreaTop: Boolean by `$props`
    open var height: Any? by `$props`
    open var backgroundColor: String by `$props`
    open var textColor: String by `$props`
    open var border: Boolean by `$props`
    companion object {
        var name = "cl-topbar"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClTopbarClTopbar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClTopbarClTopbar
            val _cache = __ins.renderCache
            val props = __props
            // Supplies className for the bar, title.className, and back.name, size and color for
            // the icon.
            val pt = computed(fun(): PassThrough__8 {
                return parsePt<PassThrough__8>(props.pt)
            })
            // 返回上一页
            val back = fun() {
                uni_navigateBack(null)
            }
            return fun(): Any? {
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                return _cE("view", _uM("class" to _nC(_uA("cl-topbar", _uM("cl-topbar--fixed" to props.fixed, "cl-topbar--border" to props.border), pt.value.className)), "style" to _nS(_uM("height" to parseSize(props.height), "backgroundColor" to parseColor(props.backgroundColor)))), _uA(
                    if (props.showBack) {
                        _cE("view", _uM("key" to 0, "class" to "cl-topbar__back", "onClick" to back), _uA(
                            _cV(_component_cl_icon, _uM("name" to (pt.value.back?.name ?: "back"), "size" to (pt.value.back?.size ?: 20), "color" to (pt.value.back?.color ?: props.textColor)), null, 8, _uA(
                                "name",
                                "size",
                                "color"
                            ))
                        ))
                    } else {
                        // A comment node stands in when the button is hidden, so the content and
                        // right areas keep their positions among the children.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "cl-topbar__content"), _uA(
                        if (_ctx.`$slots`["center"] != null) {
                            renderSlot(_ctx.`$slots`, "center")
                        } else {
                            // The title takes its colour from textColor, the same value the back
                            // icon falls back to.
                            _cE("text", _uM("class" to _nC(_uA("cl-topbar__title", pt.value.title?.className)), "style" to _nS(_uM("color" to parseColor(props.textColor)))), _tD(props.title), 7)
                        },
                        renderSlot(_ctx.`$slots`, "default")
                    )),
                    _cE("view", _uM("class" to "cl-topbar__right"), _uA(
                        renderSlot(_ctx.`$slots`, "right")
                    ))
                ), 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The default height is 44. The fixed modifier pins the bar to the top with
                // z-index 99, and the border modifier draws a 1-wide bottom line.
                return _uM("cl-topbar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to 44, "backgroundColor" to "#ffffff")), "cl-topbar--fixed" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 99)), "cl-topbar--border" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f3f4f6")), "cl-topbar__content" to _pS(_uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "cl-topbar__title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults: showBack and border are true, fixed is false, and height is null, leaving the
         * class height of 44 unless a height is given.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("pt" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return UTSJSONObject() }), "title" to _uM("type" to "String", "default" to ""), "fixed" to _uM("type" to "Boolean", "default" to false), "showBack" to _uM("type" to "Boolean", "default" to true), "safeAreaTop" to _uM("type" to "Boolean", "default" to false), "height" to _uM("type" to _uA("String", "Number"), "default" to null), "backgroundColor" to _uM("type" to "String", "default" to ""), "textColor" to _uM("type" to "String", "default" to ""), "border" to _uM("type" to "Boolean", "default" to true)))
        /**
         * height is left out, so it stays a String or Number for parseSize.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("pt", "title", "fixed", "showBack", "safeAreaTop", "backgroundColor", "textColor", "border")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesCoolUiComponentsClTopbarClTopbarClass = CreateVueComponent(GenUniModulesCoolUiComponentsClTopbarClTopbar::class.java)
