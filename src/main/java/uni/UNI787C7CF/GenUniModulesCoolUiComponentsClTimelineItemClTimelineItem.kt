/*
 * Renders one timeline entry: a cl-icon named by the icon prop, next to a body with the title
 * above the content text.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClTimelineItemClTimelineItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var icon: String by `$props`
    open var title: String by `$props`
    open var content: String by `$props`
    companion object {
        var name = "cl-timeline-item"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClTimelineItemClTimelineItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClTimelineItemClTimelineItem
            val _cache = __ins.renderCache
            val props = __props
            return fun(): Any? {
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                return _cE("view", _uM("class" to "cl-timeline-item"), _uA(
                    _cV(_component_cl_icon, _uM("name" to props.icon, "size" to 18, "color" to "primary"), null, 8, _uA(
                        "name"
                    )),
                    _cE("view", _uM("class" to "cl-timeline-item__body"), _uA(
                        _cE("text", _uM("class" to "cl-timeline-item__title"), _tD(props.title), 1),
                        _cE("text", _uM("class" to "cl-timeline-item__content"), _tD(props.content), 1)
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Row layout with 12 below each entry and 8 between icon and body; content text is
                // smaller and grey with a 4 gap under the title.
                return _uM("cl-timeline-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingBottom" to 12)), "cl-timeline-item__body" to _pS(_uM("marginLeft" to 8)), "cl-timeline-item__title" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold")), "cl-timeline-item__content" to _pS(_uM("fontSize" to 13, "color" to "#6b7280", "marginTop" to 4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All three props default to empty strings.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("icon" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "content" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("icon", "title", "content")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesCoolUiComponentsClTimelineItemClTimelineItemClass = CreateVueComponent(GenUniModulesCoolUiComponentsClTimelineItemClTimelineItem::class.java)
