/*
 * Wraps a native input so it can be bound with v-model. The current text comes in through
 * modelValue, and every input event goes back out as update:modelValue followed by a plain input
 * event carrying the same value. The component keeps no copy of the text, so what shows is always
 * the parent's bound value. The border flag toggles a modifier class on the wrapper, and pt adds
 * caller classes to the wrapper and the inner input.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClInputClInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var pt: Any? by `$props`
    open var modelValue: String by `$props`
    open var placeholder: String by `$props`
    open var border: Boolean by `$props`
    companion object {
        var name = "cl-input"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClInputClInput) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClInputClInput
            val _cache = __ins.renderCache
            val props = __props
            // Spreads the arguments into the instance emit, so listeners receive the value itself
            // rather than an array.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val pt = computed(fun(): PassThrough__35 {
                return parsePt<PassThrough__35>(props.pt)
            })
            // 输入时把新值交给 v-model
            val onInput = fun(e: UniInputEvent) {
                // update:modelValue is sent first, so a v-model parent has stored the new text
                // before any input listener runs.
                emit("update:modelValue", e.detail.value)
                emit("input", e.detail.value)
            }
            return fun(): Any? {
                // The border class is keyed by a boolean map, so cl-input--border is present only
                // while border is true, which is its default.
                return _cE("view", _uM("class" to _nC(_uA("cl-input", _uM("cl-input--border" to props.border), pt.value.className))), _uA(
                    _cE("input", _uM("class" to _nC(_uA("cl-input__inner", pt.value.inner?.className)), "modelValue" to props.modelValue, "placeholder" to props.placeholder, "onInput" to onInput), null, 8, _uA(
                        "modelValue",
                        "placeholder"
                    ))
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cl-input" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to 36, "paddingLeft" to 10, "paddingRight" to 10, "borderRadius" to 8, "backgroundColor" to "#ffffff")), "cl-input--border" to _pS(_uM("borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#e5e7eb")), "cl-input__inner" to _pS(_uM("flex" to 1, "fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Both events are declared, so listeners for them are matched as component events instead
         * of passing through to the root view as attributes.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("pt" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return UTSJSONObject() }), "modelValue" to _uM("type" to "String", "default" to ""), "placeholder" to _uM("type" to "String", "default" to ""), "border" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("pt", "modelValue", "placeholder", "border")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesCoolUiComponentsClInputClInputClass = CreateVueComponent(GenUniModulesCoolUiComponentsClInputClInput::class.java)
