/*
 * Runs the first registration step. The user uploads the portrait side and the emblem side of an
 * ID card, submits them for a real-name check, reviews the outcome in a popup, and then saves the
 * identity and moves on to face registration. setup creates the reactive refs that the render
 * function and the handler objects share: uploads fill idCardFront and idCardBack, and that
 * enables submission through canSubmit. Submitting stores the recognition result in identityJson
 * and sets verificationResult, warningMessage and flagNextBut, which decide what the result popup
 * shows. Next step posts that stored identity with the phone taken from the page's load options.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Page class that links lifecycle hooks to the title refresh and scroll broadcasting, while the
 * companion's setup builds the page state and render function.
 */
open class GenPagesUserRegister : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Passes the page's vertical offset to the shared scroller on every scroll event.
        onPageScroll(fun(options: OnPageScrollOptions) {
            scroller.emit(options.scrollTop)
        }, __ins)
        // Refreshes the title each time the page becomes visible, including when the user returns
        // to it from a page opened with navigateTo.
        onPageShow(fun() {
            updateTitle()
        }, __ins)
        // The locale watch is registered inside onLoad, so switching language while this page
        // stays open also refreshes the title.
        onLoad(fun(options: OnLoadOptions) {
            watch(locale, fun() {
                updateTitle()
            })
        }, __ins)
    }
    /**
     * Holds the setup function, the handler bodies that setup's function objects use, and the
     * page's style and component option tables.
     */
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_PARAMETER")
        var setup: (__props: GenPagesUserRegister) -> Any? = fun(__props: GenPagesUserRegister): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserRegister
            val _cache = __ins.renderCache
            // Returning true consumes the back event, so the default back navigation never
            // happens. redirectTo replaces this page with the login page instead.
            onBackPress(fun(options: OnBackPressOptions): Boolean {
                redirectTo(RedirectToOptions(url = "/pages/user/login"))
                return true
            })
            // Only the next-step handler touches this flag, and it resets it to false when the
            // save request is rejected.
            val loading = ref(false)
            val ui = useUi()
            val user = useStore().user
            val phone = ref("")
            // onLoad fires after setup has returned. Handlers that hold the phone Ref therefore
            // read the query value at click time, not the initial "".
            onLoad(fun(options: OnLoadOptions) {
                // When the page is opened without a phone parameter, phone stays "". The
                // FaceRegister URL then ends in "phone=" with nothing after it.
                if (options["phone"] != null) {
                    phone.value = options["phone"] ?: ""
                }
            })
            // Starts as true. Submission sets it to false whenever notes come back, the ID is
            // already bound, the response cannot be parsed or the request fails, and sets it to
            // true only on a clean result. It controls whether the next-step button is rendered
            // and is checked again inside the next-step handler.
            val flagNextBut = ref(true)
            // Holds the uploaded URL after the upload-success handler rewrites the host, or ""
            // when nothing is uploaded. Reupload resets it to "".
            val idCardFront = ref("") // 身份证正面
            val idCardBack = ref("") // 身份证反面
            // Only the submit button's loading binding reads this ref.
            val saving = ref(false)
            // 显示加载弹窗
            val showLoadingModal = ref(false)
            // The submit handler opens this result popup after every attempt except a null
            // response. The next-step and reupload handlers close it.
            val showResultModal = ref(false)
            // Holds the name and ID-number summary. It is "" in every warning branch, and the
            // render function then hides the grey result block.
            val verificationResult = ref("")
            // Holds the recognition notes, the duplicate-binding notice or the raw unparsable
            // response. The red block is rendered only while the string is non-empty.
            val warningMessage = ref("")
            // Holds the parsed recognition response from the last successful parse. The next-step
            // handler embeds it as-is in the save request body.
            val identityJson = ref<UTSJSONObject>(UTSJSONObject())
            // 计算按钮是否可以提交（正反面都上传）
            val canSubmit = computed(fun(): Boolean {
                // Both URLs must be non-empty. For example, a front URL with back "" gives false,
                // and the submit button stays disabled.
                return idCardFront.value !== "" && idCardBack.value !== ""
            }
            )
            // The handlers are the function objects over this page's refs; their bodies are the
            // companion's setupLambda28Gen*Fn.
            val phoneRef = kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>()
            // The handler receives the ObjectRef wrapper and unwraps the same Ref instance, so a
            // later write to phone.value from onLoad is still visible when the user clicks next
            // step.
            phoneRef.element = phone
            val nextStep = NextStepFunction(showResultModal, flagNextBut, ui, identityJson, idCardFront, idCardBack, phoneRef, loading)
            // This handler takes the most refs because it opens and closes both popups and writes
            // every field the result popup reads.
            val submitIdCard = SubmitIdCardFunction(canSubmit, ui, showLoadingModal, idCardFront, idCardBack, identityJson, warningMessage, flagNextBut, verificationResult, showResultModal)
            val onUploadFrontSuccess = OnUploadFrontSuccessFunction(idCardFront)
            val onUploadBackSuccess = OnUploadBackSuccessFunction(idCardBack)
            val onUploadError = OnUploadErrorFunction(ui)
            // Reupload clears both URLs, which turns canSubmit false and disables the submit
            // button until both sides are uploaded again.
            val reuploadIdCard = ReuploadIdCardFunction(showResultModal, idCardFront, idCardBack, ui)
            // The render closure resolves each cool-ui component on every render, then builds the
            // tree: step header, two upload cards, notice box, submit button, loading popup and
            // result popup.
            return fun(): Any? {
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
                val _component_cl_image = resolveEasyComponent("cl-image", GenUniModulesCoolUiComponentsClImageClImageClass)
                val _component_cl_upload = resolveEasyComponent("cl-upload", GenUniModulesCoolUiComponentsClUploadClUploadClass)
                val _component_cl_button = resolveEasyComponent("cl-button", GenUniModulesCoolUiComponentsClButtonClButtonClass)
                val _component_cl_loading = resolveEasyComponent("cl-loading", GenUniModulesCoolUiComponentsClLoadingClLoadingClass)
                val _component_cl_popup = resolveEasyComponent("cl-popup", GenUniModulesCoolUiComponentsClPopupClPopupClass)
                // cl-page wraps the whole page, and its default slot returns the header, the form
                // body and the two popups as siblings.
                return _cV(resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass), _uM("class" to "register-page bg-white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // In the step header only step one (ID photos) is fully opaque. Steps two
                    // (face) and three (complete info) are drawn at 50% opacity to mark them as
                    // later steps.
                    return _uA(
                        _cE("view", _uM("class" to "steps-container w-full", "style" to _nS(_uM("background-color" to "#007aff", "color" to "white", "padding" to "12px 10% 10px 10%"))), _uA(
                            _cE("view", _uM("class" to "flex flex-row justify-between items-center w-full"), _uA(
                                _cE("view", _uM("class" to "step-item flex flex-col items-center"), _uA(
                                    _cE("view", _uM("class" to "step-number w-6 h-6 rounded-full bg-white border-2 border-blue-500 flex items-center justify-center z-10"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("text-blue-500 font-bold", _uM("dark-colon-text-surface-50" to unref(isDark))))), "1", 2)
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA("mt-1 text-sm font-medium text-white whitespace-nowrap", _uM("dark-colon-text-surface-50" to unref(isDark))))), " 采集证件照 ", 2)
                                )),
                                _cE("view", _uM("class" to "step-line flex-1 h-px bg-white relative -mx-6 -mt-5 opacity-50")),
                                _cE("view", _uM("class" to "step-item flex flex-col items-center opacity-50"), _uA(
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
                        _cE("view", _uM("class" to "flex pt-1 pb-4 pl-4 pr-4 bg-white"), _uA(
                            _cE("view", _uM("class" to "w-full max-w-2xl space-y-6"), _uA(
                                _cE("view", _uM("class" to "border-2 border-gray-300 rounded-lg p-6 bg-gray-50 shadow-sm"), _uA(
                                    _cV(_component_cl_text, _uM("pt" to object : UTSJSONObject() {
                                        // pt passes this class string through to the text
                                        // component's own root, which styles the card title.
                                        var className = "text-lg font-semibold mb-4 text-center text-gray-800"
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(t)("人像面图片上传"))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cE("view", _uM("class" to "flex flex-row items-center justify-center gap-6"), _uA(
                                        _cE("view", _uM("class" to "flex-shrink-0 mr-5"), _uA(
                                            _cV(_component_cl_image, _uM("src" to "/static/idcard-front.png", "height" to 200, "width" to 280, "mode" to "aspectFit"), null, 8, _uA("src"))
                                        )),
                                        _cE("view", _uM("class" to "flex-shrink-0"), _uA(
                                            _cV(_component_cl_upload, _uM("modelValue" to idCardFront.value, "onUpdate:modelValue" to fun(value: String) {
                                                // idCardFront is written both by this two-way
                                                // binding and by onUploadFrontSuccess, and the
                                                // latter writes the host-rewritten URL.
                                                idCardFront.value = value
                                            }
                                            , "height" to 200, "width" to 280, "text" to unref(t)("点击上传身份证人像面"), "onSuccess" to onUploadFrontSuccess, "onError" to onUploadError, "pt" to object : UTSJSONObject() {
                                                // Centers the upload tile. multiple false and limit
                                                // 1 allow one image per side.
                                                var className = "flex justify-center"
                                                var add = object : UTSJSONObject() {}
                                            }, "multiple" to false, "limit" to 1), null, 8, _uA("modelValue", "onUpdate:modelValue", "text"))
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "border-2 border-gray-300 rounded-lg p-6 bg-gray-50 shadow-sm"), _uA(
                                    _cV(_component_cl_text, _uM("pt" to object : UTSJSONObject() {
                                        var className = "text-lg font-semibold mb-4 text-center text-gray-800"
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(t)("国徽面图片上传"))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cE("view", _uM("class" to "flex flex-row items-center justify-center gap-6"), _uA(
                                        _cE("view", _uM("class" to "flex-shrink-0 mr-5"), _uA(
                                            _cV(_component_cl_image, _uM("src" to "/static/idcard-behind.png", "height" to 200, "width" to 280, "mode" to "aspectFit"), null, 8, _uA("src"))
                                        )),
                                        _cE("view", _uM("class" to "flex-shrink-0"), _uA(
                                            _cV(_component_cl_upload, _uM("modelValue" to idCardBack.value, "onUpdate:modelValue" to fun(value: String) {
                                                // Works the same way as the front binding. The back
                                                // URL is written here and by onUploadBackSuccess.
                                                idCardBack.value = value
                                            }
                                            , "height" to 200, "width" to 280, "text" to unref(t)("点击上传身份证国徽面"), "onSuccess" to onUploadBackSuccess, "onError" to onUploadError, "pt" to object : UTSJSONObject() {
                                                // Same centering and single-file limit as the front
                                                // upload card.
                                                var className = "flex justify-center"
                                                var add = object : UTSJSONObject() {}
                                            }, "multiple" to false, "limit" to 1), null, 8, _uA("modelValue", "onUpdate:modelValue", "text"))
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "bg-blue-50 p-3 rounded-lg mb-6 mt-3"), _uA(
                                _cV(_component_cl_text, _uM("pt" to object : UTSJSONObject() {
                                    // The notice box shows a heading and three fixed tips about
                                    // camera orientation, card validity and an unobstructed photo,
                                    // each passed through t for translation.
                                    var className = "text-sm text-blue-600"
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(t)("注意事项："))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_cl_text, _uM("pt" to object : UTSJSONObject() {
                                    var className = "text-xs text-blue-500 block mt-1"
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(t)("1. 请确保相机竖向拍摄"))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_cl_text, _uM("pt" to object : UTSJSONObject() {
                                    var className = "text-xs text-blue-500 block mt-1"
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(t)("2. 请确保身份证在有效期内"))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_cl_text, _uM("pt" to object : UTSJSONObject() {
                                    var className = "text-xs text-blue-500 block"
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(t)("3. 照片需完整清晰，不能有遮挡"))
                                    )
                                }
                                ), "_" to 1))
                            )),
                            _cE("view", _uM("class" to "flex justify-center items-center w-full mt-6 px-4"), _uA(
                                _cV(_component_cl_button, _uM("type" to "primary", "size" to "large", "loading" to saving.value, "disabled" to !canSubmit.value, "onClick" to submitIdCard, "pt" to object : UTSJSONObject() {
                                    // The button is disabled while canSubmit is false, and it
                                    // spins while saving is true. The handler's own canSubmit
                                    // guard repeats the same check.
                                    var className = "rounded-xl w-full max-w-md mx-auto"
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(t)("提交认证"))
                                    )
                                }
                                ), "_" to 1), 8, _uA("loading", "disabled"))
                            ))
                        )),
                        _cV(_component_cl_popup, _uM("modelValue" to showLoadingModal.value, "onUpdate:modelValue" to fun(value: Boolean) {
                            // The loading popup has no close button, no header and a mask that
                            // cannot be tapped away. Only the submit handler closes it, after the
                            // request settles.
                            showLoadingModal.value = value
                        }
                        , "show-close" to false, "show-header" to false, "mask-closable" to false, "direction" to "center", "size" to "70%", "pt" to object : UTSJSONObject() {
                            var inner = object : UTSJSONObject() {}
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex flex-col items-center justify-center"), _uA(
                                    _cE("view", _uM("class" to "relative mb-2 flex justify-center items-center"), _uA(
                                        _cV(_component_cl_loading, _uM("size" to 70, "color" to "primary", "pt" to object : UTSJSONObject() {})),
                                        _cE("view", _uM("class" to "w-20 h-20 rounded-full border-4 border-blue-100"))
                                    )),
                                    _cV(_component_cl_text, _uM("pt" to object : UTSJSONObject() {}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(t)("正在进行身份验证"))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_cl_text, _uM("pt" to object : UTSJSONObject() {}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(t)("请稍候，系统正在识别您的身份信息"))
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")),
                        _cV(_component_cl_popup, _uM("modelValue" to showResultModal.value, "onUpdate:modelValue" to fun(value: Boolean) {
                            // The result popup is titled with the translated identity-check text.
                            // It cannot be dismissed by tapping the mask, so only its buttons
                            // close it.
                            showResultModal.value = value
                        }
                        , "show-close" to false, "show-header" to true, "mask-closable" to false, "direction" to "center", "size" to "80%", "title" to unref(t)("身份核验"), "pt" to object : UTSJSONObject() {
                            var inner = object : UTSJSONObject() {}
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex flex-col"), _uA(
                                    _cE("view", _uM("class" to "mb-6 max-h-96 overflow-y-auto"), _uA(
                                        if (isTrue(verificationResult.value)) {
                                            // Keys 0 and 1 tell apart the two optional blocks
                                            // inside the same parent, so the result block and the
                                            // warning block patch independently.
                                            _cE("view", _uM("key" to 0, "class" to "bg-gray-50 p-4 rounded-lg"), _uA(
                                                _cV(_component_cl_text, _uM("size" to 25, "pt" to object : UTSJSONObject() {
                                                    var className = "text-sm"
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(verificationResult.value)
                                                    )
                                                }
                                                ), "_" to 1))
                                            ))
                                        } else {
                                            // When a block is hidden, a v-if comment node takes
                                            // its place so the sibling positions stay stable.
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(warningMessage.value)) {
                                            _cE("view", _uM("key" to 1, "class" to "bg-red-50 p-4 rounded-lg mt-4"), _uA(
                                                _cV(_component_cl_text, _uM("pt" to object : UTSJSONObject() {
                                                    var className = "text-sm text-red-600"
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(warningMessage.value)
                                                    )
                                                }
                                                ), "_" to 1))
                                            ))
                                        } else {
                                            // Placeholder for the hidden warning block, matching
                                            // the one kept for the result block.
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("view", _uM("class" to "flex flex-row justify-between mb-3"), _uA(
                                        _cV(_component_cl_button, _uM("type" to "warn", "size" to "normal", "onClick" to reuploadIdCard, "pt" to object : UTSJSONObject() {
                                            // The reupload button is always shown, even after a
                                            // clean result, so the user can discard the recognized
                                            // card.
                                            var className = "flex-1 mr-2"
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(t)("重新上传"))
                                            )
                                        }
                                        ), "_" to 1)),
                                        if (isTrue(flagNextBut.value)) {
                                            // The next-step button exists only while flagNextBut
                                            // is true, so any warning outcome leaves only the
                                            // reupload button.
                                            _cV(_component_cl_button, _uM("key" to 0, "type" to "primary", "size" to "normal", "onClick" to nextStep, "pt" to object : UTSJSONObject() {
                                                var className = "flex-1 ml-2"
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(t)("下一步"))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue", "title"))
                    )
                }
                ), "_" to 1))
            }
        }
            /**
             * Next-step body. It closes the result popup, refuses to continue when the check did
             * not pass, then posts the stored identity, both image URLs and the phone. On success
             * it navigates to FaceRegister with the phone in the query. On rejection it reads the
             * error code and shows a matching dialog.
             */
            fun setupLambda28GenNextStepFn(showResultModal: Ref<Boolean>, flagNextBut: Ref<Boolean>, ui: Ui, identityJson: Ref<UTSJSONObject>, idCardFront: Ref<String>, idCardBack: Ref<String>, phone: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, loading: Ref<Boolean>): UTSPromise<Unit> {
                // Unwraps the ObjectRef once. The Ref inside is live, so phone.value reflects
                // whatever onLoad stored before the click.
                val phone = phone.element
                return wrapUTSPromise(suspend w@{
                    // The popup closes before the guard, so even a blocked attempt dismisses it
                    // and shows only the toast.
                    showResultModal.value = false
                    // 检查是否已经完成身份验证
                    if (!flagNextBut.value) {
                        ui.showToast(ClToastOptions(message = t("请先完成身份证验证")))
                        return@w
                    }
                    try {
                        // 保存实名信息到服务器
                        val identity = identityJson.value as UTSJSONObject
                        // The object literal's properties become the request body's keys:
                        // identityJson, idCardFrontUrl, idCardBackUrl and phoneNumber. The same
                        // phone value later goes into the FaceRegister query string.
                        val userIdentityData: UTSJSONObject = object : UTSJSONObject() {
                            var identityJson = identity
                            var idCardFrontUrl = idCardFront.value
                            var idCardBackUrl = idCardBack.value
                            var phoneNumber = phone.value
                        }
                        // 调用API保存实名信息
                        await(request(RequestOptions__1(url = "/app/user/identity/addUserIdentity", method = "POST", data = userIdentityData)).then(fun(res: Any?) {
                            // 跳转到人脸识别绑定页面
                            navigateTo(NavigateToOptions(url = "/pages/user/FaceRegister?phone=" + phone.value))
                        }
                        ).`catch`(fun(err: Any?) {
                            // The rejection handler clears loading first, then chooses a dialog by
                            // code.
                            loading.value = false
                            val code = (err as Response).code
                            // For example, code 2 gives a "failed to save real-name info" dialog
                            // and code 3 gives a "phone number does not exist" dialog. Any other
                            // code shows nothing beyond the loading reset.
                            if (numberEquals(code, 2)) {
                                ui.showConfirm(ClConfirmOptions("提示", "保存用户实名信息失败", showCancel = false))
                            } else if (numberEquals(code, 3)) {
                                ui.showConfirm(ClConfirmOptions("提示", "手机号不存在", showCancel = false))
                            }
                        }
                        ))
                    }
                     catch (e: Throwable) {
                        // Catches anything thrown while building the body or awaiting the chained
                        // promise, logs it and shows a generic "save failed, retry" toast.
                        console.error("保存实名信息失败:", e)
                        ui.showToast(ClToastOptions(message = t("保存实名信息失败，请重试")))
                    }
                }
                )
            }
            /**
             * Submit body. It checks both uploads, shows the loading popup and requests
             * recognition with both URLs as query parameters, then sorts the parsed response into
             * three outcomes: recognition notes, an already-bound ID number or a clean result.
             * Each outcome sets the popup texts and flagNextBut before the result popup opens.
             */
            fun setupLambda28GenSubmitIdCardFn(canSubmit: ComputedRef<Boolean>, ui: Ui, showLoadingModal: Ref<Boolean>, idCardFront: Ref<String>, idCardBack: Ref<String>, identityJson: Ref<UTSJSONObject>, warningMessage: Ref<String>, flagNextBut: Ref<Boolean>, verificationResult: Ref<String>, showResultModal: Ref<Boolean>): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // 验证身份证上传是否完整
                    if (!canSubmit.value) {
                        ui.showToast(ClToastOptions(message = t("请先上传身份证正反面照片")))
                        return@w
                    }
                    // 显示加载弹窗
                    showLoadingModal.value = true
                    // The outer try covers the network calls. A failure there skips the parsing
                    // branches and goes to the request-failed handler below.
                    try {
                        // 调用身份验证 API
                        val res = await(request(RequestOptions__1(url = "/app/user/identity/getRealName?" + "idCardFrontUrl=" + idCardFront.value + "&" + "idCardBackUrl=" + idCardBack.value, method = "GET")))
                        // 隐藏加载弹窗
                        showLoadingModal.value = false
                        // A null response shows a toast and returns without opening the result
                        // popup. flagNextBut and the messages keep their previous values.
                        if (res == null) {
                            ui.showToast(ClToastOptions(message = t("身份验证失败，请重试")))
                            return@w
                        }
                        try {
                            console.log("==================")
                            // The response is expected to be a JSON string. A non-string response
                            // or bad JSON throws into the inner catch, which shows the raw
                            // response instead.
                            val parsed = JSON.parse(res as String)
                            console.log(parsed)
                            val result = parsed as UTSJSONObject
                            // The result is stored before any branch, so identityJson is set even
                            // when the check then fails. The next step is still blocked by
                            // flagNextBut.
                            identityJson.value = result
                            console.log(result["notes"])
                            // 构建结果信息
                            var message = ""
                            // Non-empty notes mean recognition found a problem. In that case no
                            // summary is built and message stays "".
                            if (result["notes"] != "") {
                                val notes = result["notes"] as String
                                // Notes that mention the validity-period field point to the emblem
                                // side, so the hint asks for a clear photo of that side. Any other
                                // note gets the portrait-side hint.
                                if (notes.includes("有效期限")) {
                                    warningMessage.value = notes + "（请清晰拍摄身份证国徽面）"
                                } else {
                                    warningMessage.value = notes + "（请清晰拍摄身份证人像面）"
                                }
                                // Any note blocks the next step, so the popup shows only the
                                // warning and the reupload button.
                                flagNextBut.value = false
                            } else {
                                // With no notes, the citizen ID number from the result is checked
                                // against existing bindings. toString(10) renders the field value
                                // as text for the query string.
                                val isExists = await(request(RequestOptions__1(url = "/app/user/identity/existenceIdentityByNumber?idCardNumber=" + result["公民身份号码"].toString(10), method = "GET")))
                                // A true answer means the number is tied to another phone. The
                                // popup then shows the binding-rule notice, verificationResult
                                // stays "" and the next step is blocked.
                                if (isExists as Boolean) {
                                    warningMessage.value = "根据实名制管理要求，该身份证号码已关联其他手机号码，不得重复绑定。请更换身份证件完成操作"
                                    flagNextBut.value = false
                                } else {
                                    // Empty fields are skipped. For example, name "N" and number
                                    // "X" give "姓名：N" with two line breaks, then "公民身份号码：X" with
                                    // one line break.
                                    if (result["姓名"] != "") {
                                        message += "姓名：" + result["姓名"].toString(10) + "\n\n"
                                    }
                                    if (result["公民身份号码"] != "") {
                                        message += "公民身份号码：" + result["公民身份号码"].toString(10) + "\n"
                                    }
                                    // Clears any warning left from an earlier attempt, so a clean
                                    // retry shows only the summary.
                                    warningMessage.value = ""
                                    flagNextBut.value = true
                                }
                            }
                            // message is assigned on every parsed path. It stays "" on both
                            // warning paths, which hides the grey block.
                            verificationResult.value = message
                        }
                         catch (e: Throwable) {
                            // 返回内容无法解析时直接展示原始内容
                            verificationResult.value = ""
                            // Stringifies the raw response with two-space indentation and strips
                            // double quotes. For example, a plain string response abc becomes
                            // "abc" in JSON and then abc after stripping.
                            warningMessage.value = JSON.stringify(res, null, 2).replace(UTSRegExp("\"", "g"), "")
                            flagNextBut.value = false
                        }
                        // Opens the result popup for every outcome that reaches this point,
                        // whether or not the response parsed.
                        showResultModal.value = true
                    }
                     catch (e: Throwable) {
                        // The request itself failed. Only the error text is shown, while
                        // `warningMessage` keeps its value from the previous attempt and the next
                        // step is blocked.
                        showLoadingModal.value = false
                        flagNextBut.value = false
                        console.error("身份验证请求失败:", e)
                        // Shows the translated "request failed" prefix followed by the JSON form
                        // of the caught exception in the grey result block.
                        verificationResult.value = t("请求失败: ") + JSON.stringify(e)
                        showResultModal.value = true
                    }
                }
                )
            }
            /**
             * Stores the uploaded URL with its loopback host replaced by a fixed media host.
             * fileName is not used.
             */
            fun setupLambda28GenOnUploadFrontSuccessFn(idCardFront: Ref<String>, url: String, fileName: String) {
                idCardFront.value = url.replace("127.0.0.1", "media.app.example")
            }
            /**
             * Same host replacement as the front handler, writing to the back-side ref.
             */
            fun setupLambda28GenOnUploadBackSuccessFn(idCardBack: Ref<String>, url: String, fileName: String) {
                idCardBack.value = url.replace("127.0.0.1", "media.app.example")
            }
            /**
             * Every upload error, including a cancelled pick, shows the same translated "upload
             * cancelled" toast. err is not read.
             */
            fun setupLambda28GenOnUploadErrorFn(ui: Ui, err: String) {
                ui.showToast(ClToastOptions(message = t("取消上传")))
            }
            // 重新上传
            fun setupLambda28GenReuploadIdCardFn(showResultModal: Ref<Boolean>, idCardFront: Ref<String>, idCardBack: Ref<String>, ui: Ui) {
                // Only the popup and both URLs are reset. identityJson, flagNextBut and both
                // messages keep their values until the next submission overwrites them.
                showResultModal.value = false
                idCardFront.value = ""
                idCardBack.value = ""
                ui.showToast(ClToastOptions(message = t("请重新上传身份证照片")))
            }
        /**
         * Built lazily on first access. It merges this page's own rules with the app-wide styles
         * from GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * The getter builds a new map on each read, and styles reads it only once during its lazy
         * initialization.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Sets a light grey background for the page root and a looping two-second pulse
                // animation for dot-pulse elements.
                return _uM("register-page" to _pS(_uM("backgroundColor" to "rgba(243,244,246,1)")), "dot-pulse" to _pS(_uM("animation" to "pulse 2s infinite")))
            }
        /**
         * The page declares no props, emits, injections or local components. Its cool-ui
         * components are resolved by name in the render closure instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
