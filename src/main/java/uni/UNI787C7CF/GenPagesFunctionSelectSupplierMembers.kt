/*
 * Shows the current user's suppliers in a searchable list, lets the user tick members on or off,
 * and on confirm writes the picks to local storage under "selectedSupplierMembers" and goes back.
 * The setup function keeps three refs: supplierList, filled once from the request; selectedList,
 * changed by row taps; and searchKeyword, bound to the input. The computed filteredSuppliers is
 * built from supplierList and searchKeyword, and the render function reads all of these again on
 * every render. Order matters at load: userId is taken from the store before loadSupplierList
 * runs, because the request sends userId.value as it stands at that moment.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts._uM
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose constructor wires page-level hooks and whose companion setup builds the
 * state and the render function.
 */
open class GenPagesFunctionSelectSupplierMembers : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each scroll passes scrollTop to scroller.emit. Page show and later locale changes both
        // call updateTitle.
        onPageScroll(fun(__e: OnPageScrollOptions) {
            scroller.emit(__e.scrollTop)
        }
        , __ins as GenericComponentInstance)
        onPageShow(fun() {
            updateTitle()
        }
        , __ins as GenericComponentInstance)
        onLoad(fun(__e: OnLoadOptions) {
            // The watcher is registered at load, so a locale change after that point runs
            // updateTitle again while the page lives.
            watch(locale, fun() {
                updateTitle()
            }
            )
        }
        , __ins as GenericComponentInstance)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (props: GenPagesFunctionSelectSupplierMembers) -> Any = fun(__props): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesFunctionSelectSupplierMembers
        var _cache = __ins.renderCache
        // Read only in onLoad, to get the current user's id.
        val pagesFunctionSelectSupplierMembersStore = useStore() // 用户信息存储
        // 页面状态
        val userId = ref("")
        val supplierList = ref<UTSArray<UTSJSONObject>>(utsArrayOf()) // 供应商列表（从接口获取）
        val selectedList = ref<UTSArray<UTSJSONObject>>(utsArrayOf()) // 已选成员列表
        val searchKeyword = ref("") // 搜索关键词
        // 获取成员显示名称（无名称时使用id）
        val getMemberName = fun(member: UTSJSONObject): String {
            val name = member["name"] as String?
            val id = member["id"]
            if (name != null && name != "") {
                return name
            }
            if (id != null) {
                return id.toString(10)
            }
            return ""
        }
        // 根据搜索关键词过滤供应商列表
        // 过滤供应商列表：根据搜索关键词匹配供应商名称（忽略大小写）
        val filteredSuppliers = computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            // An empty keyword returns supplierList.value itself, not a filtered copy.
            if (searchKeyword.value == "") {
                return supplierList.value
            }
            // Both sides are lowercased, so the match ignores case: "ab" matches "CABLE". Matching
            // uses the display name, so an unnamed supplier is found by its id text.
            val lowerKeyword = searchKeyword.value.toLowerCase()
            return supplierList.value.filter(fun(member): Boolean {
                val name = getMemberName(member).toLowerCase()
                return name.includes(lowerKeyword)
            }
            )
        }
        )
        // 加载供应商列表
        val loadSupplierList = fun(): UTSPromise<Unit> {
            // The suspend block runs inside a UTSPromise. Callers such as onLoad do not await it,
            // so the page renders at once with the current supplierList.
            return wrapUTSPromise(suspend {
                try {
                    // The loading overlay must be hidden on both paths, which is why
                    // uni_hideLoading appears in the try and in the catch.
                    uni_showLoading(ShowLoadingOptions(title = "加载中..."))
                    // 调用供应商接口：GET /app/user/info/supplier/list?userId=xxx
                    val res = await(request(RequestOptions(url = "/app/user/info/supplier/list", method = "GET", data = object : UTSJSONObject() {
                        // The property reads the ref when the object is built, just before the
                        // request is sent.
                        var userId = userId.value
                    }
                    ))) as UTSArray<UTSJSONObject>
                    uni_hideLoading()
                    // Replacing the whole array is what triggers filteredSuppliers and a
                    // re-render.
                    supplierList.value = res
                }
                 catch (e: Throwable) {
                    uni_hideLoading()
                    console.error("加载供应商列表失败:", e)
                    uni_showToast(ShowToastOptions(title = "加载失败", icon = "none", duration = 2000))
                }
            }
            )
        }
        // 检查供应商是否已选中
        val isMemberSelected = fun(member: Any): Boolean {
            return selectedList.value.some(fun(item): Boolean {
                return numberEquals(item["id"], member)
            }
            )
        }
        // 切换选中状态
        val toggleMember = fun(member: UTSJSONObject) {
            // Selection is keyed by id, not by object identity, so an object with the same id as a
            // selected one still deselects it.
            val index = selectedList.value.findIndex(fun(item): Boolean {
                return numberEquals(item["id"], member["id"])
            }
            )
            if (index > -1) {
                // Removes exactly one entry at the found index; each id appears at most once
                // because toggling only pushes when no match exists.
                selectedList.value.splice(index, 1)
            } else {
                selectedList.value.push(member)
            }
        }
        // 确认选择
        val confirmSelection = fun() {
            // With nothing selected, only a toast is shown: nothing is stored and the page stays
            // open.
            if (numberEquals(selectedList.value.length, 0)) {
                uni_showToast(ShowToastOptions(title = "请选择成员", icon = "none", duration = 2000))
                return
            }
            // 存储到缓存
            uni_setStorageSync("selectedSupplierMembers", selectedList.value)
            // 返回上一页
            uni_navigateBack(null)
        }
        // 生命周期
        onLoad(fun(_options: OnLoadOptions) {
            // 获取当前用户信息
            val userInfo = pagesFunctionSelectSupplierMembersStore.user.info.value
            // If the store has no user info, userId keeps "" and the list still loads.
            if (userInfo != null) {
                // Converts the id with radix 10, so a numeric id such as 7 becomes "7".
                userId.value = userInfo["id"].toString(10)
            }
            // 加载供应商列表
            loadSupplierList()
        }
        )
        // Render function. It resolves the four cl-* components on each call and builds the tree
        // from the current ref values.
        return fun(): Any? {
            val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
            val _component_cl_image = resolveEasyComponent("cl-image", GenUniModulesCoolUiComponentsClImageClImageClass)
            val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
            val _component_cl_page = resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass)
            return _cV(_component_cl_page, _uM("class" to "bg-gray-100 min-h-screen"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cE("view", _uM("class" to "pb-20"), utsArrayOf(
                        _cE("view", _uM("class" to "bg-white rounded-lg p-4 mb-4"), utsArrayOf(
                            _cE("view", _uM("class" to "flex items-center bg-gray-100 rounded-lg px-4 py-3"), utsArrayOf(
                                _cV(_component_cl_icon, _uM("name" to "sousuo", "size" to 20, "color" to "#9CA3AF")),
                                _cE("input", _uM("modelValue" to searchKeyword.value, "onInput" to fun(e: UniInputEvent){
                                    // Controlled input: the value comes from searchKeyword and
                                    // each input event writes back to it, which recomputes
                                    // filteredSuppliers.
                                    searchKeyword.value = e.detail.value
                                }
                                , "class" to "flex-1 ml-2 text-sm text-gray-700 bg-transparent outline-none", "placeholder" to "搜索供应商名称", "placeholder-style" to "color: #9CA3AF;"), null, 40, UTSArray(utsArrayOf(
                                    "modelValue",
                                    "onInput"
                                ))),
                                if (isTrue(searchKeyword.value)) {
                                    // Shown only while the keyword is truthy. Clearing it to ""
                                    // makes filteredSuppliers return the full list again.
                                    _cE("view", _uM("key" to 0, "onClick" to fun(){
                                        searchKeyword.value = ""
                                    }
                                    , "class" to "ml-2"), utsArrayOf(
                                        _cV(_component_cl_icon, _uM("name" to "guanbi", "size" to 16, "color" to "#9CA3AF"))
                                    ), 8, UTSArray(utsArrayOf("onClick")))
                                } else {
                                    // A comment node holds the v-if slot when the clear button is
                                    // hidden.
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        if (filteredSuppliers.value.length > 0) {
                            // The list and empty-state branches use keys 0 and 1, so switching
                            // between them replaces the node instead of patching it.
                            _cE("view", _uM("key" to 0, "class" to "bg-white rounded-lg overflow-hidden"), utsArrayOf(
                                _cE(Fragment, null, RenderHelpers.renderList(filteredSuppliers.value, fun(member, __index, __i, _cached): Any {
                                    // Rows are keyed by member id, and a tap anywhere on a row
                                    // toggles that member.
                                    return _cE("view", _uM("key" to member["id"], "class" to "flex items-center px-4 py-3 border-b border-gray-100 last:border-0 flex-row", "onClick" to fun(){
                                        toggleMember(member)
                                    }), utsArrayOf(
                                        // 选择框
                                        _cV(_component_cl_icon, _uM("name" to if (isMemberSelected(member["id"] as Any)) {
                                            "icon-yuanquan_xuanzhong"
                                        } else {
                                            "icon-xuanze-1"
                                        }, "size" to 50, "color" to if (isMemberSelected(member["id"] as Any)) {
                                            "#3B82F6"
                                        } else {
                                            "#000000"
                                        }, "class" to "mr-6"), null, 8, utsArrayOf(
                                            "name",
                                            "color"
                                        )),
                                        // 头像
                                        _cE("view", _uM("class" to "w-12 h-12 rounded-full bg-gray-200 flex items-center justify-center mr-6 flex-shrink-0"), utsArrayOf(
                                            if (isTrue(member["avatarUrl"])) {
                                                // The avatar image is used only when avatarUrl is
                                                // truthy; otherwise a fallback icon with key 1 takes
                                                // its place.
                                                _cV(_component_cl_image, _uM("key" to 0, "src" to member["avatarUrl"], "width" to 48, "height" to 48, "mode" to "aspectFill", "class" to "w-full h-full rounded-full"), null, 8, utsArrayOf("src"))
                                            } else {
                                                _cV(_component_cl_icon, _uM("key" to 1, "name" to "yonghu", "size" to 28, "color" to "#9CA3AF"))
                                            }
                                        )),
                                        // 供应商名称
                                        _cV(_component_cl_text, _uM("class" to "text-base text-gray-700 flex-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The same name rule used by the search is used here,
                                            // so what is shown is what the keyword matches
                                            // against.
                                            return utsArrayOf(
                                                _tD(getMemberName(member))
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    ), 8, UTSArray(utsArrayOf(
                                        "onClick"
                                    )))
                                }
                                ), 128)
                            ))
                        } else {
                            // Reached when filteredSuppliers is empty, for one of two reasons that
                            // the text tells apart.
                            _cE("view", _uM("key" to 1, "class" to "flex flex-col items-center justify-center py-10 bg-white rounded-lg"), utsArrayOf(
                                _cV(_component_cl_icon, _uM("name" to "kong", "size" to 80, "color" to "#D1D5DB")),
                                _cV(_component_cl_text, _uM("class" to "text-gray-400 mt-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _tD(if (numberEquals(supplierList.value.length, 0)) {
                                            "暂无供应商成员"
                                        } else {
                                            "未找到匹配的供应商"
                                        })
                                    )
                                }
                                ), "_" to 1))
                            ))
                        }
                    )),
                    // 底部确认按钮
                    _cE("view", _uM("class" to "fixed bottom-0 left-0 right-0 bg-white border-t border-gray-200 px-4 py-3 pb-5 mt-5"), utsArrayOf(
                        _cE("view", _uM("class" to "flex items-center justify-between"), utsArrayOf(
                            _cE("view", _uM("onClick" to confirmSelection, "class" to "bg-blue-500 px-6 py-2 rounded-lg text-sm font-medium"), utsArrayOf(
                                _cV(_component_cl_text, _uM("color" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // The label shows the live selection count, so two selected
                                    // members give "确认(2)".
                                    return utsArrayOf(
                                        "确认(" + _tD(selectedList.value.length) + ")"
                                    )
                                }
                                ), "_" to 1))
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1))
        }
        ;
    }
    
        /**
         * Built lazily on first access from GenApp.styles alone; this page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Component options with no props, emits, injections or registered children; child
         * components are resolved inside the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
