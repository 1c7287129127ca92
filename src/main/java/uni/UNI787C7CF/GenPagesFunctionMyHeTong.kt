/*
 * Builds the page that shows the signed-in user's personal and salary details and their contract,
 * and opens the contract file as a PDF. On load, setup reads the user id from the store, and then
 * starts two GET requests. One fills the team, identity, role, work-type and salary refs. The
 * other stores the contract response. The render function reads those refs, so each card switches
 * from its no-data view to its filled view once its response arrives. The constructor wires
 * page-level hooks for scrolling and for refreshing the title, apart from the setup flow.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.openDocument
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose per-instance state lives in the refs created by setup, not in class fields;
 * the companion holds the setup function, an empty props/emits/inject configuration, and the
 * merged styles.
 */
@Suppress("USELESS_CAST", "DEPRECATION_ERROR")
open class GenPagesFunctionMyHeTong : io.dcloud.uniapp.framework.Page {
    /**
     * Registers the lifecycle hooks against this instance, so they fire for this page only.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Each scroll event passes only the current vertical offset on to scroller.emit.
        onPageScroll(fun(options: OnPageScrollOptions) {
            scroller.emit(options.scrollTop);
        }, __ins);
        // Runs on every show, so the title is recalculated when the user returns to this page, not
        // only on first load.
        onPageShow(fun() {
            updateTitle();
        }, __ins);
        onLoad(fun(options: OnLoadOptions) {
            // The watch is installed once, on load, so any later change to locale also calls
            // updateTitle while the page stays open.
            watch(locale, fun(){
                updateTitle();
            });
        }, __ins);
    }
    companion object {
        /**
         * Runs once per page instance and returns the render function; the refs and handlers below
         * are closed over by that function, so they are shared by every re-render of this
         * instance.
         */
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesFunctionMyHeTong) -> Any = fun(__props: GenPagesFunctionMyHeTong): Any {
            // The non-null assertion throws if setup runs while no component instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesFunctionMyHeTong
            val _cache = __ins.renderCache
            //create ref
            val userId = ref("")
            // Gates the whole personal card: the details rows render only when this is non-null,
            // even if the other user refs have already been filled.
            val salaryInfo = ref<UTSJSONObject?>(null)
            // Holds the entire contract-list response object, and onViewContract reads its
            // contractUrl key.
            val contractInfo = ref<UTSJSONObject?>(null)
            // 用户信息状态
            val userInfo = ref<UTSJSONObject?>(null)
            // These four refs stay null until the salary response arrives, and the render falls
            // back to "暂无" for any of them that is null or lacks its key.
            val userIdentity = ref<UTSJSONObject?>(null)
            val userRoleEntity = ref<UTSJSONObject?>(null)
            val workType = ref<UTSJSONObject?>(null)
            val teamInfo = ref<UTSJSONObject?>(null)
            val isIdCardMasked = ref(false) // 默认不隐藏
            
            // Click handler for the contract button: it downloads the file at contractUrl and
            // hands the local temporary path to the system document viewer as a PDF. The loading
            // overlay is shown with mask on, so every branch after it calls hideLoading; without
            // that the screen would stay blocked.
            val onViewContract = fun(){
                val contractUrl = contractInfo.value?.get("contractUrl");
                // A missing key or a null contractInfo both give null here, so no download is
                // attempted and only the toast at the else branch appears.
                if (contractUrl != null) {
                    // 显示加载提示
                    showLoading(ShowLoadingOptions(title = "正在加载...", mask = true));
                    // 下载PDF文件
                    downloadFile(DownloadFileOptions(url = contractUrl as String, success = fun(res){
                        // Only HTTP 200 leads to opening the file; a download that completes with
                        // any other status, for example 404, still lands in success, not fail.
                        if (numberEquals(res.statusCode, 200)) {
                            // 隐藏加载提示
                            hideLoading();
                            // 打开PDF文档
                            openDocument(OpenDocumentOptions(filePath = res.tempFilePath, fileType = "pdf", success = fun(_){
                                console.log("打开PDF成功");
                            }, fail = fun(_err){
                                console.error("打开PDF失败:", _err);
                                showToast(ShowToastOptions(title = "打开文件失败", icon = "none"));
                            }));
                        } else {
                            // Non-200 responses only clear the overlay; no toast or log is
                            // produced on this path.
                            hideLoading();
                        }
                    }, fail = fun(err){
                        // Network-level download failures log the error, clear the overlay, then
                        // toast, in that order.
                        console.error("下载文件失败:", err);
                        hideLoading();
                        showToast(ShowToastOptions(title = "下载文件失败", icon = "none"));
                    }));
                } else {
                    // Reached when contractInfo is null or has no contractUrl, for example before
                    // the contract request has returned.
                    showToast(ShowToastOptions(title = "合同地址不存在", icon = "none"));
                }
            };
            // 加载工资信息
            val loadSalaryInfo = fun(){
                // SalaryInfoRequest copies userId.value when it is constructed, so this must run
                // after onLoad has set the id; called earlier, it would send the initial empty
                // string.
                request(RequestOptions__1(url = "/app/team/info/getSalaryInfo", method = "GET", data = SalaryInfoRequest(userId)))
                    .then(fun(res){
                        // A null response leaves every ref at its previous value, so the page
                        // keeps showing the no-data view on first load.
                        if (res != null) {
                            val data = res as UTSJSONObject;
                            (console).log("==========");
                            (console).log(data);
                            // Each field is cast safely, so a missing or non-object field
                            // becomes null and the other assignments still run.
                            salaryInfo.value = data.get("salaryInfo") as? UTSJSONObject;
                            userInfo.value = data.get("userInfo") as? UTSJSONObject;
                            userIdentity.value = data.get("userIdentity") as? UTSJSONObject;
                            userRoleEntity.value = data.get("userRoleEntity") as? UTSJSONObject;
                            workType.value = data.get("workType") as? UTSJSONObject;
                            teamInfo.value = data.get("teamInfo") as? UTSJSONObject;
                        }
                    }).`catch`(fun(err){
                        console.error("获取信息失败:", err);
                    });
            };
            // 加载合同信息
            val loadContractInfo = fun(){
                // Same timing rule as the salary request: ContractInfoRequest reads userId.value
                // when this line runs.
                request(RequestOptions__1(url = "/app/contract/list", method = "GET", data = ContractInfoRequest(userId)))
                    .then(fun(res){
                        if (res != null) {
                            // The response is stored unfiltered; any non-null response makes the
                            // contract card show its signed state.
                            contractInfo.value = res as UTSJSONObject;
                        }
                    }).`catch`(fun(err){
                        // On failure contractInfo keeps its prior value, so on first load the
                        // "暂无合同信息" view remains.
                        console.error("获取合同信息失败:", err);
                    });
            };
            // Second onLoad hook, registered inside setup; it is separate from the constructor's
            // hook and drives the data loading.
            onLoad(fun(options){
                // 获取用户ID
                val userInfoUs = useStore().user.info.value;
                // When the store has no user info, userId stays empty and neither request is sent,
                // so both cards show their no-data views.
                if (userInfoUs != null) {
                    // The id is converted to a base-10 string, so a numeric id such as 42 is sent
                    // as "42".
                    userId.value = userInfoUs.get("id").toString(10);
                    // 用户信息加载完成后，再加载工资信息
                    loadSalaryInfo();
                    // Both requests start without waiting for each other, so either card may fill
                    // first; neither one depends on the other's result.
                    loadContractInfo();
                }
            });
            // Re-runs whenever a ref it reads changes, rebuilding both cards from the current
            // values of salaryInfo, the user refs, contractInfo and isDark.
            return fun(): Any? {
                // Resolves the three cool-ui components by tag name and class on each render; only
                // cl-page, cl-icon and cl-text are used.
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass);
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass);
                val _component_cl_page = resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass);
                // Everything sits inside the default slot of cl-page, which gets the gray
                // full-height background classes.
                return _cV(_component_cl_page, _uM("class" to "bg-gray-100 min-h-screen"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "p-4"), _uA(
                            // 个人信息模块
                            _cE("view", _uM("class" to "bg-white rounded-lg shadow-sm p-4 mb-4"), _uA(
                                _cE("view", _uM("class" to "flex flex-row items-center mb-4"), _uA(
                                    _cV(_component_cl_icon, _uM("name" to "file-text", "size" to 24, "color" to "#3B82F6")),
                                    _cV(_component_cl_text, _uM("class" to "ml-2 text-lg font-bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "个人详情"
                                        );
                                    }), "_" to 1))
                                )),
                                if (salaryInfo.value != null) {
                                    // The two alternatives carry keys 0 and 1, so switching
                                    // between data and no-data replaces the subtree instead of
                                    // patching one into the other; every text also gets the
                                    // dark-colon-text-surface-50 class whenever isDark unwraps to
                                    // true.
                                    _cE("view", _uM("key" to 0, "class" to "salary-info"), _uA(
                                        _cE("view", _uM("class" to "info-row"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "info-label",
                                                _uM("dark-colon-text-surface-50" to unref(isDark))
                                            ))), "所在班组：", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "info-value",
                                                _uM("dark-colon-text-surface-50" to unref(isDark))
                                            ))), _tD(if (teamInfo.value != null) {
                                                // Two-level fallback: a null teamInfo or a teamInfo
                                                // without teamName both display "暂无"; otherwise the
                                                // raw teamName value is shown.
                                                if (teamInfo.value!!.get("teamName") != null) {
                                                    teamInfo.value!!.get("teamName");
                                                } else {
                                                    "暂无";
                                                }
                                            } else {
                                                "暂无";
                                            }), 3)
                                        )),
                                        _cE("view", _uM("class" to "info-row"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "info-label",
                                                _uM("dark-colon-text-surface-50" to unref(isDark))
                                            ))), "个人姓名：", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "info-value",
                                                _uM("dark-colon-text-surface-50" to unref(isDark))
                                            ))), _tD(if (userIdentity.value != null) {
                                                // The person's name comes from userIdentity's name
                                                // key, with the same "暂无" fallback.
                                                if (userIdentity.value!!.get("name") != null) {
                                                    userIdentity.value!!.get("name");
                                                } else {
                                                    "暂无";
                                                }
                                            } else {
                                                "暂无";
                                            }), 3)
                                        )),
                                        _cE("view", _uM("class" to "info-row"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "info-label",
                                                _uM("dark-colon-text-surface-50" to unref(isDark))
                                            ))), "身份：", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "info-value",
                                                _uM("dark-colon-text-surface-50" to unref(isDark))
                                            ))), _tD(if (userRoleEntity.value != null) {
                                                // The role label also reads a key called name, but
                                                // from userRoleEntity, so the two name rows do not
                                                // share a source.
                                                if (userRoleEntity.value!!.get("name") != null) {
                                                    userRoleEntity.value!!.get("name");
                                                } else {
                                                    "暂无";
                                                }
                                            } else {
                                                "暂无";
                                            }), 3)
                                        )),
                                        _cE("view", _uM("class" to "info-row"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "info-label",
                                                _uM("dark-colon-text-surface-50" to unref(isDark))
                                            ))), "工种：", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "info-value",
                                                _uM("dark-colon-text-surface-50" to unref(isDark))
                                            ))), _tD(if (workType.value != null) {
                                                // The key read here is workType inside the workType
                                                // object, not the object itself.
                                                if (workType.value!!.get("workType") != null) {
                                                    workType.value!!.get("workType");
                                                } else {
                                                    "暂无";
                                                }
                                            } else {
                                                "暂无";
                                            }), 3)
                                        )),
                                        _cE("view", _uM("class" to "info-row"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "info-label",
                                                _uM("dark-colon-text-surface-50" to unref(isDark))
                                            ))), "工资金额(" + _tD(if (salaryInfo.value != null) {
                                                // Only the exact string "day" selects "天"; any other
                                                // value, a missing key, or a null salaryInfo gives
                                                // "月". For example, salaryType "day" renders
                                                // "工资金额(天)：" and salaryType "month" renders
                                                // "工资金额(月)：".
                                                if (salaryInfo.value!!.get("salaryType") != null) {
                                                    if (salaryInfo.value!!.get("salaryType") == "day") {
                                                        "天";
                                                    } else {
                                                        "月";
                                                    }
                                                } else {
                                                    "月";
                                                }
                                            } else {
                                                "月";
                                            }) + ")：", 3),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "info-value",
                                                _uM("dark-colon-text-surface-50" to unref(isDark))
                                            ))), _tD(if (salaryInfo.value != null) {
                                                // The unit " 元" is appended in every case, so a
                                                // missing amount renders "暂无 元"; an amount of 300
                                                // renders "300 元".
                                                if (salaryInfo.value!!.get("salaryAmount") != null) {
                                                    salaryInfo.value!!.get("salaryAmount");
                                                } else {
                                                    "暂无";
                                                }
                                            } else {
                                                "暂无";
                                            }) + " 元", 3)
                                        ))
                                    ));
                                } else {
                                    // Shown whenever salaryInfo is null, which covers a pending
                                    // request, a failed request, a null response and a missing
                                    // user.
                                    _cE("view", _uM("key" to 1, "class" to "no-data"), _uA(
                                        _cE("text", _uM("class" to _nC(_uM("dark-colon-text-surface-50" to unref(isDark)))), "暂无信息", 2)
                                    ));
                                }
                            )),
                            // 合同信息模块
                            _cE("view", _uM("class" to "bg-white rounded-lg shadow-sm p-4"), _uA(
                                _cE("view", _uM("class" to "flex flex-row items-center mb-4"), _uA(
                                    _cV(_component_cl_icon, _uM("name" to "file-text", "size" to 24, "color" to "#3B82F6")),
                                    _cV(_component_cl_text, _uM("class" to "ml-2 text-lg font-bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "合同信息"
                                        );
                                    }), "_" to 1))
                                )),
                                if (isTrue(contractInfo.value)) {
                                    // isTrue treats null as false, so the no-data view stays until
                                    // a response is stored. The status text is a fixed "已签署" and
                                    // is not read from contractInfo. The button below calls
                                    // onViewContract, which re-checks contractUrl on its own.
                                    _cE("view", _uM("key" to 0, "class" to "contract-info"), _uA(
                                        _cE("view", _uM("class" to "info-row"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "info-label",
                                                _uM("dark-colon-text-surface-50" to unref(isDark))
                                            ))), "合同状态：", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "info-value status-active",
                                                _uM("dark-colon-text-surface-50" to unref(isDark))
                                            ))), "已签署", 2)
                                        )),
                                        _cE("view", _uM("class" to "contract-actions"), _uA(
                                            _cE("button", _uM("class" to "view-contract-btn", "onClick" to onViewContract), _uA(
                                                _cE("text", _uM("class" to _nC(_uM("dark-colon-text-surface-50" to unref(isDark)))), "查看合同", 2)
                                            ))
                                        ))
                                    ));
                                } else {
                                    // Carries key 1, matching the salary card's scheme, so the
                                    // swap with the key-0 view is a full replacement.
                                    _cE("view", _uM("key" to 1, "class" to "no-data"), _uA(
                                        _cE("text", _uM("class" to _nC(_uM("dark-colon-text-surface-50" to unref(isDark)))), "暂无合同信息", 2)
                                    ));
                                }
                            ))
                        ))
                    );
                }), "_" to 1));
            };
        };
        /**
         * The page declares no props, emits, injections or locally registered components; the
         * cool-ui components are resolved by name inside the render function instead.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Computed once, on first access, by combining this page's styles0 with the app-wide
         * GenApp.styles; later reads reuse the same merged map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * The getter builds a fresh map on each access, but styles reads it only once because of
         * the lazy initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Class names here match those used by the render function, such as info-row,
                // info-label, salary-info, contract-info, contract-actions, view-contract-btn and
                // no-data.
                return _uM(
                    "info-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to "40rpx", "alignItems" to "center")),
                    "info-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "minWidth" to "150rpx")),
                    "info-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")),
                    "idcard-text" to _pS(_uM("position" to "relative", "paddingTop" to "4rpx", "paddingRight" to "8rpx", "paddingBottom" to "4rpx", "paddingLeft" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#F3F4F6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "cursor" to "pointer", "userSelect" to "none")),
                    "idcard-text-colon--colon-after" to _pS(_uM("content" to "\"👁\"", "position" to "absolute", "right" to "8rpx", "top" to "50%", "transform" to "translateY(-50%)", "fontSize" to "24rpx")),
                    "status-active" to _pS(_uM("color" to "#10B981", "fontWeight" to "bold")),
                    "salary-info" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                    "contract-info" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                    "contract-actions" to _pS(_uM("marginTop" to "20rpx")),
                    "view-contract-btn" to _pS(_uM("width" to "100%", "height" to "88rpx", "backgroundImage" to "linear-gradient(135deg, #3B82F6 0%, #2563EB 100%)", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#FFFFFF", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "fontSize" to "32rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3B82F6", "borderRightColor" to "#3B82F6", "borderBottomColor" to "#3B82F6", "borderLeftColor" to "#3B82F6", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "20rpx", "boxShadow" to "0 4rpx 12rpx rgba(59, 130, 246, 0.3)")),
                    "view-contract-btn-bracket-start-disabled-bracket-end-" to _pS(_uM("opacity" to 0.6, "backgroundImage" to "none", "backgroundColor" to "#9CA3AF", "borderTopColor" to "#9CA3AF", "borderRightColor" to "#9CA3AF", "borderBottomColor" to "#9CA3AF", "borderLeftColor" to "#9CA3AF")),
                    "no-data" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "textAlign" to "center", "color" to "#999999", "fontSize" to "28rpx"))
                );
            }
    }
}
