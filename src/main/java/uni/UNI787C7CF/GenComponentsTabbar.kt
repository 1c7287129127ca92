/*
 * Draws a fixed bottom bar with one item per entry of TabBar().list and highlights the entry whose
 * pagePath equals the current route path without its leading slash. Tapping any other entry
 * reLaunches to "/" + its pagePath, and tapping the active entry does nothing. The active path is
 * read once when setup runs, so the highlight stays fixed for the life of this bar instance.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * 应用自定义的底部标签栏，标签取自 pages 配置的 tabBar
 */
open class GenComponentsTabbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var name = "tabbar"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenComponentsTabbar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsTabbar
            val _cache = __ins.renderCache
            val tabBar = TabBar()
            // 当前页面路径（不带开头的 /）
            val current = router.path().removePrefix("/")
            // 切换到标签页
            val onTap = fun(item: UTSJSONObject) {
                val pagePath = item["pagePath"] as String
                // Tapping the tab that is already active returns early, so the current page is not
                // relaunched.
                if (pagePath == current) {
                    return
                }
                // reLaunch closes the whole page stack and opens the tab page, so switching tabs
                // never builds up a back history.
                uni_reLaunch(ReLaunchOptions(url = "/" + pagePath))
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "tabbar", "style" to _nS(_uM("height" to tabBar.height))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(tabBar.list, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                        // The active flag chooses selectedIconPath over iconPath and adds
                        // is-active to both the item and its label. Items are keyed by list index.
                        val active = item["pagePath"] == current
                        return _cE("view", _uM("key" to index, "class" to _nC(_uA("tabbar-item", _uM("is-active" to active))), "onClick" to fun() {
                            onTap(item)
                        }), _uA(
                            _cE("image", _uM("class" to "tabbar-item__icon", "src" to (if (active) { item["selectedIconPath"] } else { item["iconPath"] }), "mode" to "aspectFit"), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to _nC(_uA("tabbar-item__text", _uM("is-active" to active)))), _tD(item["text"]), 3)
                        ), 10, _uA(
                            "onClick"
                        ))
                    }), 128)
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Only this component's own rules are normalized here. The pages add the app-wide
            // table to theirs.
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("tabbar" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f3f4f6")), "tabbar-item" to _pS(_uM("flex" to 1, "alignItems" to "center", "justifyContent" to "center")), "tabbar-item__icon" to _pS(_uM("width" to 24, "height" to 24)), "tabbar-item__text" to _pS(_uM("fontSize" to 12, "color" to "#9ca3af")), "is-active" to _pS(_uM("color" to "#3b82f6")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsTabbarClass = CreateVueComponent(GenComponentsTabbar::class.java)
