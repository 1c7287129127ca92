/*
 * Renders a page where the user picks contacts and sends each of them an invitation to one group,
 * with an optional message. On load the page takes the inviter id from the user store and fetches
 * contacts only when a groupId parameter is present. The render function reads contactList,
 * selectedList and inviteMessage, so each change to these refs redraws the rows, the check marks
 * and the count on the button. Tapping a row toggles it in selectedList by id. The send button
 * fires one POST per selected contact without waiting between them, then hides the loader and
 * reports once every request has settled.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesFunctionInviteMember : Page {
    /**
     * Registers the page hooks against this instance. Scroll offsets are emitted to scroller, and
     * the title is refreshed each time the page shows. After load, a watch on locale refreshes the
     * title again whenever locale changes.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(ev: OnPageScrollOptions){
            scroller.emit(ev.scrollTop)
        }, __ins)
        onPageShow(fun(){
            updateTitle()
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            watch(locale, fun(){
                updateTitle()
            })
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenPagesFunctionInviteMember) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesFunctionInviteMember
            val _cache = __ins.renderCache
            // setup runs once per page instance. The refs below are captured by the handlers and
            // by the render function returned at the end, so all of them share one state for the
            // life of the page.
            val store = useStore()
            // 我的用户ID
            val inviterId = ref("")
            // 页面参数
            val groupId = ref("")
            // 联系人列表
            val contactList = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // 选中的联系人列表
            val selectedList = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // 邀请消息
            val inviteMessage = ref("")

            // 加载联系人列表
            fun loadContactList(): UTSPromise<Unit> {
                // The returned promise settles normally even when the request fails, because the
                // error is caught and logged. contactList keeps its previous value unless the
                // response is an array.
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(request(RequestOptions(url = "/app/user/contact/list", method = "GET")))
                        if (UTSArray.isArray(res)) {
                            // The cast does not check the elements. Each row later reads the id,
                            // name and remark keys from these objects.
                            contactList.value = res as UTSArray<UTSJSONObject>
                        }
                    } catch (e: Throwable) {
                        console.error("加载联系人列表失败:", e)
                    }
                })
            }

            // 页面加载
            onLoad(fun(option: UTSJSONObject?) {
                // When the store holds no user info, inviterId stays empty and is sent as an empty
                // value in every invite URL.
                val userInfo = store.user.info.value
                if (userInfo != null) {
                    inviterId.value = userInfo["id"].toString(10)
                }
                // Without a groupId the contact list is never fetched, so the page shows only the
                // empty state.
                if (option != null && option["groupId"] != null) {
                    groupId.value = option["groupId"] as String
                    // 加载联系人列表
                    loadContactList()
                }
            })

            // 检查是否选中
            fun isSelected(id: Any): Boolean {
                // A linear scan over the selection. Render calls this twice per row, so one render
                // makes about contacts × selections comparisons.
                return selectedList.value.some(fun(item): Boolean {
                    return numberEquals(item["id"], id)
                })
            }

            // 切换选择
            fun toggleSelect(user: UTSJSONObject) {
                // Matches by id, not by object identity, so a separate object carrying an already
                // selected id still deselects. Example: with selected ids [3, 7], toggling id 7
                // finds index 1 and removes it, while toggling id 9 finds -1 and appends that
                // object.
                val index = selectedList.value.findIndex(fun(item): Boolean {
                    return numberEquals(item["id"], user["id"])
                })
                if (index > -1) {
                    selectedList.value.splice(index, 1)
                } else {
                    selectedList.value.push(user)
                }
            }

            // 发送邀请
            fun sendInvites() {
                // An empty selection stops here, before any loader is shown or any request is
                // sent, so the tap only shows a toast.
                if (numberEquals(selectedList.value.length, 0)) {
                    uni_showToast(ShowToastOptions(title = "请选择联系人", icon = "none", duration = 2000))
                    return
                }

                uni_showLoading(ShowLoadingOptions(title = "发送中...", mask = true))

                // 逐个发送邀请
                var sentCount: Number = 0
                // sentCount and failed are shared by all the callbacks below. The loop does not
                // wait for any request, so every invite is in flight at once and the requests can
                // settle in any order.
                var failed = false
                for (user in selectedList.value) {
                    // The query is built by string joining. Only inviteMessage is percent-encoded,
                    // and the invitee id is inserted as decimal text.
                    request(
                        RequestOptions(
                            url = "/app/chat/invite/send?groupId=" + groupId.value + "&inviterId=" + inviterId.value + "&inviteeId=" + user["id"].toString(10) + "&inviteMessage=" + encodeURIComponent(inviteMessage.value),
                            method = "POST"
                        )
                    )
                        .then(fun(){
                            // Success and failure both increment the count, and the reporting
                            // branch runs only in the callback that brings the count up to the
                            // selection size. Example: with 3 selected and results arriving fail,
                            // ok, ok, the third callback sees sentCount 3 and failed true, so the
                            // failure toast shows and the page stays open.
                            sentCount++
                            if (numberEquals(sentCount, selectedList.value.length)) {
                                uni_hideLoading()
                                if (failed) {
                                    uni_showToast(ShowToastOptions(title = "发送失败", icon = "none", duration = 2000))
                                    return
                                }
                                uni_showToast(ShowToastOptions(title = "邀请发送成功", icon = "success", duration = 2000))
                                // Going back waits 1500 ms, so the 2000 ms success toast is seen
                                // before the page closes.
                                setTimeout(fun(){
                                    uni_navigateBack(null)
                                }, 1500)
                            }
                        })
                        .`catch`(fun(err){
                            console.error("发送邀请失败:", err)
                            // Failures count toward sentCount too, so loading is hidden once every
                            // request has settled; any failure shows the failure toast.
                            failed = true
                            sentCount++
                            if (numberEquals(sentCount, selectedList.value.length)) {
                                uni_hideLoading()
                                // This path never navigates back, so the user stays on the page
                                // with the selection still in place.
                                uni_showToast(ShowToastOptions(title = "发送失败", icon = "none", duration = 2000))
                            }
                        })
                }
            }

            // 返回上一页
            fun goBack() {
                uni_navigateBack(null)
            }

            // 显示名称：优先用名称，否则用ID
            fun getDisplayName(user: UTSJSONObject): String {
                // Falls back to the id when name is missing or empty. Example: {name: "", id: 42}
                // gives "42", and an object with neither key gives an empty string.
                val name = user["name"]
                if (name != null && name != "") {
                    return name as String
                }
                val id = user["id"]
                if (id != null) {
                    return id.toString(10)
                }
                return ""
            }
            // The render function reads the refs on each call, so later changes to the contacts,
            // the selection or the message show up on the next render.
            return fun(): Any? {
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
                val _component_cl_topbar = resolveEasyComponent("cl-topbar", GenUniModulesCoolUiComponentsClTopbarClTopbarClass)
                val _component_cl_page = resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass)
                return _cV(_component_cl_page, _uM("class" to "bg-gray-100 min-h-screen"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_cl_topbar, _uM("fixed" to "", "safe-area-top" to "", "height" to if (unref(isMp)()) {
                                null
                            } else {
                                100
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex flex-row items-center p-3 flex-1 w-full"), _uA(
                                        _cE("view", _uM("class" to "p-2", "onClick" to ::goBack), _uA(
                                            _cV(_component_cl_icon, _uM("name" to "fanhui", "size" to 40, "color" to "#000000"))
                                        )),
                                        _cV(_component_cl_text, _uM("color" to "black", "pt" to TitlePt()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " 邀请成员 "
                                            )
                                        }), "_" to 1)),
                                        _cE("view", _uM("class" to "w-10"))
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "height"
                            )),
                        _cE("view", _uM("class" to "mt-20 px-4"), _uA(
                            _cE("view", _uM("class" to "bg-white rounded-lg p-4 mb-4"), _uA(
                                _cV(_component_cl_text, _uM("class" to "text-base font-bold text-gray-800 mb-3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "选择联系人"
                                    )
                                }), "_" to 1)),
                                if (contactList.value.length > 0) {
                                    // A non-empty contact list renders one tappable row per
                                    // contact. Otherwise the empty-state view in the else branch
                                    // is shown.
                                    _cE("view", _uM("key" to 0, "class" to "space-y-3"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(contactList.value, fun(user, _, _, _): Any {
                                            // Rows are keyed by user id. A selected row gets the
                                            // bg-blue-50 tint here and also shows a check icon at
                                            // its right edge.
                                            return _cE("view", _uM("key" to user["id"], "class" to _nC(_uA(
                                                "flex flex-row items-center p-3 bg-gray-50 rounded-lg",
                                                _uM("bg-blue-50" to isSelected(user["id"] as Any))
                                            )), "onClick" to fun(){
                                                // Passes the row's own object, so selectedList holds
                                                // the same objects that contactList holds.
                                                toggleSelect(user)
                                            }), _uA(
                                                _cE("view", _uM("class" to "w-12 h-12 rounded-full bg-gray-200 flex items-center justify-center mr-3"), _uA(
                                                    _cV(_component_cl_icon, _uM("name" to "yonghu", "size" to 36, "color" to "#9CA3AF"))
                                                )),
                                                _cE("view", _uM("class" to "flex-1"), _uA(
                                                    _cV(_component_cl_text, _uM("class" to "text-base font-bold text-gray-800"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(getDisplayName(user))
                                                        )
                                                    }), "_" to 2), 1024),
                                                    if (isTrue(user["remark"])) {
                                                        // The remark line appears only when remark is
                                                        // truthy. Otherwise a placeholder node takes its
                                                        // slot.
                                                        _cV(_component_cl_text, _uM("key" to 0, "class" to "text-sm text-gray-500"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(user["remark"])
                                                            )
                                                        }), "_" to 2), 1024)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                if (isTrue(isSelected(user["id"] as Any))) {
                                                    _cE("view", _uM("key" to 0, "class" to "w-6 h-6 rounded-full bg-blue-500 flex items-center justify-center"), _uA(
                                                        _cV(_component_cl_icon, _uM("name" to "duigou", "size" to 24, "color" to "#FFFFFF"))
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 10, _uA(
                                                "onClick"
                                            ))
                                        }), 128)
                                    ))
                                } else {
                                    // Shown whenever contactList is empty, including before the
                                    // fetch completes and when no groupId was given.
                                    _cE("view", _uM("key" to 1, "class" to "flex flex-col items-center justify-center py-10"), _uA(
                                        _cV(_component_cl_icon, _uM("name" to "kong", "size" to 80, "color" to "#D1D5DB")),
                                        _cV(_component_cl_text, _uM("class" to "text-gray-400 mt-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "暂无联系人"
                                            )
                                        }), "_" to 1))
                                    ))
                                }
                            )),
                            _cE("view", _uM("class" to "bg-white rounded-lg p-4 mb-4"), _uA(
                                _cV(_component_cl_text, _uM("class" to "text-base font-bold text-gray-800 mb-3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "邀请消息"
                                    )
                                }), "_" to 1)),
                                _cE("textarea", _uM("modelValue" to inviteMessage.value, "onInput" to fun(e: UniInputEvent){
                                    // Each input event replaces inviteMessage with the whole
                                    // current text. modelValue passes it back, so the field and
                                    // the ref hold the same text.
                                    inviteMessage.value = e.detail.value
                                }, "class" to _nC(_uA(
                                    "w-full text-sm text-gray-800 h-20 bg-gray-50 rounded-lg p-3",
                                    _uM("dark-colon-text-surface-50" to unref(isDark))
                                )), "placeholder" to "请输入邀请消息（可选）"), null, 42, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            _cE("view", _uM("class" to "mt-6"), _uA(
                                _cE("view", _uM("class" to "bg-blue-500 rounded-lg py-3", "onClick" to ::sendInvites), _uA(
                                    _cV(_component_cl_text, _uM("class" to "text-white text-center text-base font-bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The count in the label follows the length of
                                        // selectedList and updates as rows are toggled.
                                        return _uA(
                                            "发送邀请 (" + _tD(selectedList.value.length) + ")"
                                        )
                                    }), "_" to 1))
                                ))
                            ))
                        ))
                    )
                }), "_" to 1))
            }
        }

        /**
         * Built once, on first access, from the app-wide styles. The page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, injections or emits of its own. Child components are
         * resolved by name inside the render function instead of being registered here.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
