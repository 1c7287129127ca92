/*
 * Runs the face-registration step of sign-up. On load it reads a phone option and asks the server
 * for the name and numeric user id linked to that phone. The name goes into the page heading, and
 * the id is kept in a ref. Tapping the start button calls the FaceAISearch module's
 * addFaceSearchFeature and then queryFaceSearchFeature with that id, and posts the captured image,
 * the feature string and the id to the add-face endpoint. The refs created in setup are the only
 * shared state: the render closure reads them, and the async callbacks write them. Registration
 * needs the load-time lookup to finish first, because the start handler does nothing while userId
 * is still empty.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.FaceAISearch.ResultJSON
import uts.sdk.modules.FaceAISearch.addFaceSearchFeature
import uts.sdk.modules.FaceAISearch.queryFaceSearchFeature

/**
 * Page class for the face-registration screen. The instance only wires page-level lifecycle hooks.
 * All per-page state and behaviour live in the setup closure in the companion object, which the
 * framework calls with this instance as the proxy.
 */
open class GenPagesUserFaceRegister : io.dcloud.uniapp.framework.Page {
    /**
     * Registers three hooks against the component instance. Scroll offsets are forwarded to
     * scroller.emit. The title is refreshed every time the page is shown. The locale watcher is
     * set up from onLoad, so the title is also refreshed when the locale changes while the page is
     * open.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Only the scrollTop value from the scroll event is passed on, not the whole options
        // object.
        onPageScroll(fun(e: OnPageScrollOptions) {
            scroller.emit(e.scrollTop);
        }
        , __ins as GenericComponentInstance);
        onPageShow(fun(){
            updateTitle();
        }
        , __ins as GenericComponentInstance);
        // The watch is created inside onLoad rather than in the constructor, so it starts with the
        // page's load lifecycle.
        onLoad(fun(_: OnLoadOptions){
            watch(locale, fun(){
                updateTitle();
            }
            );
        }
        , __ins as GenericComponentInstance);
    }
    /**
     * Holds the setup function, the merged style table and the component option fields. These are
     * read at class level, so every instance of this page shares them.
     */
    companion object {
        /**
         * Builds this page's reactive state and handlers, installs its lifecycle hooks, and
         * returns the render closure. Because the refs are locals of this call, each page instance
         * gets its own copy.
         */
        var setup = fun(__props: GenPagesUserFaceRegister): Any? {
            // The double-bang throws if setup runs while no component instance is current, so this
            // function must only be called by the framework during component setup.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesUserFaceRegister;
            val __cache = __ins.renderCache;
            // Returning true keeps the default back action from running. The redirect then
            // replaces this page with the login page instead of returning to whatever page pushed
            // it.
            onBackPress(fun(_: OnBackPressOptions): Boolean {
                redirectTo(RedirectToOptions(url = "/pages/user/login"));
                return true;
            }
            );
            // phone starts empty and stays empty when no phone option arrives. The name lookup and
            // the later BanZu link are then built with an empty phone value.
            val phone = ref<String>("");
            val lastFace = ref<String>("");
            val faceBase64 = ref<String>("");
            val faceData = ref<String>("");
            // verifyResult, like lastFace, is only declared or logged here. None of the shown
            // handlers or the render tree depend on it.
            val verifyResult = ref("");
            val userName = ref("");
            // userId holds the server's numeric id as a string. It stays empty until the load-time
            // lookup succeeds, and the start handler checks for that empty value.
            val userId = ref("");
            // These two flags drive the loading popup and the success popup in the render tree.
            // The popups also write them back through their update handlers.
            val showSuccessDialog = ref(false);
            val showLoading = ref(false);
            // Runs when the page loads. It copies the phone query option into the ref and then
            // starts the name lookup, so the lookup always sees the phone value that was just set.
            onLoad(fun(options: OnLoadOptions){
                // The null check and the elvis fallback both guard the same missing-option case.
                // Either way, phone ends up as a non-null string.
                if (options["phone"] !== null) {
                    phone.value = options["phone"] ?: "";
                }
                // The phone is appended to the query string as-is, so it is not encoded. For
                // example, phone "13800000000" gives
                // /app/user/login/getUserName?phone=13800000000.
                request(RequestOptions__1(
                    url = "/app/user/login/getUserName?phone=" + phone.value,
                    method = "GET"
                )).then(fun(data: Any?){
                    // Both casts assume the response is a JSON object with a string name. If it is
                    // not, the cast throws inside this callback and both refs stay empty, which
                    // also leaves the start button inert.
                    userName.value = (data as UTSJSONObject)["name"] as String;
                    // The numeric userId is read as a nullable Number and turned into text. From
                    // here on it is used only as the string id passed to the face module and the
                    // POST body.
                    userId.value = ((data as UTSJSONObject)["userId"] as Number?).toString();
                }
                );
            }
            );
            // Closes the success popup first, so it is not still open behind the next page. It
            // then pushes the BanZu page, which keeps this page on the stack beneath it.
            fun gen_goToBanZu_fn() {
                showSuccessDialog.value = false;
                navigateTo(NavigateToOptions(
                    url = "/pages/user/BanZu?phone=" + phone.value
                ));
            }
            // A function reference, so the success popup's next button can take it directly as its
            // click handler.
            val goToBanZu = ::gen_goToBanZu_fn;
            // Click handler for the start button. It chains three asynchronous steps: capture and
            // store a face feature under userId, read back the stored feature string, then post
            // everything to the server. Each step starts only from inside the previous step's
            // callback.
            val startFaceRegister = fun() {
                console.log(lastFace.value);
                // userId is read when the button is tapped, not at load. A tap before the name
                // lookup has set it does nothing.
                if (userId.value == "") {
                    return;
                }
                // The 2 and false arguments are passed through unchanged. The callback receives a
                // ResultJSON, and only its faceBase64 field is used, stored in the ref before the
                // feature lookup starts.
                addFaceSearchFeature(userId.value, 2, false, fun(json: ResultJSON){
                    faceBase64.value = json.faceBase64;
                    // Queries with the same userId the capture used, so the feature returned
                    // belongs to the face just added. Only after this callback runs is all the
                    // data ready for the upload.
                    queryFaceSearchFeature(userId.value, fun(feature: String){
                        faceData.value = feature;
                        // Read the refs first: inside the object its own properties shadow these names.
                        val faceBase64Value = faceBase64.value;
                        val faceDataValue = faceData.value;
                        val userIdValue = userId.value;
                        // An anonymous UTSJSONObject subclass whose three properties become the
                        // POST body fields faceBase64, faceData and userId. Each value is forced
                        // to a String by concatenating it with an empty string.
                        var param: UTSJSONObject = object : UTSJSONObject() {
                            var faceBase64 = "" + faceBase64Value;
                            var faceData = "" + faceDataValue;
                            var userId = "" + userIdValue;
                        };
                        console.log(param);
                        // The loading popup is raised only for the network request. Camera capture
                        // and the feature query above run without it.
                        showLoading.value = true;
                        request(RequestOptions__1(
                            url = "/app/user/face/addFace",
                            method = "POST",
                            data = param
                        )).then(fun(res: Any?){
                            showLoading.value = false;
                            showSuccessDialog.value = true;
                        }
                        ).catch(fun(error: Any?){
                            showLoading.value = false;
                            console.error("请求失败:", error);
                        }
                        );
                    }
                    );
                }
                );
            }
            ;
            // Render closure. It returns the cl-page component with three children: the step
            // header, the registration body, and two popups bound to showLoading and
            // showSuccessDialog. It reads userName, isDark and the two flags, so it depends on
            // those values.
            return fun(): Any? {
                // The cool-ui components are looked up by their tag names on every render. That is
                // why the components option in the companion stays empty.
                val _component_cl_loading = resolveEasyComponent("cl-loading", GenUniModulesCoolUiComponentsClLoadingClLoadingClass);
                val _component_cl_popup = resolveEasyComponent("cl-popup", GenUniModulesCoolUiComponentsClPopupClPopupClass);
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass);
                val _component_cl_button = resolveEasyComponent("cl-button", GenUniModulesCoolUiComponentsClButtonClButtonClass);
                val _component_cl_page = resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass);
                // The first block is a three-step progress bar on a blue strip. Step one shows a
                // check mark. Step two is current and fully opaque. Step three and the line
                // leading to it carry opacity-50, so the user is on the second of three steps.
                return _cV(_component_cl_page, _uM("class" to "register-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The body shows a heading built from the userName ref, which renders blank
                    // until the lookup returns. It then shows guidance text, a face template
                    // image, three tip icons, three tip lines, and a plain button whose click runs
                    // startFaceRegister.
                    return _uA(
                        _cE("view", _uM("class" to "steps-container w-full", "style" to _nS(_uM("background-color" to "#007aff", "color" to "white", "padding" to "12px 10% 10px 10%"))), _uA(
                            _cE("view", _uM("class" to "flex flex-row justify-between items-center w-full"), _uA(
                                _cE("view", _uM("class" to "step-item flex flex-col items-center"), _uA(
                                    _cE("view", _uM("class" to "step-number w-6 h-6 rounded-full bg-white border-2 border-blue-500 flex items-center justify-center z-10"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("text-blue-500 font-bold text-lg leading-none flex items-center justify-center mt-1", _uM("dark-colon-text-surface-50" to unref(isDark))))), "✓", 2)
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA("mt-1 text-sm font-medium text-white whitespace-nowrap", _uM("dark-colon-text-surface-50" to unref(isDark))))), " 采集证件照 ", 2)
                                )),
                                _cE("view", _uM("class" to "step-line flex-1 h-px bg-white relative -mx-6 -mt-5")),
                                _cE("view", _uM("class" to "step-item flex flex-col items-center"), _uA(
                                    _cE("view", _uM("class" to "step-number w-6 h-6 rounded-full bg-white border-2 border-blue-500 flex items-center justify-center z-10"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("text-blue-500 font-bold", _uM("dark-colon-text-surface-50" to unref(isDark))))), "2", 2)
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA("mt-1 text-sm font-medium text-white whitespace-nowrap", _uM("dark-colon-text-surface-50" to unref(isDark))))), " 采集人脸 ", 2)
                                )),
                                _cE("view", _uM("class" to "step-line flex-1 h-px bg-white relative -mx-6 -mt-5 opacity-50")),
                                _cE("view", _uM("class" to "step-item flex flex-col items-center opacity-50"), _uA(
                                    _cE("view", _uM("class" to "step-number w-6 h-6 rounded-full bg-white border-2 border-blue-500 flex items-center justify-center z-10"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("text-blue-500 font-bold", _uM("dark-colon-text-surface-50" to unref(isDark))))), "3", 2)
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA("mt-1 text-sm font-medium text-white whitespace-nowrap", _uM("dark-colon-text-surface-50" to unref(isDark))))), " 完善信息 ", 2)
                                ))
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "face-register-container"), _uA(
                            _cE("text", _uM("class" to _nC(_uA("title-text", _uM("dark-colon-text-surface-50" to unref(isDark))))), "确认 " + _tD(unref(userName)) + " 本人操作", 3),
                            _cE("text", _uM("class" to _nC(_uA("instruction-text", _uM("dark-colon-text-surface-50" to unref(isDark))))), "保持正脸在取景框中根据屏幕指示完成", 2),
                            _cE("view", _uM("class" to "image-container"), _uA(
                                _cE("image", _uM("class" to "face-template-image", "src" to "/static/人脸模板.png", "mode" to "aspectFit"))
                            )),
                            _cE("view", _uM("class" to "icons-container flex-row"), _uA(
                                _cE("view", _uM("class" to "icon-item"), _uA(
                                    _cV(unref(GenUniModulesCoolUiComponentsClIconClIconClass), _uM("name" to "bimianzhedang", "size" to 90, "color" to "#7A7A7A")),
                                    _cE("text", _uM("class" to _nC(_uA("icon-label", _uM("dark-colon-text-surface-50" to unref(isDark))))), "避免遮挡", 2)
                                )),
                                _cE("view", _uM("class" to "icon-item"), _uA(
                                    _cV(unref(GenUniModulesCoolUiComponentsClIconClIconClass), _uM("name" to "guangxianchongzu", "size" to 90, "color" to "#7A7A7A")),
                                    _cE("text", _uM("class" to _nC(_uA("icon-label", _uM("dark-colon-text-surface-50" to unref(isDark))))), "光线充足", 2)
                                )),
                                _cE("view", _uM("class" to "icon-item"), _uA(
                                    _cV(unref(GenUniModulesCoolUiComponentsClIconClIconClass), _uM("name" to "zhengduishouji", "size" to 90, "color" to "#7A7A7A")),
                                    _cE("text", _uM("class" to _nC(_uA("icon-label", _uM("dark-colon-text-surface-50" to unref(isDark))))), "正对手机", 2)
                                ))
                            )),
                            _cE("view", _uM("class" to "additional-info"), _uA(
                                _cE("text", _uM("class" to _nC(_uA("info-text", _uM("dark-colon-text-surface-50" to unref(isDark))))), "请确保拍摄环境光线均匀，面部无遮挡物", 2),
                                _cE("text", _uM("class" to _nC(_uA("info-text", _uM("dark-colon-text-surface-50" to unref(isDark))))), "建议在室内自然光线下进行拍摄", 2),
                                _cE("text", _uM("class" to _nC(_uA("info-text", _uM("dark-colon-text-surface-50" to unref(isDark))))), "保持头部端正，双眼平视前方", 2)
                            )),
                            _cE("view", _uM("class" to "button-container"), _uA(
                                _cE("button", _uM("class" to "start-button", "onClick" to startFaceRegister), "开始录入人脸")
                            ))
                        )),
                        _cV(_component_cl_popup, _uM("modelValue" to showLoading.value, "onUpdate:modelValue" to fun(value: Boolean){
                            // Writes back whatever value the loading popup emits. The popup is
                            // also passed show-close and mask-closable as false. Setting
                            // showLoading in startFaceRegister is the main way this popup opens
                            // and closes.
                            showLoading.value = value;
                        }
                        , "show-close" to false, "show-header" to false, "mask-closable" to false, "direction" to "center", "size" to "auto", "animation" to true, "animation-duration" to "300", "pt" to object : UTSJSONObject() {
                            // The pt object passes class names for the popup's inner box and its
                            // mask. Those names match the loading-dialog-container and
                            // loading-dialog-mask entries defined in styles0 below.
                            var inner = object : UTSJSONObject() {
                                var className = "loading-dialog-container";
                            };
                            var mask = object : UTSJSONObject() {
                                var className = "loading-dialog-mask";
                            };
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Slot content of the loading popup: a cl-loading spinner set to
                            // loading true, size 60 and the primary colour, above a please-wait
                            // label.
                            return _uA(
                                _cE("view", _uM("class" to "loading-dialog-content"), _uA(
                                    _cV(_component_cl_loading, _uM("loading" to true, "size" to 60, "color" to "primary")),
                                    _cE("text", _uM("class" to _nC(_uA("loading-text", _uM("dark-colon-text-surface-50" to unref(isDark))))), "正在处理，请稍候...", 2)
                                ))
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        _cV(_component_cl_popup, _uM("modelValue" to showSuccessDialog.value, "onUpdate:modelValue" to fun(value: Boolean){
                            // Mirror of the loading popup's write-back, but for showSuccessDialog.
                            // goToBanZu also sets this flag to false before it navigates.
                            showSuccessDialog.value = value;
                        }
                        , "show-close" to false, "show-header" to false, "mask-closable" to false, "direction" to "center", "size" to "75%", "animation" to true, "animation-duration" to "300", "pt" to object : UTSJSONObject() {
                            // Links the success popup's inner box and mask to the
                            // success-dialog-container and success-dialog-mask entries in styles0.
                            // The popup's size prop is a percentage here, where the loading popup
                            // uses auto.
                            var inner = object : UTSJSONObject() {
                                var className = "success-dialog-container";
                            };
                            var mask = object : UTSJSONObject() {
                                var className = "success-dialog-mask";
                            };
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Slot content of the success popup: a check-mark icon inside the
                            // blue-circle view, a registration-succeeded text, and a next-step
                            // button.
                            return _uA(
                                _cE("view", _uM("class" to "success-dialog-content"), _uA(
                                    _cE("view", _uM("class" to "content-container"), _uA(
                                        _cE("view", _uM("class" to "success-container"), _uA(
                                            _cE("view", _uM("class" to "success-icon"), _uA(
                                                _cE("view", _uM("class" to "blue-circle"), _uA(
                                                    _cV(unref(GenUniModulesCoolUiComponentsClIconClIconClass), _uM("name" to "duihao", "size" to 100, "color" to "#007AFF"))
                                                ))
                                            ))
                                        )),
                                        _cV(_component_cl_text, _uM("pt" to object : UTSJSONObject() {
                                            // The text component receives its styling as a utility
                                            // class string through pt, not through a class
                                            // attribute.
                                            var className = "text-xl font-bold text-center text-gray-600 mb-1";
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " 录入成功 "
                                            );
                                        }
                                        ), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "button-container"), _uA(
                                        _cV(_component_cl_button, _uM("type" to "primary", "size" to "large", "onClick" to goToBanZu, "pt" to object : UTSJSONObject() {
                                            // The only way forward from the success popup is this
                                            // button. Its click runs goToBanZu, which closes the
                                            // popup and pushes the BanZu page with the current
                                            // phone.
                                            var className = "rounded-xl w-full max-w-xs";
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " 下一步 "
                                            );
                                        }
                                        ), "_" to 1))
                                    ))
                                ))
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    );
                }
                ), "_" to 1));
            }
            ;
        }
        ;
        /**
         * Merges this page's style table with GenApp.styles. Because the property is lazy, the
         * merge happens on the first read and the result is reused by every later instance of the
         * page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * A getter, so every read builds a new map from scratch. The lazy styles property reads it
         * once and keeps the merged result. Keys are the class names used in the render tree and
         * in the popups' pt objects.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("register-page" to _pS(_uM("backgroundColor" to "#f5f5f5")), "face-register-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "title-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333", "marginTop" to "40rpx", "marginBottom" to "20rpx")), "instruction-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginBottom" to "40rpx", "textAlign" to "center")), "image-container" to _pS(_uM("position" to "relative", "width" to "400rpx", "height" to "400rpx", "marginBottom" to "40rpx")), "face-template-image" to _pS(_uM("width" to "360rpx", "height" to "360rpx", "borderTopLeftRadius" to "180rpx", "borderTopRightRadius" to "180rpx", "borderBottomRightRadius" to "180rpx", "borderBottomLeftRadius" to "180rpx", "borderTopWidth" to "20rpx", "borderRightWidth" to "20rpx", "borderBottomWidth" to "20rpx", "borderLeftWidth" to "20rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#D1D5DB", "borderRightColor" to "#D1D5DB", "borderBottomColor" to "#D1D5DB", "borderLeftColor" to "#D1D5DB", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 1, "objectFit" to "cover")), "icons-container" to _pS(_uM("display" to "flex", "justifyContent" to "space-around", "alignItems" to "center", "width" to "100%", "marginBottom" to "60rpx")), "icon-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "icon-label" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "marginTop" to "10rpx")), "additional-info" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginBottom" to "60rpx")), "info-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#888888", "marginBottom" to "15rpx")), "button-container" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx", "width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "start-button" to _pS(_uM("width" to "100%", "height" to "80rpx", "backgroundColor" to "#007AFF", "color" to "#FFFFFF", "fontSize" to "32rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "loading-dialog-container" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.85)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "60rpx", "paddingRight" to "80rpx", "paddingBottom" to "60rpx", "paddingLeft" to "80rpx", "position" to "relative", "overflow" to "hidden", "boxShadow" to "0 20rpx 60rpx rgba(0, 0, 0, 0.3)")), "loading-dialog-mask" to _pS(_uM("!backgroundColor" to "rgba(0,0,0,0.6)")), "loading-dialog-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "zIndex" to 2)), "loading-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "marginTop" to "30rpx", "textAlign" to "center")), "success-dialog-container" to _pS(_uM("backgroundImage" to "linear-gradient(135deg, #ffffff 0%, #f8f9fa 100%)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "60rpx", "paddingRight" to "40rpx", "paddingBottom" to "60rpx", "paddingLeft" to "40rpx", "position" to "relative", "overflow" to "hidden", "boxShadow" to "0 20rpx 60rpx rgba(0, 0, 0, 0.15)")), "success-dialog-mask" to _pS(_uM("!backgroundColor" to "rgba(0,0,0,0.6)")), "success-dialog-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "position" to "relative", "zIndex" to 2)), "dialog-decoration" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "overflow" to "hidden", "zIndex" to 1)), "decoration-circle" to _pS(_uM("position" to "absolute", "opacity" to 0.1)), "circle-1" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "backgroundImage" to "linear-gradient(45deg, #007AFF, #4CAF50)", "backgroundColor" to "rgba(0,0,0,0)", "top" to "-60rpx", "right" to "-60rpx")), "circle-2" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(45deg, #2196F3, #00BCD4)", "backgroundColor" to "rgba(0,0,0,0)", "bottom" to "-40rpx", "left" to "-40rpx")), "success-icon-wrapper" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginBottom" to "40rpx")), "content-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "width" to "100%")), "success-container" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginBottom" to "30rpx")), "success-icon" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "blue-circle" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "120rpx", "height" to "120rpx", "backgroundColor" to "#FFFFFF", "boxShadow" to "0 4rpx 12rpx rgba(0, 0, 0, 0.1)")), "success-icon-outer" to _pS(_uM("backgroundImage" to "linear-gradient(135deg, #007AFF 0%, #4CAF50 100%)", "backgroundColor" to "rgba(0,0,0,0)", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "boxShadow" to "0 8rpx 24rpx rgba(0, 122, 255, 0.3)", "animation" to "successPulse 2s infinite")), "success-icon-inner" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "width" to "120rpx", "height" to "120rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "inset 0 2rpx 4rpx rgba(0, 0, 0, 0.1)")), "text-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginBottom" to "50rpx")), "success-title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to "700", "color" to "#1a1a1a", "marginBottom" to "16rpx", "letterSpacing" to "1rpx")), "success-subtitle" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "textAlign" to "center", "lineHeight" to 1.5)), "button-wrapper" to _pS(_uM("width" to "100%", "maxWidth" to "400rpx")), "success-button" to _pS(_uM("!backgroundImage" to "linear-gradient(135deg, #007AFF 0%, #4CAF50 100%)", "!backgroundColor" to "rgba(0,0,0,0)", "!borderTopWidth" to "medium", "!borderRightWidth" to "medium", "!borderBottomWidth" to "medium", "!borderLeftWidth" to "medium", "!borderTopStyle" to "none", "!borderRightStyle" to "none", "!borderBottomStyle" to "none", "!borderLeftStyle" to "none", "!borderTopColor" to "#000000", "!borderRightColor" to "#000000", "!borderBottomColor" to "#000000", "!borderLeftColor" to "#000000", "!borderTopLeftRadius" to "50rpx", "!borderTopRightRadius" to "50rpx", "!borderBottomRightRadius" to "50rpx", "!borderBottomLeftRadius" to "50rpx", "!paddingTop" to "24rpx", "!paddingRight" to "48rpx", "!paddingBottom" to "24rpx", "!paddingLeft" to "48rpx", "!fontSize" to "32rpx", "!color" to "#FFFFFF", "!boxShadow" to "0 8rpx 24rpx rgba(0, 122, 255, 0.3)", "!transitionProperty" to "all", "!transitionDuration" to "0.3s", "!transitionTimingFunction" to "ease")), "success-button-colon-hover" to _pS(_uM("transform" to "translateY(-2rpx)", "!boxShadow" to "0 12rpx 32rpx rgba(0, 122, 255, 0.4)")), "success-button-colon-active" to _pS(_uM("transform" to "translateY(0)")), "animate-in" to _pS(_uM("animation" to "fadeInUp 0.5s ease-out")))
            }
        /**
         * Component options read alongside setup. Attribute inheritance is on, and inject, emits
         * and props are all empty, because this page takes its input only from the load options.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        /**
         * Empty, since no props are declared that would need casting.
         */
        var propsNeedCastKeys = UTSArray<String>();
        /**
         * Left empty because the render closure resolves its components by tag name and refers to
         * the icon class directly.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
