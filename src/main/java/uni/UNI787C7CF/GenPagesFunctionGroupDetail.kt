/*
 * Renders one group chat screen: a fixed header with the group name and member count, a slide-in
 * settings drawer with group details, members and leave or dissolve actions, a scrolling message
 * list and a bottom input bar. The setup function holds all page state in refs, and the render
 * function it returns reads those refs, so an assignment such as memberList or showBottomPopup
 * re-renders the view. On load the page reads the current user id from the store and roleName from
 * storage, takes groupId from the page options and then starts the group info, member and message
 * requests. The member request also sets currentUserRole, which decides whether the invite and
 * dissolve controls appear. Sending, leaving and dissolving each go through a named request and
 * only act further when the request result is non-null.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

/**
 * Page class whose instance is the proxy that setup casts to; its constructor wires the scroll,
 * show and load hooks.
 */
open class GenPagesFunctionGroupDetail : Page {
    /**
     * Registers lifecycle hooks against the given instance; these are separate from the onLoad and
     * onReady hooks registered inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each page scroll passes only the scrollTop offset to scroller.emit; the message
        // scroll-view's own position is held separately in the scrollTop ref.
        onPageScroll(fun(`$event`: OnPageScrollOptions){
            scroller.emit(`$event`.scrollTop);
        }
        , __ins);
        // Refreshes the title each time the page becomes visible, which includes returning from
        // the invite page opened by viewAllMembers.
        onPageShow(fun(){
            updateTitle();
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){
            // The watcher is created on load, so a locale change while the page stays open also
            // refreshes the title, not only the next show.
            watch(locale, fun(){
                updateTitle();
            }
            );
        }
        , __ins);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenPagesFunctionGroupDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesFunctionGroupDetail;
            val __cache = __ins.renderCache;
            // Supplies the logged-in user; its info is read for the current user id on load and
            // for the user's own avatar on each render.
            val store = useStore();
            // Kept as a string so it can be compared with member userId and message senderId after
            // those are turned into base-10 strings; it stays at its empty start value when the
            // store has no user info.
            val currentUserId = ref("");
            // Set only from the load options; every request on this page passes it, so it must be
            // assigned before any load starts.
            val groupId = ref("");
            val groupInfo = ref<UTSJSONObject>(UTSJSONObject());
            val memberList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>());
            val messageList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>());
            val messageContent = ref("");
            // 当前用户在群内的角色：1 群主，2 管理员，其余为普通成员
            val currentUserRole = ref<Number>(3);
            // Drives both the drawer's translateX and whether the dark overlay is rendered.
            val showBottomPopup = ref(false);
            // Bound to the scroll-view's scroll-top; only scrollToBottom writes it.
            val scrollTop = ref<Number>(0);
            // Baseline that scrollToBottom resets scrollTop to before it pushes the list to the
            // bottom.
            val oldScrollTop = ref<Number>(0);
            // Set once in onReady from the window height.
            val bottomHeight = ref<Number>(0);
            // Read from storage on load and used only as the fallback key for the current user's
            // own avatar.
            val roleName = ref("");
            // Returns the store's avatarUrl when it is present; otherwise it picks a static image
            // by roleName, so "供应商" gives "/static/供应商.jpg", "项目负责人" gives "/static/工程管理.jpg", and
            // any other roleName gives "/static/民工.jpg".
            fun genGetAvatarUrl(): String {
                return if (store.user.info.value?.avatarUrl != null) {
                    store.user.info.value!!.avatarUrl!!;
                }
                else {
                    when (roleName.value) {
                        "供应商" -> {
                            "/static/供应商.jpg";
                        }
                        "项目负责人" -> {
                            "/static/工程管理.jpg";
                        }
                        else -> {
                            "/static/民工.jpg";
                        }
                    }
                }
            }
            // Function reference the render function calls for the avatar beside the user's own
            // messages.
            val getAvatarUrl = ::genGetAvatarUrl;
            // 先还原滚动位置，再在下一帧设为极大值，使 scroll-view 滚动到底部
            val scrollToBottom = fun() {
                scrollTop.value = oldScrollTop.value;
                nextTick(fun(){
                    scrollTop.value = 999999;
                }
                );
            }
            ;
            // Replaces the whole message list with the response's data field and then scrolls
            // down; on a null result the current list stays as it is.
            val loadMessageList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Passes the request name and an argument array; a non-null result is read as
                    // a JSON object whose data field holds the payload.
                    val result = _request("getGroupMessages", _uA<Any?>(groupId.value));
                    if (result != null) {
                        messageList.value = result["data"] as UTSArray<UTSJSONObject>;
                        scrollToBottom();
                    }
                }
                );
            }
            ;
            // Sets bottomHeight to the window height minus 208, so a windowHeight of 812 gives
            // 604; the callback runs only on success, and bottomHeight stays 0 otherwise.
            onReady(fun(){
                uni_getSystemInfo(GetSystemInfoOptions(success = fun(result: GetSystemInfoResult){
                    bottomHeight.value = result.windowHeight - 208;
                }
                ));
            }
            );
            // Sends the group id and the current user id. A non-null result closes the page with
            // navigateBack, while a null result leaves the user on the page.
            val doDissolveGroup = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val result = _request("dissolveGroup", _uA<Any?>(groupId.value, currentUserId.value));
                    if (result != null) {
                        uni_navigateBack(null);
                    }
                }
                );
            }
            ;
            // Same flow as doDissolveGroup but with the exitGroup request; confirmExitGroup starts
            // it without awaiting the promise.
            val doExitGroup = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val result = _request("exitGroup", _uA<Any?>(groupId.value, currentUserId.value));
                    if (result != null) {
                        uni_navigateBack(null);
                    }
                }
                );
            }
            ;
            // Asks for confirmation first; only a confirm tap starts doExitGroup, while a cancel
            // tap does nothing.
            val confirmExitGroup = fun() {
                uni_showModal(ShowModalOptions(
                    title = "确认退出",
                    content = "确定要退出该群聊吗？",
                    success = fun(result: UniShowModalResult){
                        if (result.confirm) {
                            doExitGroup();
                        }
                    }
                ));
            }
            ;
            // Bound only to the dissolve button, which the render function shows only for role 1;
            // a confirm tap starts doDissolveGroup.
            val confirmDissolveGroup = fun() {
                uni_showModal(ShowModalOptions(
                    title = "确认解散",
                    content = "确定要解散该群聊吗？此操作不可恢复。",
                    success = fun(result: UniShowModalResult){
                        if (result.confirm) {
                            doDissolveGroup();
                        }
                    }
                ));
            }
            ;
            // Replaces groupInfo with the data object; the header, the drawer title and the
            // description row read groupName and groupDesc from it.
            val loadGroupInfo = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val result = _request("getGroupInfo", _uA<Any?>(groupId.value));
                    if (result != null) {
                        groupInfo.value = result["data"] as UTSJSONObject;
                    }
                }
                );
            }
            ;
            // Stores the list, then scans it for the current user and copies that member's
            // memberRole into currentUserRole. With no match the role keeps its previous value.
            // The loop does not stop at the first match, so if several entries match, the last one
            // wins.
            val loadMemberList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val result = _request("getGroupMembers", _uA<Any?>(groupId.value));
                    if (result != null) {
                        memberList.value = result["data"] as UTSArray<UTSJSONObject>;
                        for (member in memberList.value) {
                            // userId is turned into a base-10 string, so a numeric id such as 42
                            // matches the string "42" held in currentUserId.
                            if (member["userId"]?.toString_number_nullable(10) == currentUserId.value) {
                                // The cast expects memberRole to be numeric in the response.
                                currentUserRole.value = member["memberRole"] as Number;
                            }
                        }
                    }
                }
                );
            }
            ;
            // Order matters here: currentUserId is filled before loadMemberList runs, so its role
            // scan can match. The three loads start without awaiting, so their results may arrive
            // in any order.
            onLoad(fun(options: OnLoadOptions?){
                val userInfo = store.user.info.value;
                if (userInfo != null) {
                    currentUserId.value = userInfo["id"].toString_number_nullable(10);
                }
                // When this returns null, roleName keeps its start value and getAvatarUrl falls to
                // its default image.
                val roleNameStr = uni_getStorageSync("roleName") as String?;
                if (roleNameStr != null) {
                    roleName.value = roleNameStr;
                }
                if (options != null) {
                    val opt = options as UTSJSONObject;
                    // Without a groupId option none of the loads run, and the page renders with
                    // empty group info, no members and the empty-message placeholder.
                    if (opt["groupId"] != null) {
                        groupId.value = opt.get("groupId") as String;
                        loadGroupInfo();
                        loadMemberList();
                        loadMessageList();
                    }
                }
            }
            );
            // Ignores blank input. After a non-null result it clears the input, reloads the list
            // and scrolls down; on a null result the typed text stays in the input.
            val handleSendMessage = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val content = messageContent.value;
                    // Uses the same trimmed-empty test as the send button's disabled state, so
                    // whitespace alone is never sent.
                    if (content.trim() == "") {
                        return@w;
                    }
                    val result = _request("sendGroupMessage", _uA<Any?>(
                        groupId.value,
                        currentUserId.value,
                        content
                    ));
                    if (result != null) {
                        messageContent.value = "";
                        // loadMessageList is not awaited, so the scrollToBottom call after it acts
                        // on the current list. loadMessageList scrolls again once the new data is
                        // stored.
                        loadMessageList();
                        scrollToBottom();
                    }
                }
                );
            }
            ;
            val goBack = fun() {
                uni_navigateBack(null);
            }
            ;
            val openPopup = fun() {
                showBottomPopup.value = true;
            }
            ;
            // Used by both the drawer's close icon and the dark overlay, so a tap outside the
            // drawer also hides it.
            val closePopup = fun() {
                showBottomPopup.value = false;
            }
            ;
            // Opens the invite-member page with the group id as a query parameter; it is bound to
            // the invite button, which is shown only for roles 1 and 2.
            val viewAllMembers = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/function/invite-member?groupId=" + groupId.value));
            }
            ;
            // Builds the label shown above a message. It returns "" when the message is under ten
            // minutes old, and then no label is drawn. Otherwise the label is a period word plus a
            // zero-padded 24-hour HH:mm time, with a day prefix for older days.
            val formatMessageTime = fun(time: String): String {
                val messageDate = Date(time);
                val now = Date();
                val diff = now.getTime() - messageDate.getTime();
                // A timestamp in the future also gives a diff below the limit, so it gets no label
                // either.
                if (diff < 10 * 60 * 1000) {
                    return "";
                }
                val hours = messageDate.getHours();
                var timeStr = "";
                // Hours 0 to 11 give "上午", 12 to 17 give "下午", and 18 to 23 give "晚上"; for
                // example, 14:05 becomes "下午14:05".
                if (hours >= 0 && hours < 12) {
                    timeStr = "上午";
                }
                else if (hours >= 12 && hours < 18) {
                    timeStr = "下午";
                }
                else {
                    timeStr = "晚上";
                }
                timeStr += hours.toString(10).padStart(2, "0") + ":" + messageDate.getMinutes().toString(10).padStart(2, "0");
                // Comparing local midnights instead of raw times makes daysDiff count calendar
                // days, so a message from 23:50 yesterday counts as one day back at 00:30 today
                // and shows "昨天 晚上23:50".
                val currentDay = Date(now.getFullYear(), now.getMonth(), now.getDate());
                val yesterday = Date(currentDay.getTime() - 24 * 60 * 60 * 1000);
                val messageDay = Date(messageDate.getFullYear(), messageDate.getMonth(), messageDate.getDate());
                // Math.floor keeps daysDiff a whole number even when two midnights are not an
                // exact multiple of 24 hours apart.
                val daysDiff = Math.floor((currentDay.getTime() - messageDay.getTime()) / (24 * 60 * 60 * 1000));
                if (numberEquals(daysDiff, 0)) {
                    return timeStr;
                }
                else if (numberEquals(daysDiff, 1)) {
                    return "昨天 " + timeStr;
                }
                else if (daysDiff < 7) {
                    val weekMap = _uA(
                        "周日",
                        "周一",
                        "周二",
                        "周三",
                        "周四",
                        "周五",
                        "周六"
                    );
                    return weekMap[messageDate.getDay()] + timeStr;
                }
                else {
                    // Older messages use month-day, with getMonth's 0-based month raised by one,
                    // so 3 March gives "03-03 下午14:05"; the year is never shown.
                    return (messageDate.getMonth() + 1).toString(10).padStart(2, "0") + "-" + messageDate.getDate().toString(10).padStart(2, "0") + " " + timeStr;
                }
            }
            ;
            // Falls back through nickName, name and remarkName, skipping null or empty values,
            // then uses userId as a base-10 string, and finally returns "".
            val getMemberName = fun(member: UTSJSONObject): String {
                val nickName = member["nickName"];
                if (nickName != null && nickName != "") {
                    return nickName as String;
                }
                val name = member["name"];
                if (name != null && name != "") {
                    return name as String;
                }
                val remarkName = member["remarkName"];
                if (remarkName != null && remarkName != "") {
                    return remarkName as String;
                }
                val userId = member["userId"];
                if (userId != null) {
                    return userId.toString_number_nullable(10);
                }
                return "";
            }
            ;
            // Returns the member's own avatarUrl, or else a static image chosen by the member's
            // roleName. An unmatched or missing roleName returns "", which the member grid treats
            // as false, so it shows the user icon instead.
            val getMemberAvatar = fun(member: UTSJSONObject): String {
                if (member["avatarUrl"] != null && member["avatarUrl"] != "") {
                    return member["avatarUrl"] as String;
                }
                val memberRoleName = member["roleName"];
                if (memberRoleName != null) {
                    when (memberRoleName as String) {
                        "供应商" -> {
                            return "/static/供应商.jpg";
                        }
                        "民工" -> {
                            return "/static/民工.jpg";
                        }
                        "项目负责人" -> {
                            return "/static/工程管理.jpg";
                        }
                    }
                }
                return "";
            }
            ;
            // Render function rebuilt from the refs on each update; the header, drawer, overlay,
            // message scroll-view and input bar are siblings inside the root view.
            return fun(): Any? {
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass);
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass);
                val _component_cl_image = resolveEasyComponent("cl-image", GenUniModulesCoolUiComponentsClImageClImageClass);
                val _component_cl_input = resolveEasyComponent("cl-input", GenUniModulesCoolUiComponentsClInputClInputClass);
                val _component_cl_button = resolveEasyComponent("cl-button", GenUniModulesCoolUiComponentsClButtonClButtonClass);
                return _cE("view", _uM("class" to "bg-gray-100 min-h-screen"), _uA(
                    _cE("view", _uM("class" to "fixed top-0 left-0 right-0 bg-white shadow-md z-50", "style" to _nS(_uM("padding-top" to "env(safe-area-inset-top)"))), _uA(
                        _cE("view", _uM("class" to "flex flex-row items-center p-3 flex-1 w-full"), _uA(
                            _cE("view", _uM("class" to "p-2", "onClick" to goBack), _uA(
                                _cV(_component_cl_icon, _uM("name" to "back", "size" to 50, "color" to "#000000"))
                            )),
                            _cE("view", _uM("class" to "flex-1 flex flex-row items-center justify-center"), _uA(
                                _cV(_component_cl_text, _uM("color" to "black", "pt" to object : UTSJSONObject() {
                                    var className = "-important-text-lg font-bold";
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Shows groupName from groupInfo, which stays empty until
                                    // loadGroupInfo stores a result.
                                    return _uA(_tD(groupInfo.value["groupName"]));
                                }), "_" to 1)),
                                _cV(_component_cl_text, _uM("class" to "text-lg text-gray-500 font-bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The count comes from the loaded list length, so it reads (0)
                                    // until loadMemberList finishes.
                                    return _uA("(" + _tD(memberList.value.length) + ")");
                                }), "_" to 1))
                            )),
                            _cE("view", _uM("class" to "p-4", "onClick" to openPopup), _uA(
                                _cV(_component_cl_icon, _uM("name" to "settings-line", "size" to 43, "color" to "#000000ff"))
                            ))
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "fixed top-0 right-0 bottom-0 w-80 bg-white shadow-lg z-50 transition-transform duration-300 ease-in-out", "style" to _nS(_uM("transform" to if (showBottomPopup.value) "translateX(0)" else "translateX(100%)"))), _uA(
                        _cE("view", _uM("class" to "h-full flex flex-col mt-8"), _uA(
                            _cE("view", _uM("class" to "flex flex-row items-center justify-between p-4 border-b border-gray-200"), _uA(
                                _cV(_component_cl_text, _uM("class" to "text-lg font-bold text-gray-800"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The drawer is always rendered and slides fully off-screen
                                    // with translateX(100%) when closed, so its contents are built
                                    // even while it is hidden.
                                    return _uA(_tD(groupInfo.value["groupName"]));
                                }), "_" to 1)),
                                _cE("view", _uM("class" to "p-2", "onClick" to closePopup), _uA(
                                    _cV(_component_cl_icon, _uM("name" to "guanbi", "size" to 40, "color" to "#000000ff"))
                                ))
                            )),
                            _cE("view", _uM("class" to "flex-1 overflow-y-auto"), _uA(
                                _cE("view", _uM("class" to "p-4 border-b border-gray-200"), _uA(
                                    _cV(_component_cl_text, _uM("class" to "text-base font-bold text-gray-800 mb-3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("群聊信息");
                                    }), "_" to 1)),
                                    _cE("view", _uM("class" to "flex flex-row items-center mb-2"), _uA(
                                        _cV(_component_cl_text, _uM("class" to "text-sm text-gray-600 w-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("群名称");
                                        }), "_" to 1)),
                                        _cV(_component_cl_text, _uM("class" to "text-sm text-gray-800"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(groupInfo.value["groupName"]));
                                        }), "_" to 1))
                                    )),
                                    if (isTrue(groupInfo.value["groupDesc"])) {
                                        // The description row appears only when groupDesc is
                                        // truthy, so a missing or empty description hides the
                                        // whole row.
                                        _cE("view", _uM("key" to 0, "class" to "flex flex-row items-start"), _uA(
                                            _cV(_component_cl_text, _uM("class" to "text-sm text-gray-600 w-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("群描述");
                                            }), "_" to 1)),
                                            _cV(_component_cl_text, _uM("class" to "text-sm text-gray-800 flex-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(_tD(groupInfo.value["groupDesc"]));
                                            }), "_" to 1))
                                        ));
                                    }
                                    else {
                                        _cC("v-if", true);
                                    }
                                )),
                                _cE("view", _uM("class" to "p-4"), _uA(
                                    _cE("view", _uM("class" to "flex flex-row items-center justify-between mb-3"), _uA(
                                        _cV(_component_cl_text, _uM("class" to "text-base font-bold text-gray-800"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("群成员 (" + _tD(memberList.value.length) + ")");
                                        }), "_" to 1)),
                                        if (currentUserRole.value <= 2) {
                                            // The invite control appears only for roles 1 and 2,
                                            // the role codes noted on currentUserRole.
                                            _cE("view", _uM("key" to 0, "class" to "px-3 py-1 bg-green-500 rounded-lg", "onClick" to viewAllMembers), _uA(
                                                _cV(_component_cl_text, _uM("class" to "text-white text-sm"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("邀请");
                                                }), "_" to 1))
                                            ));
                                        }
                                        else {
                                            _cC("v-if", true);
                                        }
                                    )),
                                    _cE("view", _uM("class" to "flex flex-row flex-wrap"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(memberList.value, fun(member: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                            // Each member tile is keyed by userId and shows an
                                            // avatar, the name from getMemberName and an optional
                                            // role badge.
                                            return _cE("view", _uM("key" to member["userId"], "class" to "w-1-slash-5 flex flex-col items-center p-2"), _uA(
                                                _cE("view", _uM("class" to "w-14 h-14 rounded-full bg-gray-200 flex items-center justify-center overflow-hidden"), _uA(
                                                    if (isTrue(getMemberAvatar(member))) {
                                                        // getMemberAvatar runs twice per tile, once for the
                                                        // test and once for src; an empty result takes the
                                                        // icon branch below.
                                                        _cV(_component_cl_image, _uM("key" to 0, "src" to getMemberAvatar(member), "width" to 56, "height" to 56, "mode" to "aspectFill", "class" to "w-full h-full rounded-full"), null, 8, _uA("src"));
                                                    }
                                                    else {
                                                        _cV(_component_cl_icon, _uM("key" to 1, "name" to "yonghu", "size" to 40, "color" to "#9CA3AF"));
                                                    }
                                                )),
                                                _cV(_component_cl_text, _uM("class" to "text-xs text-gray-600 mt-1 text-center line-clamp-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(_tD(getMemberName(member)));
                                                }), "_" to 2), 1024),
                                                if (numberEquals(member["memberRole"], 1)) {
                                                    _cV(_component_cl_text, _uM("key" to 0, "class" to "text-xs text-blue-500"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("群主");
                                                    }), "_" to 1));
                                                }
                                                else if (numberEquals(member["memberRole"], 2)) {
                                                    _cV(_component_cl_text, _uM("key" to 1, "class" to "text-xs text-green-500"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("管理员");
                                                    }), "_" to 1));
                                                }
                                                else {
                                                    _cC("v-if", true);
                                                }
                                            ));
                                        }
                                        ), 128)
                                    ))
                                )),
                                _cE("view", _uM("class" to "p-4 border-t border-gray-200"), _uA(
                                    if (numberEquals(currentUserRole.value, 1)) {
                                        // The dissolve action is rendered only for role 1, while
                                        // the exit action after it is shown to every role.
                                        _cE("view", _uM("key" to 0, "class" to "mb-3"), _uA(
                                            _cE("view", _uM("class" to "bg-red-500 rounded-lg py-3", "onClick" to confirmDissolveGroup), _uA(
                                                _cV(_component_cl_text, _uM("class" to "text-white text-center text-sm font-bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("解散群聊");
                                                }), "_" to 1))
                                            ))
                                        ));
                                    }
                                    else {
                                        _cC("v-if", true);
                                    },
                                    _cE("view", _uM("class" to "bg-gray-500 rounded-lg py-3", "onClick" to confirmExitGroup), _uA(
                                        _cV(_component_cl_text, _uM("class" to "text-white text-center text-sm font-bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("退出群聊");
                                        }), "_" to 1))
                                    ))
                                ))
                            ))
                        ))
                    ), 4),
                    if (isTrue(showBottomPopup.value)) {
                        // The overlay sits at z-40, below the drawer's z-50, and closes the drawer
                        // when tapped.
                        _cE("view", _uM("key" to 0, "class" to "fixed top-0 left-0 right-0 bottom-0 bg-black-slash-30 z-40", "onClick" to closePopup));
                    }
                    else {
                        _cC("v-if", true);
                    },
                    _cE("scroll-view", _uM("class" to "mt-32 px-4 pb-4 flex-1", "scroll-y" to "true", "scroll-top" to scrollTop.value, "scroll-with-animation" to "true"), _uA(
                        if (messageList.value.length > 0) {
                            // When the list is empty, the "暂无消息" placeholder in the else branch is
                            // shown instead.
                            _cE("view", _uM("key" to 0, "class" to "space-y-2"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(messageList.value, fun(message: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                    // Messages are keyed by id; each one has a centered time-label
                                    // row followed by the content row.
                                    return _cE("view", _uM("key" to message["id"], "class" to "flex flex-col"), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("width" to "100%", "display" to "flex", "justify-content" to "center", "margin-top" to "8px", "margin-bottom" to "8px"))), _uA(
                                            if (formatMessageTime(message["createTime"] as String) != "") {
                                                // formatMessageTime is evaluated twice per message
                                                // on each render, once for the test and once for the
                                                // text.
                                                _cV(_component_cl_text, _uM("key" to 0, "class" to "text-xs text-gray-400", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(_tD(formatMessageTime(message["createTime"] as String)));
                                                }), "_" to 2), 1032, _uA("style"));
                                            }
                                            else {
                                                _cC("v-if", true);
                                            }
                                        ), 4),
                                        _cE("view", _uM("class" to _nC(if (message["senderId"]?.toString_number_nullable(10) == currentUserId.value) "flex flex-row items-start justify-end" else "flex flex-row items-start")), _uA(
                                            _cE("view", _uM("class" to _nC(_uA("flex-1", if (message["senderId"]?.toString_number_nullable(10) == currentUserId.value) "flex flex-col items-end" else ""))), _uA(
                                                _cV(_component_cl_text, _uM("class" to "text-sm font-bold text-gray-800"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(_tD(message["senderName"]));
                                                }), "_" to 2), 1024),
                                                _cE("view", _uM("class" to "flex flex-row items-center mt-2"), _uA(
                                                    if (message["senderId"]?.toString_number_nullable(10) != currentUserId.value) {
                                                        // Other users' messages get a left-hand avatar from
                                                        // senderAvatar, or the user icon when senderAvatar
                                                        // is falsy.
                                                        _cE("view", _uM("key" to 0, "class" to "w-10 h-10 rounded-full bg-gray-200 flex items-center justify-center mr-3 flex-shrink-0 overflow-hidden"), _uA(
                                                            if (isTrue(message["senderAvatar"])) {
                                                                _cV(_component_cl_image, _uM("key" to 0, "src" to message["senderAvatar"], "width" to 40, "height" to 40, "mode" to "aspectFill", "class" to "w-full h-full rounded-full"), null, 8, _uA("src"));
                                                            }
                                                            else {
                                                                _cV(_component_cl_icon, _uM("key" to 1, "name" to "yonghu", "size" to 28, "color" to "#9CA3AF"));
                                                            }
                                                        ));
                                                    }
                                                    else {
                                                        _cC("v-if", true);
                                                    },
                                                    _cE("view", _uM("class" to _nC(if (message["senderId"]?.toString_number_nullable(10) == currentUserId.value) "bg-blue-500 border border-blue-500 rounded-lg p-3 w-fit" else "bg-white border border-gray-200 rounded-lg p-3 w-fit")), _uA(
                                                        _cV(_component_cl_text, _uM("class" to "text-sm", "style" to _nS(_uM("color" to if (message["senderId"]?.toString_number_nullable(10) == currentUserId.value) "#ffffff" else "#374151"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Own messages use a blue bubble with white text,
                                                            // and other messages a white bubble with gray text.
                                                            return _uA(_tD(message["content"]));
                                                        }), "_" to 2), 1032, _uA("style"))
                                                    ), 2),
                                                    if (message["senderId"]?.toString_number_nullable(10) == currentUserId.value) {
                                                        // Own messages get the right-hand avatar from
                                                        // getAvatarUrl, not from the message's senderAvatar.
                                                        _cE("view", _uM("key" to 1, "class" to "w-10 h-10 rounded-full bg-gray-200 flex items-center justify-center ml-3 flex-shrink-0 overflow-hidden"), _uA(
                                                            _cV(_component_cl_image, _uM("src" to getAvatarUrl(), "width" to 40, "height" to 40, "mode" to "aspectFill", "class" to "w-full h-full rounded-full"), null, 8, _uA("src"))
                                                        ));
                                                    }
                                                    else {
                                                        _cC("v-if", true);
                                                    }
                                                ))
                                            ), 2)
                                        ), 2)
                                    ));
                                }
                                ), 128)
                            ));
                        }
                        else {
                            _cE("view", _uM("key" to 1, "class" to "flex flex-col items-center justify-center py-10"), _uA(
                                _cV(_component_cl_icon, _uM("name" to "kong", "size" to 80, "color" to "#D1D5DB")),
                                _cV(_component_cl_text, _uM("class" to "text-gray-400 mt-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("暂无消息");
                                }), "_" to 1))
                            ));
                        }
                    ), 8, _uA("scroll-top")),
                    _cE("view", _uM("class" to "fixed bottom-0 left-0 right-0 bg-white border-t border-gray-200 px-4 py-3", "style" to _nS(_uM("padding-bottom" to "calc(env(safe-area-inset-bottom) + 12px)"))), _uA(
                        _cE("view", _uM("class" to "flex flex-row items-center"), _uA(
                            _cV(_component_cl_input, _uM("modelValue" to messageContent.value, "onUpdate:modelValue" to fun(value: String){
                                messageContent.value = value;
                            }
                            , "placeholder" to "输入消息...", "border" to false, "pt" to object : UTSJSONObject() {
                                var className = "flex-1 -important-h--bracket-start-70rpx-bracket-end- -important-rounded-full -important-bg-gray-100 -important-px-4";
                            }), null, 8, _uA("modelValue", "onUpdate:modelValue", "placeholder")),
                            _cV(_component_cl_button, _uM("disabled" to (messageContent.value.trim() == ""), "pt" to object : UTSJSONObject() {
                                var className = "-important-ml-3 -important-h--bracket-start-70rpx-bracket-end- -important-rounded-full -important-px-6";
                            }, "onClick" to handleSendMessage), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(" 发送 ");
                            }), "_" to 1), 8, _uA("disabled"))
                        ))
                    ), 4)
                ));
            }
            ;
        }
        /**
         * Page styles are built lazily on first access from the shared app styles alone.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ));
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * The page declares no props, emits, injections or local components; every option starts
         * empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
