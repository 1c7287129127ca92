/*
 * Provides a white container with rounded corners for list rows. It has no props, events or state,
 * and only renders its default slot inside one view. Because overflow is hidden, child rows are
 * clipped to the rounded corners.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClListClList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var name = "cl-list"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClListClList) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClListClList
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE("view", _uM("class" to "cl-list"), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cl-list" to _pS(_uM("backgroundColor" to "#ffffff", "borderRadius" to 12, "overflow" to "hidden")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * With no declared props and inheritAttrs true, every attribute a caller passes goes
         * through to the root view.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesCoolUiComponentsClListClListClass = CreateVueComponent(GenUniModulesCoolUiComponentsClListClList::class.java)
