/*
 * Wraps content in a white rounded card with an optional header, the default slot in a padded
 * content area and an optional footer. It has no props or events. The render function checks the
 * slots on each render, so the header and footer show only while the parent fills those slots.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClCardClCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var name = "cl-card"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClCardClCard) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClCardClCard
            val _cache = __ins.renderCache
            val props = __props
            return fun(): Any? {
                return _cE("view", _uM("class" to "cl-card"), _uA(
                    if (_ctx.`$slots`["header"] != null) {
                        _cE("view", _uM("key" to 0, "class" to "cl-card__header"), _uA(
                            renderSlot(_ctx.`$slots`, "header")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "cl-card__content"), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    )),
                    if (_ctx.`$slots`["footer"] != null) {
                        _cE("view", _uM("key" to 0, "class" to "cl-card__footer"), _uA(
                            renderSlot(_ctx.`$slots`, "footer")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only the card and its content area are styled here; the header and footer
                // wrappers have no styles of their own.
                return _uM("cl-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderRadius" to 12, "padding" to 12)), "cl-card__content" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesCoolUiComponentsClCardClCardClass = CreateVueComponent(GenUniModulesCoolUiComponentsClCardClCard::class.java)
