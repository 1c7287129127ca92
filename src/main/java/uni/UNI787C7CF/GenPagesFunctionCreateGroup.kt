/*
 * Runs a page for creating a group chat: the user picks an avatar image, types a name and an
 * optional description, builds a member list, then submits. The setup function keeps all state in
 * refs shared by its closures and by the render function it returns, so typing, uploads and
 * removals redraw the page. The avatar is uploaded as soon as it is chosen, so only the URL the
 * server returns is sent on submit. Members come from a separate selection page through storage,
 * read on every show. Submitting first awaits the create request, then sends one join request per
 * member using the returned id, and leaves the page once every join has settled.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose constructor registers page-level hooks, while the companion's setup builds
 * the state, handlers and render function.
 */
open class GenPagesFunctionCreateGroup : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // Runs on every scroll event, so each new scrollTop is passed on at once.
        onPageScroll(fun(options: OnPageScrollOptions){
            scroller.emit(options.scrollTop);
        }, __ins);
        // Refreshes the title each time the page becomes visible.
        onPageShow(fun(){
            updateTitle();
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
            // The watch is set up once the page loads, so a locale change while the page is open
            // also refreshes the title, not only the next show.
            watch(locale, fun(){
                updateTitle();
            });
        }, __ins);
    }
    companion object {
        /**
         * Runs once per page instance. Every handler below closes over the same refs, so a value
         * set in one handler is what the next one reads.
         */
        var setup: (__props: GenPagesFunctionCreateGroup) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesFunctionCreateGroup;
            __ins.renderCache;
            val store = useStore();
            // Stays empty when no user info is in the store, and the create request then sends an
            // empty ownerId.
            val userId = ref("");
            val groupName = ref("");
            val groupDesc = ref("");
            val groupAvatar = ref("");
            // Each member object is read for "id" (list key, removal match and join request) and
            // for "name" (label).
            val selectedMembers = ref(UTSArray<UTSJSONObject>());
            ref(UTSArray<UTSJSONObject>());
            onLoad(fun(options: OnLoadOptions){
                val user = store.user.info.value;
                if (user != null) {
                    // The id is turned into a decimal string, e.g. 7 becomes "7", because it is
                    // later joined into a query string.
                    userId.value = user["id"].toString(10);
                }
            });
            // Members picked on the selection page are handed over through storage
            onShow(fun(){
                try {
                    val members = getStorageSync("selectedSupplierMembers");
                    if (members != null) {
                        // Replaces the list rather than merging into it. The cast expects an array
                        // of objects; if the stored value has another type, the cast throws and
                        // the catch below only logs it.
                        selectedMembers.value = members as UTSArray<UTSJSONObject>;
                        // The key is removed after reading, so a later show does not overwrite
                        // later edits, such as removals, with the same list again.
                        removeStorageSync("selectedSupplierMembers");
                    }
                } catch (e: Throwable) {
                    console.error("获取选中成员失败:", e);
                }
            });
            val chooseAvatar = fun(){
                // Asks for one compressed image from the album or camera; if the user cancels
                // there is no callback, so the avatar stays unchanged.
                chooseImage(ChooseImageOptions(
                    count = 1,
                    sizeType = _uA(
                        "compressed"
                    ),
                    sourceType = _uA(
                        "album",
                        "camera"
                    ),
                    success = fun(res: ChooseImageSuccess){
                        // count is 1, so only the first path exists. It is a local temporary path,
                        // so it is uploaded and the server's URL becomes the groupAvatar value.
                        uni_uploadFile(UploadFileOptions(url = config__1.baseUrl + "/app/upload", filePath = res.tempFilePaths[0], name = "file", success = fun(up: UploadFileSuccess){
                            // The response body is a JSON string. Its "data" object is taken, and
                            // the safe call gives null if parsing fails.
                            val data = JSON.parseObject(up.data)?.get("data") as UTSJSONObject?;
                            // The avatar is set only when the status is 200 and a data object
                            // exists. In any other case it is left as it was, with no message to
                            // the user.
                            if (numberEquals(up.statusCode, 200) && data != null) {
                                groupAvatar.value = data["url"] as String;
                            }
                        }));
                    }
                ));
            };
            // Only navigates away. The chosen members come back through storage and are picked up
            // by the onShow handler when this page shows again.
            val selectMembers = fun(){
                navigateTo(NavigateToOptions(url = "/pages/function/select-supplier-members"));
            };
            val removeMember = fun(member: UTSJSONObject){
                // Ids are compared as numbers. E.g. with ids [3, 5, 9], removing id 5 finds index
                // 1, and the splice leaves [3, 9].
                val index = selectedMembers.value.findIndex(fun(item: UTSJSONObject): Boolean {
                    return numberEquals(item["id"], member["id"]);
                }
                );
                // findIndex gives -1 when no item matches, e.g. when the member has already been
                // removed, so nothing is spliced.
                if (index > -1) {
                    selectedMembers.value.splice(index, 1);
                }
            };
            // Returns a promise wrapping a suspend block, so the create request can be awaited in
            // order while the caller is not blocked.
            val handleCreateGroup = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Trimming makes a name made only of spaces count as empty. The early return
                    // ends the promise before any loading dialog or request.
                    if (groupName.value.trim() == "") {
                        showToast(ShowToastOptions(
                            title = "请输入群名称",
                            icon = "none",
                            duration = 2000
                        ));
                        return@w;
                    }
                    // The mask blocks taps while the dialog is shown, which keeps the create
                    // button from being pressed again while a request is pending.
                    showLoading(ShowLoadingOptions(
                        title = "创建中...",
                        mask = true
                    ));
                    try {
                        // Name, description and avatar URL are URI-encoded because they are user
                        // text or URLs placed in a query string. The response is cast to an object
                        // so its "id" can be used for the joins.
                        val result = await(request(RequestOptions__1(
                            url = "/app/chat/group/app/chat/group/create?ownerId=" + userId.value + "&groupName=" + encodeURIComponent(groupName.value) + "&groupDesc=" + encodeURIComponent(groupDesc.value) + "&groupAvatar=" + encodeURIComponent(groupAvatar.value),
                            method = "POST"
                        ))) as UTSJSONObject;
                        if (selectedMembers.value.length > 0) {
                            // The last finished join request closes the loading dialog
                            var completed: Number = 0;
                            var failed = false;
                            // The join requests are not awaited. All of them are in flight at
                            // once, and the loop ends right after sending them.
                            for (member in selectedMembers.value) {
                                request(RequestOptions__1(
                                    url = "/app/chat/group/app/chat/group/join?groupId=" + result["id"].toString(10) + "&userId=" + member["id"].toString(10),
                                    method = "POST"
                                )).then(fun(){
                                    completed++;
                                    // Whichever join settles last runs this block. E.g. with 3
                                    // members, completed reaches 3 on the third reply, whether it
                                    // succeeded or failed.
                                    if (numberEquals(completed, selectedMembers.value.length)) {
                                        hideLoading();
                                        // failed may already have been set by an earlier rejected
                                        // join. So even if the last reply succeeds, the toast
                                        // still reports that adding members failed.
                                        showToast(ShowToastOptions(
                                            title = if (failed) "创建成功，但添加成员失败" else "创建成功",
                                            icon = if (failed) "none" else "success",
                                            duration = 2000
                                        ));
                                        // The 1500 ms delay lets the toast be seen before the page
                                        // closes.
                                        setTimeout(fun(){
                                            navigateBack(null);
                                        }, 1500);
                                    }
                                }
                                ).`catch`(fun(error: Any?){
                                    console.error("添加成员失败:", error);
                                    // The flag is set before the counter is checked, so a
                                    // rejection that turns out to be the last reply is counted as
                                    // a failure.
                                    failed = true;
                                    completed++;
                                    // The message shown depends on whether any join request
                                    // failed.
                                    if (numberEquals(completed, selectedMembers.value.length)) {
                                        hideLoading();
                                        showToast(ShowToastOptions(
                                            title = "创建成功，但添加成员失败",
                                            icon = "none",
                                            duration = 2000
                                        ));
                                        setTimeout(fun(){
                                            navigateBack(null);
                                        }, 1500);
                                    }
                                }
                                );
                            }
                            // Returning here leaves the final hideLoading, toast and navigation to
                            // the join callbacks. Without it, the code below would close the
                            // dialog and leave the page before any join finished.
                            return@w;
                        }
                        // Reached only when no members were selected, so the group is done once
                        // the create request returns.
                        hideLoading();
                        showToast(ShowToastOptions(
                            title = "创建成功",
                            icon = "success",
                            duration = 2000
                        ));
                        setTimeout(fun(){
                            navigateBack(null);
                        }, 1500);
                    } catch (e: Throwable) {
                        // Catches a failed or rejected create request and a failed cast. Join
                        // rejections never reach this point, since they are handled in their own
                        // catch callbacks.
                        console.error("创建群聊失败:", e);
                        hideLoading();
                        showToast(ShowToastOptions(
                            title = "创建失败",
                            icon = "none",
                            duration = 2000
                        ));
                    }
                }
                );
            };
            // Picks a display label: the name if it is present and not empty, otherwise the id as
            // a decimal string, otherwise an empty string. E.g. {id: 42, name: ""} gives "42".
            val memberLabel = fun(member: UTSJSONObject): String {
                val name = member["name"];
                if (name != null && name != "") {
                    return name as String;
                }
                val id = member["id"];
                if (id != null) {
                    return id.toString(10);
                }
                return "";
            }
            ;
            // The render function is run again when any ref it reads changes, so it always shows
            // the current refs.
            return fun(): Any? {
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass);
                val _component_cl_image = resolveEasyComponent("cl-image", GenUniModulesCoolUiComponentsClImageClImageClass);
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass);
                return _cV(resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass), _uM("class" to "bg-gray-100 min-h-screen"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "mt-10 px-4"), _uA(
                            _cE("view", _uM("class" to "bg-white rounded-lg p-4 mb-4"), _uA(
                                _cE("view", _uM("class" to "flex flex-row items-center mb-4"), _uA(
                                    _cV(_component_cl_text, _uM("class" to "text-base font-bold text-gray-800 w-24"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "群头像"
                                        );
                                    }
                                    ), "_" to 1)),
                                    _cE("view", _uM("class" to "flex-1 flex flex-row items-center justify-end", "onClick" to chooseAvatar), _uA(
                                        if (isTrue(groupAvatar.value)) {
                                            // The keys 0 and 1 tell the image branch and the
                                            // placeholder branch apart when the view switches
                                            // between them.
                                            _cE("view", _uM("key" to 0, "class" to "w-16 h-16 rounded-full mr-3 overflow-hidden flex items-center justify-center"), _uA(
                                                _cV(_component_cl_image, _uM("src" to groupAvatar.value, "width" to 64, "height" to 64, "mode" to "aspectFill", "class" to "w-full h-full rounded-full"), null, 8, _uA(
                                                    "src"
                                                ))
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "w-16 h-16 rounded-full bg-gray-200 mr-3 flex items-center justify-center"), _uA(
                                                _cV(_component_cl_icon, _uM("name" to "xiangji", "size" to 40, "color" to "#9CA3AF"))
                                            ))
                                        },
                                        _cV(_component_cl_icon, _uM("name" to "you", "size" to 32, "color" to "#9CA3AF"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex flex-row items-center mb-4"), _uA(
                                    _cV(_component_cl_text, _uM("class" to "text-base font-bold text-gray-800 w-24"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "群名称"
                                        );
                                    }
                                    ), "_" to 1)),
                                    _cE("input", _uM("modelValue" to groupName.value, "onInput" to fun(event: UniInputEvent){
                                        // Writing each input event back to the ref, while the ref
                                        // is passed in as modelValue, gives two-way binding for
                                        // the name.
                                        groupName.value = event.detail.value;
                                    }, "class" to "flex-1 text-sm text-gray-800", "placeholder" to "请输入群名称"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex flex-row items-start"), _uA(
                                    _cV(_component_cl_text, _uM("class" to "text-base font-bold text-gray-800 w-24 pt-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "群描述"
                                        );
                                    }
                                    ), "_" to 1)),
                                    _cE("textarea", _uM("modelValue" to groupDesc.value, "onInput" to fun(event: UniInputEvent){
                                        groupDesc.value = event.detail.value;
                                    }, "class" to _nC(_uA(
                                        "flex-1 text-sm text-gray-800 h-24",
                                        _uM("dark-colon-text-surface-50" to unref(isDark))
                                    )), "placeholder" to "请输入群描述（可选）"), null, 42, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "bg-white rounded-lg p-4 mb-4"), _uA(
                                _cV(_component_cl_text, _uM("class" to "text-base font-bold text-gray-800 mb-3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "选择成员"
                                    );
                                }
                                ), "_" to 1)),
                                if (selectedMembers.value.length > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "flex flex-row flex-wrap"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(selectedMembers.value, fun(member, __key, __index, _cached): Any {
                                            // Each tile is keyed by the member's id, the same
                                            // field removeMember matches on.
                                            return _cE("view", _uM("key" to member["id"], "class" to "w-1-slash-5 flex flex-col items-center p-2 relative"), _uA(
                                                _cE("view", _uM("class" to "w-14 h-14 rounded-full bg-gray-200 flex items-center justify-center relative"), _uA(
                                                    _cV(_component_cl_icon, _uM("name" to "yonghu", "size" to 40, "color" to "#9CA3AF")),
                                                    _cE("view", _uM("class" to "absolute -top-0.5 -right-0.5 w-6 h-6 bg-black-slash-50 rounded-full flex items-center justify-center z-10", "onClick" to fun(){
                                                        removeMember(member);
                                                    }), _uA(
                                                        _cV(_component_cl_icon, _uM("name" to "close-fill", "size" to 16, "color" to "#FFFFFF"))
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                )),
                                                _cV(_component_cl_text, _uM("class" to "text-xs text-gray-600 mt-1 text-center line-clamp-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(memberLabel(member))
                                                    );
                                                }
                                                ), "_" to 2), 1024)
                                            ));
                                        }
                                        ), 128)
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "flex flex-col items-center justify-center py-6"), _uA(
                                        _cV(_component_cl_text, _uM("class" to "text-gray-400 mt-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "点击添加成员"
                                            );
                                        }
                                        ), "_" to 1))
                                    ))
                                },
                                _cE("view", _uM("class" to "mt-3 flex items-center justify-center bg-blue-50 rounded-lg py-3", "onClick" to selectMembers), _uA(
                                    _cV(_component_cl_icon, _uM("name" to "add-line", "size" to 60, "color" to "#D1D5DB"))
                                ))
                            )),
                            _cE("view", _uM("class" to "mt-6"), _uA(
                                _cE("view", _uM("class" to "bg-blue-500 rounded-lg py-3", "onClick" to handleCreateGroup), _uA(
                                    _cV(_component_cl_text, _uM("class" to "text-center text-base font-bold", "color" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "创建群聊"
                                        );
                                    }
                                    ), "_" to 1))
                                ))
                            ))
                        ))
                    );
                }
                ), "_" to 1));
            };
        }

        /**
         * Built lazily on first use from the app-wide styles only, since this page adds no styles
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        /**
         * The component options below are left at their defaults: no injections, events, props or
         * local components.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
