package uni.UNI787C7CF

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo

open class GenPagesIndexChat : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            scroller.emit(options.scrollTop);
        }, __ins);
        onPageShow(fun(){
            updateTitle();
        }, __ins);
        onLoad(fun(options){
            watch(locale, fun(){
                updateTitle();
            });
        }, __ins);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesIndexChat) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesIndexChat;
            val _cache = __ins.renderCache;
            val store = useStore();
            val userId = ref("");
            val roleCode = ref("");
            val roleName = ref("");
            val active = ref("groups");
            val groupList = ref<UTSArray<UTSJSONObject>>(UTSArray());
            val sessionList = ref<UTSArray<UTSJSONObject>>(UTSArray());
            val inviteList = ref<UTSArray<UTSJSONObject>>(UTSArray());
            val roleType = ref("");
            val unreadCount = ref<Number>(0);
            val loadUnreadCount = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(request(RequestOptions__1("/app/chat/process/notification/app/chat/processNotification/unreadCount?userId=" + userId.value, "GET")));
                        if (res != null) {
                            unreadCount.value = res as Number;
                        }
                    }
                    catch (e: Throwable) {
                        console.error("获取未读消息数量失败:", e);
                    }
                });
            };
            val loadInviteList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(request(RequestOptions__1("/app/chat/group/invite/app/chat/invite/pending?userId=" + userId.value, "GET")));
                        inviteList.value = res as UTSArray<UTSJSONObject>;
                    }
                    catch (e: Throwable) {
                        console.error("加载邀请列表失败:", e);
                    }
                });
            };
            val loadGroupList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(request(RequestOptions__1("/app/chat/group/app/chat/group/userGroups?userId=" + userId.value, "GET")));
                        groupList.value = res as UTSArray<UTSJSONObject>;
                    }
                    catch (e: Throwable) {
                        console.error("加载群聊列表失败:", e);
                    }
                });
            };
            val loadSessionList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(request(RequestOptions__1("/app/chat/session/app/chat/session/list?userId=" + userId.value, "GET")));
                        // Sessions with the support assistant are not listed here
                        sessionList.value = (res as UTSArray<UTSJSONObject>).filter(fun(obj: UTSJSONObject): Boolean {
                            val sessionName = obj.get("sessionName");
                            return (sessionName == null) || ((sessionName as String) != "样例助手");
                        });
                    }
                    catch (e: Throwable) {
                        console.error("加载个人聊天列表失败:", e);
                    }
                });
            };
            val onGroupClick = fun(group: UTSJSONObject){
                uni_navigateTo(NavigateToOptions(url = "/pages/function/group-detail?groupId=" + group["groupId"].toString(10)));
            };
            val onSessionClick = fun(session: UTSJSONObject){
                uni_navigateTo(NavigateToOptions(url = "/pages/function/session-detail?sessionId=" + session["id"].toString(10) + "&sessionName=" + session["sessionName"].toString(10)));
            };
            val onTodo = fun(){
                val targetUrl = encodeURIComponent("http://tasks.example:8067/daiban_mobile.html");
                uni_navigateTo(NavigateToOptions(url = "/pages/function/task-webview?targetUrl=" + targetUrl + "&title=代办任务"));
            };
            val onDone = fun(){
                val targetUrl = encodeURIComponent("http://tasks.example:8067/yiban_mobile.html");
                uni_navigateTo(NavigateToOptions(url = "/pages/function/task-webview?targetUrl=" + targetUrl + "&title=已办任务"));
            };
            val formatTime = fun(dateStr: String): String {
                val date = Date(dateStr);
                val now = Date();
                val diff = now.getTime() - date.getTime();
                if (diff < 60000) {
                    return "刚刚";
                } else if (diff < 3600000) {
                    return Math.floor(diff / 60000) + "分钟前";
                } else if (diff < 86400000) {
                    return Math.floor(diff / 3600000) + "小时前";
                } else {
                    return date.toLocaleDateString();
                }
            };
            onLoad(fun(options) {
                val user = store.user;
                val userInfo = user.info.value;
                if (userInfo != null) {
                    userId.value = userInfo["id"].toString(10);
                    val roleCodeValue = userInfo.get("roleCode");
                    roleCode.value = if (roleCodeValue != null) roleCodeValue.toString(10) else "";
                    roleName.value = uni_getStorageSync("roleName") as String;
                    console.log("==================");
                    console.log(user);
                    console.log("roleName:", roleName.value);
                    // Role name decides which task entries are shown
                    if (roleName.value == "供应商") {
                        roleType.value = "GYS";
                    } else if (roleName.value == "内部职工") {
                        roleType.value = "LZRY";
                    } else if (roleName.value == "领导班组") {
                        roleType.value = "LDBZ";
                    } else {
                        roleType.value = "0";
                    }
                    console.log("==================");
                    console.log(roleType.value);
                    loadGroupList();
                    loadSessionList();
                    loadInviteList();
                    loadUnreadCount();
                    uni__on("notificationRead", fun(){
                        loadUnreadCount();
                    });
                }
            });
            onShow(fun() {
                if (userId.value !== "") {
                    loadGroupList();
                    loadSessionList();
                    loadInviteList();
                    loadUnreadCount();
                }
            });
            return fun(): Any? {
                val clText = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass);
                val clIcon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass);
                val clTopbar = resolveEasyComponent("cl-topbar", GenUniModulesCoolUiComponentsClTopbarClTopbarClass);
                val clImage = resolveEasyComponent("cl-image", GenUniModulesCoolUiComponentsClImageClImageClass);
                return _cV(resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass), _uM("class" to "min-h-screen"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(clTopbar, _uM("fixed" to "", "show-back" to false, "safe-area-top" to "", "height" to if (unref(isMp)()) null else 100, "class" to "bg-gray-100"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex flex-row items-center p-3 w-full"), _uA(
                                    _cE("view", _uM("class" to "flex-1")),
                                    _cE("view", _uM("class" to "flex-1 justify-center"), _uA(
                                        _cE("view", _uM("class" to "flex flex-row"), _uA(
                                            _cV(clText, _uM("class" to "text-lg font-bold text-gray-800"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "任务"
                                                );
                                            }), "_" to 1)),
                                            if (isTrue(roleType.value != "0" && groupList.value.length > 0)) {
                                                _cV(clText, _uM("key" to 0, "class" to "text-base text-gray-500 ml-2 font-bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "(" + _tD(groupList.value.length) + ")"
                                                    );
                                                }), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    )),
                                    _cC("v-if", true)
                                ))
                            );
                        }), "_" to 1), 8, _uA(
                            "height"
                        )),
                        _cE("view", _uM("class" to "w-full h-px bg-gray-300")),
                        _cE("view", null, _uA(
                            if (roleType.value != "0") {
                                _cE("view", _uM("key" to 0), _uA(
                                    if (isTrue(roleType.value == "GYS" || roleType.value == "LZRY" || roleType.value == "LDBZ")) {
                                        _cE("view", _uM("key" to 0, "class" to "bg-white p-4 border-b border-gray-300", "onClick" to onTodo), _uA(
                                            _cE("view", _uM("class" to "flex flex-row items-center"), _uA(
                                                _cE("view", _uM("class" to "w-14 h-14 rounded-full mr-3 flex items-center justify-center bg-blue-100 flex-shrink-0"), _uA(
                                                    _cV(clIcon, _uM("name" to "todo-line", "size" to 40, "color" to "#3B82F6"))
                                                )),
                                                _cE("view", _uM("class" to "flex-1"), _uA(
                                                    _cV(clText, _uM("class" to "text-base font-bold text-gray-800"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "代办任务"
                                                        );
                                                    }), "_" to 1)),
                                                    _cV(clText, _uM("class" to "text-sm text-gray-500 mt-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "查看待处理的任务"
                                                        );
                                                    }), "_" to 1))
                                                )),
                                                _cE("view", _uM("class" to "flex-shrink-0"), _uA(
                                                    _cV(clIcon, _uM("name" to "arrow-right", "size" to 32, "color" to "#9CA3AF"))
                                                ))
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(roleType.value == "GYS" || roleType.value == "LZRY" || roleType.value == "LDBZ")) {
                                        _cE("view", _uM("key" to 1, "class" to "bg-white p-4 border-b border-gray-300", "onClick" to onDone), _uA(
                                            _cE("view", _uM("class" to "flex flex-row items-center"), _uA(
                                                _cE("view", _uM("class" to "w-14 h-14 rounded-full mr-3 flex items-center justify-center bg-green-100 flex-shrink-0"), _uA(
                                                    _cV(clIcon, _uM("name" to "check-double-line", "size" to 40, "color" to "#10B981"))
                                                )),
                                                _cE("view", _uM("class" to "flex-1"), _uA(
                                                    _cV(clText, _uM("class" to "text-base font-bold text-gray-800"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "已办任务"
                                                        );
                                                    }), "_" to 1)),
                                                    _cV(clText, _uM("class" to "text-sm text-gray-500 mt-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "查看已处理的任务"
                                                        );
                                                    }), "_" to 1))
                                                )),
                                                _cE("view", _uM("class" to "flex-shrink-0"), _uA(
                                                    _cV(clIcon, _uM("name" to "arrow-right", "size" to 32, "color" to "#9CA3AF"))
                                                ))
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (roleType.value == "0") {
                                _cE("view", _uM("key" to 1, "class" to "flex flex-col items-center justify-center py-20"), _uA(
                                    _cV(clIcon, _uM("name" to "kong", "size" to 120, "color" to "#D1D5DB")),
                                    _cV(clText, _uM("class" to "text-gray-400 mt-4"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "暂无权限访问聊天功能"
                                        );
                                    }), "_" to 1))
                                ))
                            } else {
                                _cE("view", _uM("key" to 2), _uA(
                                    if (isTrue(sessionList.value.length > 0 || groupList.value.length > 0)) {
                                        _cE("view", _uM("key" to 0), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(sessionList.value, fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                                return _cE("view", _uM("key" to item.get("id"), "class" to "bg-white p-4 border-b border-gray-300", "onClick" to fun(){
                                                    onSessionClick(item);
                                                }), _uA(
                                                    _cE("view", _uM("class" to "flex flex-row items-center"), _uA(
                                                        _cE("view", _uM("class" to "w-14 h-14 rounded-full mr-3 flex items-center justify-center bg-green-100 flex-shrink-0"), _uA(
                                                            if (isTrue(item.get("avatarUrl"))) {
                                                                _cV(clImage, _uM("key" to 0, "src" to item.get("avatarUrl"), "width" to 56, "height" to 56, "mode" to "aspectFill", "class" to "w-full h-full rounded-full"), null, 8, _uA(
                                                                    "src"
                                                                ))
                                                            } else {
                                                                _cV(clIcon, _uM("key" to 1, "name" to "service", "size" to 40, "color" to "#10B981"))
                                                            }
                                                        )),
                                                        _cE("view", _uM("class" to "flex-1 min-w-0"), _uA(
                                                            _cV(clText, _uM("class" to "text-lg font-bold text-gray-800"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item.get("sessionName"))
                                                                );
                                                            }), "_" to 2), 1024),
                                                            if (isTrue(item.get("lastMessage"))) {
                                                                _cV(clText, _uM("key" to 0, "class" to "text-sm text-gray-500 mt-1 line-clamp-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.get("lastMessage"))
                                                                    );
                                                                }), "_" to 2), 1024)
                                                            } else {
                                                                _cV(clText, _uM("key" to 1, "class" to "text-sm text-gray-400 mt-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "暂无消息"
                                                                    );
                                                                }), "_" to 1))
                                                            }
                                                        )),
                                                        _cE("view", _uM("class" to "flex-shrink-0 ml-2"), _uA(
                                                            if (isTrue(item.get("lastMessageTime"))) {
                                                                _cV(clText, _uM("key" to 0, "class" to "text-xs text-gray-400"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(formatTime(item.get("lastMessageTime") as String))
                                                                    );
                                                                }), "_" to 2), 1024)
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ))
                                                    ))
                                                ), 8, _uA(
                                                    "onClick"
                                                ));
                                            }), 128),
                                            _cE(Fragment, null, RenderHelpers.renderList(groupList.value, fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                                return _cE("view", _uM("key" to item.get("groupId"), "class" to "bg-white p-4 border-b border-gray-300", "onClick" to fun(){
                                                    onGroupClick(item);
                                                }), _uA(
                                                    _cE("view", _uM("class" to "flex flex-row items-center"), _uA(
                                                        _cE("view", _uM("class" to "w-14 h-14 rounded-full mr-3 flex items-center justify-center bg-blue-100 flex-shrink-0"), _uA(
                                                            if (isTrue(item.get("groupAvatar"))) {
                                                                _cV(clImage, _uM("key" to 0, "src" to item.get("groupAvatar"), "width" to 56, "height" to 56, "mode" to "aspectFill", "class" to "w-full h-full rounded-full"), null, 8, _uA(
                                                                    "src"
                                                                ))
                                                            } else {
                                                                _cV(clIcon, _uM("key" to 1, "name" to "box", "size" to 40, "color" to "#3B82F6"))
                                                            }
                                                        )),
                                                        _cE("view", _uM("class" to "flex-1 min-w-0"), _uA(
                                                            _cV(clText, _uM("class" to "text-lg font-bold text-gray-800"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item.get("groupName"))
                                                                );
                                                            }), "_" to 2), 1024),
                                                            if (isTrue(item.get("lastMessage"))) {
                                                                _cV(clText, _uM("key" to 0, "class" to "text-sm text-gray-500 mt-1 line-clamp-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.get("lastMessage"))
                                                                    );
                                                                }), "_" to 2), 1024)
                                                            } else {
                                                                _cV(clText, _uM("key" to 1, "class" to "text-sm text-gray-400 mt-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "暂无消息"
                                                                    );
                                                                }), "_" to 1))
                                                            }
                                                        )),
                                                        _cE("view", _uM("class" to "flex-shrink-0 ml-2"), _uA(
                                                            if (isTrue(item.get("lastMessageTime"))) {
                                                                _cV(clText, _uM("key" to 0, "class" to "text-xs text-gray-400"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(formatTime(item.get("lastMessageTime") as String))
                                                                    );
                                                                }), "_" to 2), 1024)
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ))
                                                    ))
                                                ), 8, _uA(
                                                    "onClick"
                                                ));
                                            }), 128)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }
                        )),
                        _cV(unref(GenComponentsTabbarClass))
                    );
                }), "_" to 1));
            };
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
