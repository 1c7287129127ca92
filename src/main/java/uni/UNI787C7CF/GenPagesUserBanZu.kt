/*
 * Collects a worker's team, work type, salary type and experience, then shows a contract generated
 * for the chosen team, captures a handwritten signature and submits everything to the server. On
 * load the page fetches the team list and a dictionary of work and salary types, and chips bind
 * each list to its selection ref. The uploaded signature URL in url doubles as the signed flag:
 * the contract popup, the status text and submit all test it for emptiness, and changing the team
 * empties it. setup creates every ref once and hands each one to handler objects whose argument
 * lists match the companion functions of the same names. As a result, state flows through shared
 * refs rather than through return values.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 完善信息 (注册第 3 步)：选择班组、工种和计薪方式，填写工作经验，查看合同并手写签名，提交后回到登录页。
 */
open class GenPagesUserBanZu : Page {
    /**
     * Scroll offsets go to scroller, and the title is refreshed on every show and, after load, on
     * every locale change.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            scroller.emit(options.scrollTop)
        }, __ins)
        onPageShow(fun() {
            updateTitle()
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
            watch(locale, fun() {
                updateTitle()
            })
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesUserBanZu) -> Any? = fun(__props: GenPagesUserBanZu): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserBanZu
            val _cache = __ins.renderCache
            val ui = useUi()
            // phone is a mutable holder so that handlers built later share one Ref; the Ref is
            // stored into it immediately, before any handler can read phone.element.
            val phone = ObjectRef<Ref<String>>()
            phone.element = ref("")
            // 班组 id、计薪方式、工种、工作经验
            val kVal = ref("")
            // The salary type starts preselected as day. If the dictionary has no entry whose
            // value is day, no chip is highlighted and salaryTypeName stays empty.
            val val2 = ref("day")
            val workType = ref("")
            val experience = ref("")
            // These lists start empty, so the chip rows render nothing until the load requests
            // resolve.
            val teams = ref(_uA<UTSJSONObject>())
            val workTypes = ref(_uA<UTSJSONObject>())
            val salaryTypes = ref(_uA<UTSJSONObject>())
            // 合同内容
            val heTongData = ref("")
            // These fields are all filled together from one contract response; they are only
            // displayed, then sent back on submit.
            val idcard = ref("")
            val gysname = ref("")
            val gyscode = ref("")
            val pdpName = ref("")
            val pdpAddress = ref("")
            val userBirth = ref("")
            val gongQi = ref("")
            val userName = ref("")
            val signDate = ref("")
            // 签名图片地址 (上传后)
            val url = ref("")
            val showContractDialog = ref(false)
            val showSignatureDialog = ref(false)
            // True only while the submit request is in flight; both outcomes reset it.
            val submitLoading = ref(false)
            // Filled by the l-signature component through the ref binding in the signature popup;
            // it stays null until that popup has rendered.
            val signatureRef = ref<GenUniModulesLimeSignatureComponentsLSignatureLSignature?>(null)
            // Finds the first item whose key, compared as text, equals value. It returns that
            // item's name, or teamName when name is null, and an empty string when nothing
            // matches. For example, teams [{id: t1, teamName: A}] with value t1 returns A, because
            // the item has no name field.
            val nameOf = fun(list: UTSArray<UTSJSONObject>, key: String, value: String): String {
                val item = list.find(fun(it: UTSJSONObject): Boolean { return ("" + it[key]) == value })
                return if (item == null) "" else ("" + (item["name"] ?: item["teamName"]))
            }
            // Recomputed when its list or its selection changes; these names appear in the
            // contract text and are sent on submit.
            val teamName = computed(fun(): String { return nameOf(teams.value, "id", kVal.value) })
            val workTypeName = computed(fun(): String { return nameOf(workTypes.value, "value", workType.value) })
            val salaryTypeName = computed(fun(): String { return nameOf(salaryTypes.value, "value", val2.value) })
            // 换班组后合同需重新查看并签名
            watch(kVal, fun() {
                // Setting url to empty hides the signature image and the re-sign button, and makes
                // submit stop at its signature check.
                url.value = ""
            })
            onLoad(fun(options: OnLoadOptions) {
                // The phone passed in the page options keys both the contract request and the
                // submitted body; when it is absent, it is empty.
                phone.element.value = options["phone"] ?: ""
                // The two loads run independently with no ordering between them. Only the success
                // path updates state, so on failure the lists stay empty.
                request(RequestOptions__1(url = "/app/team/info/list", method = "GET")).then(fun(data: Any?) {
                    teams.value = data as UTSArray<UTSJSONObject>
                })
                // One POST asks for both dictionary types; the response object holds one array per
                // requested type.
                request(RequestOptions__1(url = "/app/dict/info/data", method = "POST", data = _uO("types" to _uA("workType", "salaryType")))).then(fun(data: Any?) {
                    val dict = data as UTSJSONObject
                    workTypes.value = dict["workType"] as UTSArray<UTSJSONObject>
                    salaryTypes.value = dict["salaryType"] as UTSArray<UTSJSONObject>
                })
            })
            // Handlers are built once per setup, and each is given exactly the refs that its
            // matching companion function takes.
            val openContract = OpenContractFn(kVal, val2, workType, experience, phone, heTongData, idcard, gysname, pdpName, userBirth, gongQi, userName, pdpAddress, gyscode, signDate, showContractDialog)
            val cancelContract = CancelContractFn(showContractDialog)
            val confirmSign = ConfirmSignFn(url, showContractDialog, showSignatureDialog)
            val reSign = ReSignFn(url, showSignatureDialog)
            val clearSignature = ClearSignatureFn(signatureRef)
            val closeSignature = CloseSignatureFn(signatureRef, showSignatureDialog)
            val saveSignature = SaveSignatureFn(signatureRef, url, showSignatureDialog)
            val submitBanZuInfo = SubmitBanZuInfoFn(kVal, val2, workType, experience, url, submitLoading, phone, userName, idcard, userBirth, heTongData, gongQi, gysname, pdpName, teamName, workTypeName, salaryTypeName, signDate, gyscode, pdpAddress, ui)
            // 一组可点选的选项：选中的高亮
            val chips = fun(list: UTSArray<UTSJSONObject>, key: String, label: String, selected: Ref<String>): Any {
                return _cE("view", _uM("class" to "chips"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(item: UTSJSONObject, _: Number, __index: Number, _cached: Any?): Any {
                        val value = "" + item[key]
                        return _cE("text", _uM("key" to value, "class" to _nC(_uA("chip", _uM("chip--active" to (selected.value == value)))), "onClick" to fun() {
                            selected.value = value
                        }), "" + item[label], 10, _uA("onClick"))
                    }), 128)
                ))
            }
            return fun(): Any? {
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
                val _component_cl_input = resolveEasyComponent("cl-input", GenUniModulesCoolUiComponentsClInputClInputClass)
                val _component_cl_button = resolveEasyComponent("cl-button", GenUniModulesCoolUiComponentsClButtonClButtonClass)
                val _component_cl_image = resolveEasyComponent("cl-image", GenUniModulesCoolUiComponentsClImageClImageClass)
                val _component_cl_popup = resolveEasyComponent("cl-popup", GenUniModulesCoolUiComponentsClPopupClPopupClass)
                val _component_l_signature = resolveEasyComponent("l-signature", GenUniModulesLimeSignatureComponentsLSignatureLSignatureClass)
                return _cV(resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass), _uM("class" to "banzu-page bg-white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "steps-container w-full", "style" to _nS(_uM("background-color" to "#007aff", "color" to "white", "padding" to "12px 10% 10px 10%"))), _uA(
                            _cE("view", _uM("class" to "flex flex-row justify-between items-center w-full"), _uA(
                                _cE("text", _uM("class" to _nC(_uA("text-sm text-white", _uM("dark-colon-text-surface-50" to unref(isDark))))), "✓ 采集证件照", 2),
                                _cE("text", _uM("class" to _nC(_uA("text-sm text-white", _uM("dark-colon-text-surface-50" to unref(isDark))))), "✓ 采集人脸", 2),
                                _cE("text", _uM("class" to _nC(_uA("text-sm font-medium text-white", _uM("dark-colon-text-surface-50" to unref(isDark))))), "3 完善信息", 2)
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "p-4"), _uA(
                            _cV(_component_cl_text, _uM("pt" to object : UTSJSONObject() { var className = "form-label" }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("所属班组") }), "_" to 1)),
                            chips(teams.value, "id", "teamName", kVal),
                            _cV(_component_cl_text, _uM("pt" to object : UTSJSONObject() { var className = "form-label" }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("工种") }), "_" to 1)),
                            chips(workTypes.value, "value", "name", workType),
                            _cV(_component_cl_text, _uM("pt" to object : UTSJSONObject() { var className = "form-label" }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("计薪方式") }), "_" to 1)),
                            chips(salaryTypes.value, "value", "name", val2),
                            _cV(_component_cl_text, _uM("pt" to object : UTSJSONObject() { var className = "form-label" }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("工作经验") }), "_" to 1)),
                            _cV(_component_cl_input, _uM("modelValue" to experience.value, "onUpdate:modelValue" to fun(value: String) {
                                experience.value = value
                            }, "placeholder" to "请输入工作经验（年）"), null, 8, _uA("modelValue", "onUpdate:modelValue")),
                            _cE("view", _uM("class" to "flex flex-row items-center mt-4"), _uA(
                                _cV(_component_cl_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(if (url.value == "") "合同未签署" else "合同已签署") }), "_" to 2)),
                                _cV(_component_cl_button, _uM("type" to "info", "size" to "small", "onClick" to openContract), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("查看合同") }), "_" to 1))
                            )),
                            _cE("view", _uM("class" to "mt-6"), _uA(
                                _cV(_component_cl_button, _uM("type" to "primary", "size" to "large", "loading" to submitLoading.value, "onClick" to submitBanZuInfo), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("提交") }), "_" to 1), 8, _uA("loading"))
                            ))
                        )),
                        _cV(_component_cl_popup, _uM("modelValue" to showContractDialog.value, "onUpdate:modelValue" to fun(value: Boolean) {
                            showContractDialog.value = value
                        }, "show-close" to false, "show-header" to true, "mask-closable" to false, "direction" to "center", "size" to "90%", "title" to "劳务合同", "pt" to object : UTSJSONObject() {
                            var container = ContractDialogContainerClass()
                            var mask = ContractDialogMaskClass()
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("scroll-view", _uM("class" to "contract-body", "direction" to "vertical"), _uA(
                                    _cE("text", _uM("class" to "contract-line"), "甲方：" + gysname.value + "（" + gyscode.value + "）", 1),
                                    _cE("text", _uM("class" to "contract-line"), "乙方：" + userName.value + "  出生日期：" + userBirth.value, 1),
                                    _cE("text", _uM("class" to "contract-line"), "身份证号：" + idcard.value, 1),
                                    _cE("text", _uM("class" to "contract-line"), "项目：" + pdpName.value + "  地点：" + pdpAddress.value, 1),
                                    _cE("text", _uM("class" to "contract-line"), "班组：" + teamName.value + "  工种：" + workTypeName.value + "  计薪：" + salaryTypeName.value, 1),
                                    _cE("text", _uM("class" to "contract-line"), "工期：" + gongQi.value, 1),
                                    _cE("text", _uM("class" to "contract-line"), heTongData.value, 1),
                                    _cE("text", _uM("class" to "contract-line"), "签订日期：" + signDate.value, 1),
                                    if (isTrue(url.value != "")) {
                                        _cV(_component_cl_image, _uM("key" to 0, "src" to url.value, "width" to 200, "height" to 100, "mode" to "aspectFit"), null, 8, _uA("src"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "flex flex-row justify-between mt-3"), _uA(
                                    _cV(_component_cl_button, _uM("type" to "info", "onClick" to cancelContract), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("取消") }), "_" to 1)),
                                    if (isTrue(url.value != "")) {
                                        _cV(_component_cl_button, _uM("key" to 0, "type" to "warn", "onClick" to reSign), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("重新签名") }), "_" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cV(_component_cl_button, _uM("type" to "primary", "onClick" to confirmSign), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("确认签署") }), "_" to 1))
                                ))
                            )
                        }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")),
                        _cV(_component_cl_popup, _uM("modelValue" to showSignatureDialog.value, "onUpdate:modelValue" to fun(value: Boolean) {
                            showSignatureDialog.value = value
                        }, "show-close" to false, "show-header" to true, "mask-closable" to false, "direction" to "center", "size" to "90%", "title" to "手写签名", "pt" to object : UTSJSONObject() {
                            var container = SignatureDialogContainerClass()
                            var mask = SignatureDialogMaskClass()
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "signature-box"), _uA(
                                    _cV(_component_l_signature, _uM("ref_key" to "signatureRef", "ref" to signatureRef, "penColor" to "#000000", "penSize" to 3))
                                )),
                                _cE("view", _uM("class" to "flex flex-row justify-between mt-3"), _uA(
                                    _cV(_component_cl_button, _uM("type" to "info", "onClick" to closeSignature), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("关闭") }), "_" to 1)),
                                    _cV(_component_cl_button, _uM("type" to "warn", "onClick" to clearSignature), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("清除") }), "_" to 1)),
                                    _cV(_component_cl_button, _uM("type" to "primary", "onClick" to saveSignature), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("保存签名") }), "_" to 1))
                                ))
                            )
                        }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue"))
                    )
                }), "_" to 1))
            }
        }
        fun `setup$lambda$54$gen_cancelContract_fn`(showContractDialog: Ref<Boolean>) {
            // Only hides the popup; the fetched contract fields and any signature are kept.
            showContractDialog.value = false
        }
        /**
         * Does nothing if the signature component is not mounted. url is not touched, so an
         * uploaded signature stays.
         */
        fun `setup$lambda$54$gen_clearSignature_fn`(signatureRef: Ref<*>) {
            (signatureRef.value as GenUniModulesLimeSignatureComponentsLSignatureLSignature?)?.clear()
        }
        /**
         * Clears the pad before hiding so the next opening starts blank; an already uploaded url
         * is unaffected.
         */
        fun `setup$lambda$54$gen_closeSignature_fn`(signatureRef: Ref<*>, showSignatureDialog: Ref<Boolean>) {
            (signatureRef.value as GenUniModulesLimeSignatureComponentsLSignatureLSignature?)?.clear()
            showSignatureDialog.value = false
        }
        // 确认签署：还没有签名时打开签名板，已签名则关闭合同
        fun `setup$lambda$54$gen_confirmSign_fn`(url: Ref<String>, showContractDialog: Ref<Boolean>, showSignatureDialog: Ref<Boolean>) {
            // Because the contract popup closes before the signature popup opens, the two never
            // show together on this path.
            showContractDialog.value = false
            if (url.value == "") {
                showSignatureDialog.value = true
            }
        }
        // 先选班组和工种，合同按班组生成
        fun `setup$lambda$54$gen_openContract_fn`(kVal: Ref<String>, val2: Ref<String>, workType: Ref<String>, experience: Ref<String>, phone: ObjectRef<Ref<String>>, heTongData: Ref<String>, idcard: Ref<String>, gysname: Ref<String>, pdpName: Ref<String>, userBirth: Ref<String>, gongQi: Ref<String>, userName: Ref<String>, pdpAddress: Ref<String>, gyscode: Ref<String>, signDate: Ref<String>, showContractDialog: Ref<Boolean>) {
            // Both checks run before any request, so the teamId sent below is always a selected
            // team.
            if (kVal.value == "") {
                showToast(ShowToastOptions(title = "请选择班组", icon = "none"))
                return
            }
            if (workType.value == "") {
                showToast(ShowToastOptions(title = "请选择工种", icon = "none"))
                return
            }
            // The contract text depends on both phone and team, which is why changing the team
            // clears the signature.
            request(RequestOptions__1(url = "/app/contract/info", method = "GET", data = _uO("phone" to phone.element.value, "teamId" to kVal.value))).then(fun(data: Any?) {
                val info = data as UTSJSONObject
                // Missing fields become empty strings, so the contract lines render without null
                // text.
                heTongData.value = info["heTongData"] as String? ?: ""
                idcard.value = info["idcard"] as String? ?: ""
                gysname.value = info["gysname"] as String? ?: ""
                gyscode.value = info["gyscode"] as String? ?: ""
                pdpName.value = info["pdpName"] as String? ?: ""
                pdpAddress.value = info["pdpAddress"] as String? ?: ""
                userBirth.value = info["userBirth"] as String? ?: ""
                gongQi.value = info["gongQi"] as String? ?: ""
                userName.value = info["userName"] as String? ?: ""
                signDate.value = info["signDate"] as String? ?: ""
                // Opened only after every field is set, so the popup never shows a mix of old and
                // new contract data from this response.
                showContractDialog.value = true
            }, fun(err: Any?) {
                // On failure, shows the server message from the error's Response, or a default
                // text.
                showToast(ShowToastOptions(title = (err as Response).message ?: "获取合同失败", icon = "none"))
            })
        }
        fun `setup$lambda$54$gen_reSign_fn`(url: Ref<String>, showSignatureDialog: Ref<Boolean>) {
            // Clearing url first marks the contract unsigned, so leaving the pad without saving
            // keeps submit blocked.
            url.value = ""
            showSignatureDialog.value = true
        }
        // 签名画成图片并上传，地址存到 url
        fun `setup$lambda$54$gen_saveSignature_fn`(signatureRef: Ref<*>, url: Ref<String>, showSignatureDialog: Ref<Boolean>) {
            // No-op while the signature component is not mounted.
            val signature = signatureRef.value as GenUniModulesLimeSignatureComponentsLSignatureLSignature? ?: return
            signature.canvasToTempFilePath(LimeSignatureToTempFilePathOptions(format = "png", success = fun(res: LimeSignatureToFileSuccess) {
                // An empty canvas is rejected before any upload.
                if (res.isEmpty) {
                    showToast(ShowToastOptions(title = "请先签名", icon = "none"))
                    return
                }
                // The PNG is posted as the multipart field file to the upload path under
                // config__1.baseUrl.
                uni_uploadFile(UploadFileOptions(url = config__1.baseUrl + "/app/upload", filePath = res.tempFilePath, name = "file", success = fun(up: UploadFileSuccess) {
                    // The response body arrives as text, so it is parsed here; a non-200 status or
                    // a missing data object counts as failure.
                    val body = JSON.parseObject(up.data)
                    val data = body?.get("data") as UTSJSONObject?
                    if (!numberEquals(up.statusCode, 200) || data == null) {
                        showToast(ShowToastOptions(title = "签名上传失败", icon = "none"))
                        return
                    }
                    url.value = data["url"] as String
                    // The pad closes only on success, so after any failure the user can retry with
                    // the same drawing.
                    showSignatureDialog.value = false
                    showToast(ShowToastOptions(title = "签名成功", icon = "success"))
                }, fail = fun(err: UploadFileFail) {
                    console.error("签名上传失败:", err)
                    showToast(ShowToastOptions(title = "签名上传失败", icon = "none"))
                }))
            }))
        }
        fun `setup$lambda$54$gen_submitBanZuInfo_fn`(kVal: Ref<String>, val2: Ref<String>, workType: Ref<String>, experience: Ref<String>, url: Ref<String>, submitLoading: Ref<Boolean>, phone: ObjectRef<Ref<String>>, userName: Ref<String>, idcard: Ref<String>, userBirth: Ref<String>, heTongData: Ref<String>, gongQi: Ref<String>, gysname: Ref<String>, pdpName: Ref<String>, teamName: ComputedRef<String>, workTypeName: ComputedRef<String>, salaryTypeName: ComputedRef<String>, signDate: Ref<String>, gyscode: Ref<String>, pdpAddress: Ref<String>, ui: Ui) {
            // Checks run in order (team, work type, signature) and stop at the first missing one
            // with a toast.
            if (kVal.value == "") {
                ui.showToast(ClToastOptions(message = "请选择班组"))
                return
            }
            if (workType.value == "") {
                ui.showToast(ClToastOptions(message = "请选择工种"))
                return
            }
            if (url.value == "") {
                ui.showToast(ClToastOptions(message = "请先查看合同并签名"))
                return
            }
            // ContractData builds the base body from the contract fields and the display names;
            // the selection values and the signature URL are added on top.
            val body = ContractData(userName, idcard, userBirth, heTongData, gongQi, gysname, pdpName, teamName, workTypeName, salaryTypeName, signDate, gyscode, pdpAddress)
            body["phone"] = phone.element.value
            body["teamId"] = kVal.value
            body["workType"] = workType.value
            body["salaryType"] = val2.value
            body["experience"] = experience.value
            body["signatureUrl"] = url.value
            // Set just before the request so the button shows loading; it is reset in both
            // callbacks.
            submitLoading.value = true
            request(RequestOptions__1(url = "/app/user/info/completeInfo", method = "POST", data = body)).then(fun(_: Any?) {
                submitLoading.value = false
                showToast(ShowToastOptions(title = "提交成功，请登录", icon = "none"))
                // reLaunch replaces the page stack, so the registration pages cannot be returned
                // to after success.
                reLaunch(ReLaunchOptions(url = "/pages/user/login"))
            }, fun(err: Any?) {
                submitLoading.value = false
                // Shown as a confirm with a single button, so the error stays until dismissed; the
                // form stays filled for a retry.
                ui.showConfirm(ClConfirmOptions("提示", (err as Response).message ?: "提交失败", showCancel = false))
            })
        }
        /**
         * Computed once on first use by merging this page's styles0 with the app's global styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // chip and chip--active are the classes toggled by chips; contract-body gives the
                // scroll view a fixed height of 360 so long contract text scrolls inside it.
                return _uM("form-label" to _pS(_uM("fontSize" to 14, "color" to "#374151", "marginTop" to 12, "marginBottom" to 6)), "chips" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "chip" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6, "paddingLeft" to 12, "paddingRight" to 12, "marginRight" to 8, "marginBottom" to 8, "borderRadius" to 16, "backgroundColor" to "#f3f4f6", "fontSize" to 13)), "chip--active" to _pS(_uM("backgroundColor" to "#007aff", "color" to "#ffffff")), "contract-dialog-container" to _pS(_uM("borderRadius" to 12, "backgroundColor" to "#ffffff")), "contract-dialog-mask" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.5)")), "signature-dialog-container" to _pS(_uM("borderRadius" to 12, "backgroundColor" to "#ffffff")), "signature-dialog-mask" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.5)")), "contract-body" to _pS(_uM("height" to 360, "paddingLeft" to 12, "paddingRight" to 12)), "contract-line" to _pS(_uM("fontSize" to 13, "lineHeight" to 1.8)), "signature-box" to _pS(_uM("height" to 220, "borderWidth" to 1, "borderStyle" to "dashed", "borderColor" to "#d1d5db")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = io.dcloud.uniapp.vue._nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
