/*
 * Shows the group chats the current user belongs to and lets them open a group or create one. On
 * load, setup reads the user id from the store and requests that user's groups. An array response
 * is stored in groupList. The render closure reads groupList and draws either one card per group
 * or an empty state with a create button. The constructor forwards page scrolls to scroller and
 * calls updateTitle when the page is shown and whenever locale changes while the page is open.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A Page subclass whose constructor registers the scroll, show and load hooks. Its companion
 * object holds the setup function and the component options.
 */
open class GenPagesFunctionGroupList : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // On each scroll event, the current scrollTop value is passed to scroller.emit.
        onPageScroll({ __e: OnPageScrollOptions ->
            scroller.emit(__e.scrollTop)
        }, __ins)
        // updateTitle runs every time the page becomes visible, including when the user comes back
        // from the group detail or create-group pages.
        onPageShow({
            updateTitle()
        }, __ins)
        // The locale watch is registered once per page load, so the title also updates if the
        // locale changes while this page stays open.
        onLoad({ _: UTSJSONObject ->
            watch(locale, {
                updateTitle()
            })
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesFunctionGroupList): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesFunctionGroupList
            val _cache = __ins.renderCache
            val store = useStore()
            // 数据
            val userId = ref<String>("")
            // Starts empty, so the empty-state branch renders until a successful response fills
            // the list.
            val groupList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            // 加载群聊列表
            val loadGroupList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        // userId is appended to the query string as it is, for example "42" gives
                        // /app/chat/member/userGroups?userId=42.
                        var res = await(request(RequestOptions__1("/app/chat/member/userGroups?userId=" + userId.value, "GET")))
                        var data = res
                        // Only an array response replaces groupList. Any other shape leaves the
                        // previous list in place and shows no toast.
                        if (UTSArray.isArray(data)) {
                            groupList.value = data as UTSArray<UTSJSONObject>
                        }
                    }
                    catch (e: Throwable) {
                        console.error("加载群聊列表失败:", e)
                        uni_showToast(ShowToastOptions(title = "加载失败", icon = "none", duration = 2000))
                    }
                })
            }
            // Fetches the list only when the store holds user info, so a page opened without a
            // logged-in user keeps the empty state.
            onLoad(fun(_: UTSJSONObject){
                val user = store.user.info.value
                if (user != null) {
                    // The numeric id is converted to a base-10 string, for example 42 becomes
                    // "42".
                    userId.value = (user["id"] as Number?).toString(10)
                    // The returned promise is not awaited. The list appears whenever the request
                    // finishes.
                    loadGroupList()
                }
            }
            )
            // 进入群聊详情
            val navigateGroupDetail = fun(item: UTSJSONObject){
                uni_navigateTo(NavigateToOptions(url = "/pages/function/group-detail?groupId=" + (item["groupId"] as Number?).toString(10)))
            }
            // 创建群聊
            val navigateCreateGroup = fun(){
                uni_navigateTo(NavigateToOptions(url = "/pages/function/create-group"))
            }
            return fun(): Any? {
                // Each cool-ui component is resolved by tag name every time the closure renders.
                val _component_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
                val _component_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                val _component_topbar = resolveEasyComponent("cl-topbar", GenUniModulesCoolUiComponentsClTopbarClTopbarClass)
                val _component_image = resolveEasyComponent("cl-image", GenUniModulesCoolUiComponentsClImageClImageClass)
                val _component_page = resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass)
                return _cV(_component_page, _uM("class" to "bg-gray-100 min-h-screen"), _uM("default" to withSlotCtx({
                    return@withSlotCtx _uA(
                        _cV(_component_topbar, _uM("fixed" to "", "show-back" to false, "safe-area-top" to "", "height" to (if (unref(isMp)()) { null } else { 100 })), _uM("default" to withSlotCtx({
                            return@withSlotCtx _uA(
                                _cE("view", _uM("class" to "flex flex-row items-center p-3 flex-1 w-full"), _uA(
                                    _cV(_component_text, _uM("color" to "black", "pt" to object : UTSJSONObject() {
                                        var className = "-important-text-2xl mr-auto ml-1 flex-1 font-bold"
                                    }), _uM("default" to withSlotCtx({
                                        return@withSlotCtx _uA(
                                            " 群聊列表 "
                                        )
                                    }), "_" to 1)),
                                    _cE("view", _uM("class" to "p-2", "onClick" to navigateCreateGroup), _uA(
                                        _cV(_component_icon, _uM("name" to "tianjia", "size" to 48, "color" to "#3B82F6"))
                                    ))
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "height"
                        )),
                        _cE("view", _uM("class" to "mt-20 px-4"), _uA(
                            if (groupList.value.length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "space-y-3"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(groupList.value, fun(item, __key, __index, _cached): Any {
                                        // Tapping anywhere on the card opens that group's detail
                                        // page.
                                        return _cE("view", _uM("key" to item["groupId"], "class" to "bg-white rounded-lg p-4 shadow-sm", "onClick" to fun(){
                                            navigateGroupDetail(item)
                                        }), _uA(
                                            _cE("view", _uM("class" to "flex flex-row items-center"), _uA(
                                                _cE("view", _uM("class" to "w-16 h-16 rounded-full mr-4 flex items-center justify-center bg-blue-100"), _uA(
                                                    if (isTrue(item["groupAvatar"])) {
                                                        _cV(_component_image, _uM("key" to 0, "src" to item["groupAvatar"], "width" to 64, "height" to 64, "mode" to "aspectFill", "class" to "w-full h-full rounded-full"), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cV(_component_icon, _uM("key" to 1, "name" to "qunzu", "size" to 48, "color" to "#3B82F6"))
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "flex-1"), _uA(
                                                    _cV(_component_text, _uM("class" to "text-lg font-bold text-gray-800"), _uM("default" to withSlotCtx({
                                                        return@withSlotCtx _uA(
                                                            _tD(item["groupName"])
                                                        )
                                                    }), "_" to 2), 1024),
                                                    if (isTrue(item["groupDesc"])) {
                                                        _cV(_component_text, _uM("key" to 0, "class" to "text-sm text-gray-500 mt-1 line-clamp-1"), _uM("default" to withSlotCtx({
                                                            return@withSlotCtx _uA(
                                                                _tD(item["groupDesc"])
                                                            )
                                                        }), "_" to 2), 1024)
                                                    } else {
                                                        // When there is no description, a placeholder
                                                        // comment node keeps the children in a stable
                                                        // position.
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("view", _uM("class" to "flex flex-row items-center mt-2"), _uA(
                                                        _cV(_component_text, _uM("class" to "text-xs text-gray-400"), _uM("default" to withSlotCtx({
                                                            return@withSlotCtx _uA(
                                                                _tD(item["memberCount"]) + "人"
                                                            )
                                                        }), "_" to 2), 1024),
                                                        if (numberEquals(item["memberRole"], 1)) {
                                                            _cV(_component_text, _uM("key" to 0, "class" to "text-xs text-blue-500 ml-2"), _uM("default" to withSlotCtx({
                                                                return@withSlotCtx _uA(
                                                                    "群主"
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            if (numberEquals(item["memberRole"], 2)) {
                                                                _cV(_component_text, _uM("key" to 1, "class" to "text-xs text-green-500 ml-2"), _uM("default" to withSlotCtx({
                                                                    return@withSlotCtx _uA(
                                                                        "管理员"
                                                                    )
                                                                }), "_" to 1))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        }
                                                    ))
                                                )),
                                                _cV(_component_icon, _uM("name" to "you", "size" to 32, "color" to "#9CA3AF"))
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            } else {
                                // Empty state with an icon, a hint and a button that also leads to
                                // create-group.
                                _cE("view", _uM("key" to 1, "class" to "flex flex-col items-center justify-center py-20"), _uA(
                                    _cV(_component_icon, _uM("name" to "kong", "size" to 120, "color" to "#D1D5DB")),
                                    _cV(_component_text, _uM("class" to "text-gray-400 mt-4"), _uM("default" to withSlotCtx({
                                        return@withSlotCtx _uA(
                                            "暂无群聊"
                                        )
                                    }), "_" to 1)),
                                    _cE("view", _uM("class" to "mt-4 px-6 py-2 bg-blue-500 rounded-lg", "onClick" to navigateCreateGroup), _uA(
                                        _cV(_component_text, _uM("class" to "text-white font-bold"), _uM("default" to withSlotCtx({
                                            return@withSlotCtx _uA(
                                                "创建群聊"
                                            )
                                        }), "_" to 1))
                                    ))
                                ))
                            }
                        )),
                        _cV(unref(GenComponentsTabbarClass))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Component options for the page: no injections, emits or props are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Styles are built lazily on first access from GenApp.styles alone. This page adds no
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(
            UTSArray(),
            _uA(
                GenApp.styles
            )
        ) }
    }
}
