/*
 * Shows the signed-in user's pending group-chat invites and lets them accept or reject each one.
 * On load, the user id is read from the store and loadInviteList fetches the pending invites into
 * the inviteList ref. The render function draws one card per invite, or an empty-state view when
 * the list is empty. Tapping Accept or Reject opens a confirm modal. Confirming posts to the
 * server, shows a toast and fetches the list again. The constructor separately forwards scroll
 * offsets to scroller and refreshes the title when the page is shown or the locale changes.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component for the invite list; the companion object holds the setup function and the
 * component metadata (styles, props, emits, inject, components) that goes with it.
 */
open class GenPagesFunctionGroupInvites : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // Every scroll event passes its scrollTop offset on to scroller.emit, so listeners of
        // scroller follow this page's scroll position.
        onPageScroll(fun(options: OnPageScrollOptions) {
            scroller.emit(options.scrollTop)
        }, __ins)
        // The title is refreshed on every show, not just the first, so it stays current after
        // returning from another page.
        onPageShow(fun(){
            updateTitle()
        }, __ins)
        // The locale watcher is registered inside onLoad, so it exists once per page instance and
        // re-runs updateTitle whenever locale changes while the page is alive.
        onLoad(fun(_){
            watch(locale, fun(){
                updateTitle()
            });
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesFunctionGroupInvites) -> Any? = fun(__props): Any? {
        
            // The !! assumes setup runs while the framework is creating this component; called at
            // any other time, getCurrentInstance returns null and this throws.
            val instance = getCurrentInstance()!!;
            val _ctx = instance.proxy as GenPagesFunctionGroupInvites;
            val _cache = instance.renderCache;
            // The store supplies the logged-in user that onLoad reads to fill userId.
            val store = useStore();
            
            // 当前用户
            val userId = ref("");
            
            // 邀请列表
            val inviteList = ref<UTSArray<UTSJSONObject>>(UTSArray());
            
            // 加载邀请列表
            val loadInviteList = fun(): UTSPromise<Unit> {
                // Exceptions from the request are caught inside the block, so the returned promise
                // does not reject on a failed fetch; callers that skip awaiting it lose nothing.
                return wrapUTSPromise(suspend w@{
                    try {
                        // Only an array replaces inviteList. Any other shape, or a failed request, leaves
                        // the previous list on screen, and a failure is only logged.
                        val inviteResponse = await(request(RequestOptions("/app/chat/invite/pending?userId=" + userId.value, "GET")));
                        if (UTSArray.isArray(inviteResponse)) {
                            // The cast is unchecked: each element is treated as an invite object
                            // whose id, groupName, createTime, inviteMessage and inviterName
                            // fields the render function reads.
                            inviteList.value = inviteResponse as UTSArray<UTSJSONObject>;
                        }
                    }
                    catch (e: Throwable) {
                        console.error("加载邀请列表失败:", e);
                    }
                }
                )
            }
            
            // 拒绝邀请
            fun doRejectInvite(invite: UTSJSONObject): UTSPromise<Any> {
                return wrapUTSPromise(suspend w@{
                    try {
                        // The query carries the invite's id converted with radix 10 plus the
                        // current userId. These buttons only exist once the list has loaded, and
                        // the list only loads after onLoad set userId, so userId is filled by the
                        // time this runs.
                        await(request(RequestOptions("/app/chat/invite/reject?inviteId=" + invite.get("id").toString(10) + "&inviteeId=" + userId.value, "POST")));
                        // The success toast is reached only after the POST resolves; any thrown
                        // error skips straight to the catch branch and its failure toast.
                        uni_showToast(ShowToastOptions(title = "已拒绝邀请", icon = "success", duration = 2000));
                        // The reload is not awaited, so this promise settles before the refreshed
                        // list arrives; a failed reload is logged by loadInviteList itself and
                        // leaves the old list shown.
                        loadInviteList();
                    }
                    catch (e: Throwable) {
                        console.error("拒绝邀请失败:", e);
                        uni_showToast(ShowToastOptions(title = "操作失败", icon = "none", duration = 2000));
                    }
                }
                )
            }
            
            // 页面加载
            onLoad(fun(_){
                // A null user means nobody is signed in. In that case userId stays empty, no
                // request is made, and the render shows the empty-state view.
                val user = store.user.info.value as UserInfo?;
                if (user != null) {
                    // userId must be set before loadInviteList runs, because the request URL is
                    // built from userId.value at call time.
                    userId.value = user.get("id").toString(10);
                    loadInviteList();
                }
            }
            );
            
            // 接受邀请
            fun doAcceptInvite(invite: UTSJSONObject): UTSPromise<Any> {
                return wrapUTSPromise(suspend w@{
                    try {
                        await(request(RequestOptions("/app/chat/invite/accept?inviteId=" + invite.get("id").toString(10) + "&inviteeId=" + userId.value, "POST")));
                        uni_showToast(ShowToastOptions(title = "已加入群聊", icon = "success", duration = 2000));
                        loadInviteList();
                    }
                    catch (e: Throwable) {
                        console.error("接受邀请失败:", e);
                        uni_showToast(ShowToastOptions(title = "操作失败", icon = "none", duration = 2000));
                    }
                }
                )
            }
            
            // 确认接受
            fun confirmAccept(invite: UTSJSONObject) {
                // The group name is shown in the confirm text. Only a confirmed result sends the
                // accept request; cancelling or dismissing the modal does nothing.
                uni_showModal(ShowModalOptions(title = "确认接受", content = "确定要加入群聊\"" + invite.get("groupName").toString(10) + "\"吗？", success = fun(result: UniShowModalResult){
                    if (result.confirm) {
                        doAcceptInvite(invite);
                    }
                }));
            }
            
            // 确认拒绝
            fun confirmReject(invite: UTSJSONObject) {
                // Unlike the accept dialog, this prompt does not name the group; the reject
                // request is sent only when the user confirms.
                uni_showModal(ShowModalOptions(title = "确认拒绝", content = "确定要拒绝此邀请吗？", success = fun(result: UniShowModalResult){
                    if (result.confirm) {
                        doRejectInvite(invite);
                    }
                }));
            }
            
            // 格式化时间
            fun formatTime(time: String): String {
                // The difference is in milliseconds. For example, an invite from 90 seconds ago
                // gives diff 90000, which is not under 60000 but is under 3600000, so floor(1.5)=1
                // gives "1分钟前". One from 5 hours ago gives 18000000 and becomes "5小时前". Anything
                // 24 hours old or older falls through to the locale date string.
                val date = Date(time);
                val now = Date();
                val diff = now.getTime() - date.getTime();
                // A createTime in the future makes diff negative, which also lands in this first
                // branch.
                if (diff < 60000) {
                    return "刚刚";
                } else if (diff < 3600000) {
                    return Math.floor(diff / 60000) + "分钟前";
                } else if (diff < 86400000) {
                    return Math.floor(diff / 3600000) + "小时前";
                } else {
                    return date.toLocaleDateString();
                }
            }
            // The render function re-runs whenever a reactive value it reads changes, chiefly
            // inviteList.value after each load.
            return fun(): Any? {
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass);
                val _component_cl_topbar = resolveEasyComponent("cl-topbar", GenUniModulesCoolUiComponentsClTopbarClTopbarClass);
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass);
                val _component_cl_page = resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass);
                return _cV(_component_cl_page, _uM("class" to "bg-gray-100 min-h-screen"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_cl_topbar, _uM("fixed" to "", "show-back" to false, "safe-area-top" to "", "height" to if (unref(isMp)()) {
                            null;
                        } else {
                            100;
                        }
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex flex-row items-center p-3 flex-1 w-full"), _uA(
                                    _cV(_component_cl_text, _uM("color" to "black", "pt" to object : UTSJSONObject() {
                                        var className = "-important-text-2xl mr-auto ml-1 flex-1 font-bold"
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " 群聊邀请 "
                                        );
                                    }
                                    ), "_" to 1))
                                ))
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "height"
                        )),
                        _cE("view", _uM("class" to "mt-20 px-4"), _uA(
                            if (inviteList.value.length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "space-y-3"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(inviteList.value, fun(invite, __key, __index, _cached): Any {
                                        return _cE("view", _uM("key" to invite.get("id"), "class" to "bg-white rounded-lg p-4 shadow-sm"), _uA(
                                            _cE("view", _uM("class" to "flex flex-row items-start"), _uA(
                                                _cE("view", _uM("class" to "w-14 h-14 rounded-full bg-blue-100 flex items-center justify-center mr-3"), _uA(
                                                    _cV(_component_cl_icon, _uM("name" to "qunzu", "size" to 48, "color" to "#3B82F6"))
                                                )),
                                                _cE("view", _uM("class" to "flex-1"), _uA(
                                                    _cE("view", _uM("class" to "flex flex-row items-center justify-between mb-2"), _uA(
                                                        _cV(_component_cl_text, _uM("class" to "text-base font-bold text-gray-800"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(invite.get("groupName"))
                                                            );
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_cl_text, _uM("class" to "text-xs text-gray-400"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(formatTime(invite.get("createTime") as String))
                                                            );
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )),
                                                    if (isTrue(invite.get("inviteMessage"))) {
                                                        _cE("view", _uM("key" to 0, "class" to "bg-gray-50 rounded-lg p-2 mb-3"), _uA(
                                                            _cV(_component_cl_text, _uM("class" to "text-sm text-gray-600"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(invite.get("inviteMessage"))
                                                                );
                                                            }
                                                            ), "_" to 2), 1024)
                                                        ));
                                                    } else {
                                                        // The comment node stands in for the absent message
                                                        // block, keeping the following children at the same
                                                        // positions.
                                                        _cC("v-if", true);
                                                    },
                                                    _cE("view", _uM("class" to "flex flex-row items-center"), _uA(
                                                        _cV(_component_cl_text, _uM("class" to "text-sm text-gray-500 mr-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "邀请人："
                                                            );
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(_component_cl_text, _uM("class" to "text-sm text-gray-800"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(invite.get("inviterName"))
                                                            );
                                                        }
                                                        ), "_" to 2), 1024)
                                                    ))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "flex flex-row items-center mt-4 space-x-3"), _uA(
                                                _cE("view", _uM("class" to "flex-1 bg-gray-200 rounded-lg py-2", "onClick" to fun(){
                                                    confirmReject(invite);
                                                }
                                                ), _uA(
                                                    _cV(_component_cl_text, _uM("class" to "text-gray-600 text-center text-sm"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "拒绝"
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                ), 8, _uA(
                                                    "onClick"
                                                )),
                                                _cE("view", _uM("class" to "flex-1 bg-blue-500 rounded-lg py-2", "onClick" to fun(){
                                                    // The handler closes over this row's invite, so the
                                                    // dialog and request use that invite's id and group
                                                    // name.
                                                    confirmAccept(invite);
                                                }
                                                ), _uA(
                                                    _cV(_component_cl_text, _uM("class" to "text-white text-center text-sm font-bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "接受"
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        ));
                                    }
                                    ), 128)
                                ));
                            } else {
                                // The empty state shows whenever inviteList is empty: before the
                                // first load returns, when no user is signed in, or when the
                                // server returns an empty array.
                                _cE("view", _uM("key" to 1, "class" to "flex flex-col items-center justify-center py-20"), _uA(
                                    _cV(_component_cl_icon, _uM("name" to "kong", "size" to 120, "color" to "#D1D5DB")),
                                    _cV(_component_cl_text, _uM("class" to "text-gray-400 mt-4"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "暂无待处理邀请"
                                        );
                                    }
                                    ), "_" to 1))
                                ));
                            }
                        )),
                        _cV(unref(GenComponentsTabbarClass))
                    );
                }
                ), "_" to 1));
            };
        }
        
        /**
         * The page declares no styles of its own; it builds its style map lazily from
         * GenApp.styles on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page takes no props, emits no events and injects nothing, so these maps and the
         * cast-key list stay empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
