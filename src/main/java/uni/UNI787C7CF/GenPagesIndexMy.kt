/*
 * Renders the signed-in user's profile page: a header with avatar, nickname, phone and role, a
 * list of four entries that navigate to function pages, a logout row and the tab bar. User data
 * comes reactively from the store. The role name is read from local storage each time the page
 * shows, so a role saved elsewhere appears when the user returns. setup returns the render
 * closure, which reads the refs and computeds it captured. Entries are rebuilt whenever the user
 * id changes, and logout clears the store and storage before relaunching to the login page.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * The constructor only wires lifecycle hooks; all state and rendering live in the companion's
 * setup function.
 */
open class GenPagesIndexMy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Forwards every scroll offset to scroller so its listeners receive the current scrollTop.
        onPageScroll(fun(options: OnPageScrollOptions) {
            scroller.emit(options.scrollTop)
        }, __ins)
        onPageShow(fun() {
            updateTitle()
        }, __ins)
        // The title is refreshed on every show, and the locale watch is registered only once the
        // page loads, so later language changes also retitle the page.
        onLoad(fun(options: OnLoadOptions) {
            watch(locale, fun() {
                updateTitle()
            })
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_PARAMETER")
        var setup: (__props: GenPagesIndexMy) -> Any? = fun(__props: GenPagesIndexMy): Any? {
            // setup must run while this component instance is current, hence the non-null
            // assertion.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexMy
            val _cache = __ins.renderCache
            val store = useStore()
            // Starts empty and is filled by onShow; it feeds both the role line and the avatar URL
            // helper.
            val roleName = ref("")
            val userInfo = computed(fun(): UserInfo? {
                return store.user.info.value as UserInfo?
            })
            // Empty string when no user is stored; otherwise the id rendered as text, so a stored
            // id of 42 gives 42.
            val userId = computed(fun(): String {
                val info = userInfo.value
                return if (info == null) "" else info["id"].toString()
            })
            // 个人功能入口：带 userId 的页面读取当前用户
            val entries = computed(fun(): UTSArray<UTSJSONObject> {
                // Because this reads userId.value, the list is recomputed when the user changes.
                // With id 42 the first url becomes /pages/function/attendance?userId=42; with no
                // user it ends in userId= with nothing after it.
                return _uA(
                    _uO("name" to "我的考勤", "icon" to "calendar-line", "url" to "/pages/function/attendance?userId=" + userId.value),
                    _uO("name" to "我的项目", "icon" to "folder-line", "url" to "/pages/function/my-project?userId=" + userId.value),
                    _uO("name" to "我的合同", "icon" to "file-text-line", "url" to "/pages/function/my_HeTong"),
                    _uO("name" to "群聊邀请", "icon" to "mail-line", "url" to "/pages/function/group-invites")
                )
            })
            onShow(fun() {
                // Any non-string result, such as when the key was never written, falls back to an
                // empty string, so roleName always holds a String.
                val r = getStorageSync("roleName")
                roleName.value = if (r is String) r else ""
            })
            val openEntry = fun(item: UTSJSONObject) {
                // Casts url to String; every entry built above carries a string url.
                navigateTo(NavigateToOptions(url = item["url"] as String))
            }
            // 退出登录：清除用户与令牌，回到登录页
            val logout = fun() {
                store.user.logout()
                removeStorageSync("roleName")
                // reLaunch comes last so the store and storage are already cleared before the
                // login page loads; it also closes the existing page stack.
                reLaunch(ReLaunchOptions(url = "/pages/user/login"))
            }
            return fun(): Any? {
                // Components are resolved inside the render closure, so each render looks them up
                // by tag.
                val _component_cl_avatar = resolveEasyComponent("cl-avatar", GenUniModulesCoolUiComponentsClAvatarClAvatarClass)
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                val _component_cl_page = resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass)
                return _cV(_component_cl_page, _uM("class" to "bg-gray-100 min-h-screen"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "bg-primary-500 px-4 pt-16 pb-8 flex flex-row items-center"), _uA(
                            _cV(_component_cl_avatar, _uM("src" to gen_getAvatarUrl_fn(store, roleName), "size" to 120, "pt" to object : UTSJSONObject() {
                                var className = "-important-rounded-full"
                            }), null, 8, _uA("src")),
                            _cE("view", _uM("class" to "ml-4 flex-1"), _uA(
                                _cV(_component_cl_text, _uM("class" to "text-xl font-bold text-white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Falls back to 未登录 when no user info is present; the phone
                                    // line below falls back to an empty string.
                                    return _uA(_tD(userInfo.value?.nickName ?: "未登录"))
                                }), "_" to 2), 1024),
                                _cV(_component_cl_text, _uM("class" to "text-sm text-white mt-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_tD(userInfo.value?.phone ?: ""))
                                }), "_" to 2), 1024),
                                _cV(_component_cl_text, _uM("class" to "text-xs text-white mt-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_tD(roleName.value))
                                }), "_" to 2), 1024)
                            ))
                        )),
                        _cE("view", _uM("class" to "bg-white mt-3"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(entries.value, fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to __index, "class" to "flex flex-row items-center p-4 border-b border-gray-200", "onClick" to fun() {
                                    openEntry(item)
                                }), _uA(
                                    _cV(_component_cl_icon, _uM("name" to item["icon"], "size" to 40, "color" to "#3B82F6"), null, 8, _uA("name")),
                                    _cV(_component_cl_text, _uM("class" to "flex-1 ml-3 text-base text-gray-800"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(item["name"]))
                                    }), "_" to 2), 1024),
                                    _cV(_component_cl_icon, _uM("name" to "arrow-right-s-line", "size" to 32, "color" to "#9CA3AF"))
                                ), 8, _uA("onClick"))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "bg-white mt-3 p-4 flex flex-row justify-center", "onClick" to logout), _uA(
                            _cV(_component_cl_text, _uM("class" to "text-base text-red-500"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("退出登录")
                            }), "_" to 1))
                        )),
                        _cV(unref(GenComponentsTabbarClass))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built once on first access from the app's global styles only; the page adds none of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        /**
         * No inject, emits or props: the page reads everything from the store and storage.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
