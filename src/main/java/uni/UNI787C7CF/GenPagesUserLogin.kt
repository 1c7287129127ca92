/*
 * Builds the login page: three tabs choose between phone-code, account-password and supplier
 * login. submit checks the active tab's fields, posts them to the matching endpoint, and then
 * either finishes the login or opens a set-password popup. SMS codes go through a graphic captcha
 * first. openCaptcha checks the phone, shows the captcha popup and loads an image. sendSmsCode
 * then posts the phone with the captcha and starts a 60-second countdown that blocks every SMS
 * button. All state is created once in setup and read by the returned render function. finishLogin
 * is the single exit: it stores the token, user info and roleName, then relaunches the home page.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

/**
 * Page subclass whose constructor registers lifecycle hooks; all page state and rendering come
 * from the setup function in the companion object.
 */
open class GenPagesUserLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each scroll event passes the current scrollTop to scroller.emit.
        onPageScroll(fun(options: OnPageScrollOptions) {
            scroller.emit(options.scrollTop)
        }, __ins)
        // The title is refreshed every time the page becomes visible, not only on first load.
        onPageShow(fun() {
            updateTitle()
        }, __ins)
        // The locale watch is registered inside onLoad, so after loading, a locale change also
        // refreshes the title without waiting for the next show.
        onLoad(fun(options: OnLoadOptions) {
            watch(locale, fun() {
                updateTitle()
            })
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_PARAMETER")
        var setup: (__props: GenPagesUserLogin) -> Any? = fun(__props: GenPagesUserLogin): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserLogin
            val _cache = __ins.renderCache
            // store is used only by finishLogin, to save the token and user info.
            val store = useStore()
            // 登录方式：phone 手机验证码，account 账号密码，supplier 供应商账号
            val loginType = ref("phone")
            // Holds phone, smsCode, username, password, supplierAccount and supplierPassword. All
            // start empty, and the empty string is how every check below detects a missing value.
            val form = reactive(LoginForm("", "", "", "", "", ""))
            // Besides img, the handlers below set visible, loading and sending on this object; the
            // popup, the spinner and the send button render from those flags.
            val captcha = reactive(Captcha(img = ""))
            // Also carries visible, loading and the two *Blurred flags that gate passwordError.
            val passwordDialog = reactive(PasswordDialog(newPassword = "", confirmPassword = "", smsCode = ""))
            val loading = ref(false)
            // 页面内的提示信息（登录失败、字段为空等）
            val message = ref("")
            // Seconds left before another SMS may be requested. While above 0 it disables
            // smsButton, changes its label and makes openCaptcha return early.
            val countdown = ref<Number>(0)
            // 首次登录设置密码前暂存的登录结果
            val pending = ref<UTSJSONObject?>(null)
            // Accepts exactly 11 digits starting with 1. For example, "12345678901" passes, while
            // a 10-digit string or one with a "+" prefix fails.
            val isPhone = fun(phone: String): Boolean {
                return Regex("^1\\d{10}$").matches(phone)
            }
            // Uses the server's message only when err is a Response with a non-empty message. Any
            // other failure, or an empty message, shows the caller's fallback text.
            val errorMessage = fun(err: Any?, fallback: String): String {
                if (err is Response && err.message != null && err.message != "") {
                    return err.message!!
                }
                return fallback
            }
            // Clearing message stops one tab's error from showing on another. The values already
            // typed into form are kept.
            val switchType = fun(type: String) {
                loginType.value = type
                message.value = ""
            }
            // Sets 60, then tick schedules one decrement per second and reschedules itself while
            // the value is still above 0. 60 becomes 59, then 58, and so on, reaching 0 after 60
            // ticks, about a minute.
            val startCountdown = fun() {
                countdown.value = 60
                fun tick() {
                    setTimeout(fun() {
                        countdown.value = countdown.value.toInt() - 1
                        if (countdown.value.toInt() > 0) {
                            tick()
                        }
                    }, 1000)
                }
                tick()
            }
            // 图形验证码：发送短信前先校验
            val captchaId = ref("")
            val captchaCode = ref("")
            // Clears the typed code first, so an old answer is never sent with a new image. On
            // success it stores captchaId and the image. On failure the catch writes message, so
            // the await still completes and loading is always reset afterwards.
            val loadCaptcha = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    captcha.loading = true
                    captchaCode.value = ""
                    await(request<Any?>(RequestOptions__1(url = "/app/user/login/captcha", method = "GET")).then(fun(res: Any?) {
                        captchaId.value = (res as UTSJSONObject)["captchaId"] as String
                        captcha.img = res["img"] as String
                    }).`catch`(fun(err: Any?) {
                        message.value = errorMessage(err, "获取图形验证码失败")
                    }))
                    captcha.loading = false
                })
            }
            // 点击“获取验证码”：校验手机号后弹出图形验证码
            val openCaptcha = fun() {
                if (captcha.sending || countdown.value.toInt() > 0) {
                    return
                }
                if (form.phone == "") {
                    message.value = "请输入手机号"
                    return
                }
                if (!isPhone(form.phone)) {
                    message.value = "手机号格式不正确"
                    return
                }
                message.value = ""
                captcha.visible = true
                loadCaptcha()
            }
            // 发送短信验证码
            val sendSmsCode = fun(): UTSPromise<Unit> {
                // Requires a typed captcha code and posts it with captchaId and form.phone.
                // Success hides the captcha popup and starts the countdown. Failure shows the
                // error and loads a fresh image, which also clears the typed code. sending is
                // reset after the request settles either way.
                return wrapUTSPromise(suspend w@{
                    if (captchaCode.value == "") {
                        message.value = "请输入图形验证码"
                        return@w
                    }
                    captcha.sending = true
                    await(request<Any?>(RequestOptions__1(url = "/app/user/login/smsCode", method = "POST", data = _uO("phone" to form.phone, "captchaId" to captchaId.value, "code" to captchaCode.value))).then(fun(_: Any?) {
                        captcha.visible = false
                        message.value = "验证码已发送"
                        startCountdown()
                    }).`catch`(fun(err: Any?) {
                        message.value = errorMessage(err, "验证码发送失败")
                        loadCaptcha()
                    }))
                    captcha.sending = false
                })
            }
            // 登录成功：保存用户与令牌、角色名，回到首页
            val finishLogin = fun(res: UTSJSONObject) {
                val token = res["token"] as UTSJSONObject
                val info = res["userInfo"] as UTSJSONObject
                store.user.setToken(Token(token["token"] as String, token["expire"] as Number, token["refreshToken"] as String, token["refreshExpire"] as Number))
                store.user.set(info)
                setStorageSync("roleName", (info["roleName"] ?: "") as String)
                reLaunch(ReLaunchOptions(url = "/pages/index/home"))
            }
            val submit = fun(): UTSPromise<Unit> {
                // Any loginType other than phone or account falls through to the supplier branch.
                // Each branch stops at the first empty or invalid field, setting message before
                // loading is turned on, so a failed check never shows the spinner.
                return wrapUTSPromise(suspend w@{
                    var url = ""
                    var data: UTSJSONObject = UTSJSONObject()
                    if (loginType.value == "phone") {
                        if (form.phone == "") {
                            message.value = "请输入手机号"
                            return@w
                        }
                        if (!isPhone(form.phone)) {
                            message.value = "手机号格式不正确"
                            return@w
                        }
                        if (form.smsCode == "") {
                            message.value = "请输入验证码"
                            return@w
                        }
                        url = "/app/user/login/phone"
                        data = _uO("phone" to form.phone, "smsCode" to form.smsCode)
                    } else if (loginType.value == "account") {
                        if (form.username == "") {
                            message.value = "请输入账号"
                            return@w
                        }
                        if (form.password == "") {
                            message.value = "请输入密码"
                            return@w
                        }
                        url = "/app/user/login/password"
                        data = _uO("username" to form.username, "password" to form.password)
                    } else {
                        if (form.supplierAccount == "") {
                            message.value = "请输入供应商账号"
                            return@w
                        }
                        if (form.supplierPassword == "") {
                            message.value = "请输入密码"
                            return@w
                        }
                        url = "/app/user/login/supplier"
                        data = _uO("supplierAccount" to form.supplierAccount, "supplierPassword" to form.supplierPassword)
                    }
                    message.value = ""
                    loading.value = true
                    // loading is reset in both the success and failure callbacks, because the
                    // success path may open the dialog instead of leaving the page.
                    await(request<Any?>(RequestOptions__1(url = url, method = "POST", data = data)).then(fun(data: Any?) {
                        val res = data as UTSJSONObject
                        loading.value = false
                        // 首次登录的用户需先设置登录密码
                        if ((res["userInfo"] as UTSJSONObject)["hasPassword"] == false) {
                            pending.value = res
                            passwordDialog.visible = true
                            return
                        }
                        finishLogin(res)
                    }).`catch`(fun(err: Any?) {
                        loading.value = false
                        console.log("登录失败:", err)
                        message.value = errorMessage(err, "登录失败，请重试")
                    }))
                })
            }
            // Each check applies only after its field has been blurred, so untouched fields show
            // no error. Length is checked first: after both blurs, "abc" with a different
            // confirmation reports the length rule, not the mismatch.
            val passwordError = fun(): String {
                if (passwordDialog.newPasswordBlurred && passwordDialog.newPassword.length < 6) {
                    return "密码长度不能少于6位"
                }
                if (passwordDialog.confirmPasswordBlurred && passwordDialog.confirmPassword != passwordDialog.newPassword) {
                    return "两次输入的密码不一致"
                }
                return ""
            }
            val confirmPassword = fun(): UTSPromise<Unit> {
                // Forcing both blur flags makes the submit show any pending error even if the user
                // never left a field.
                return wrapUTSPromise(suspend w@{
                    passwordDialog.newPasswordBlurred = true
                    passwordDialog.confirmPasswordBlurred = true
                    if (passwordError() != "") {
                        return@w
                    }
                    if (passwordDialog.smsCode == "") {
                        message.value = "请输入验证码"
                        return@w
                    }
                    passwordDialog.loading = true
                    // Sends form.phone, the phone field of the login form, together with the
                    // dialog's own SMS code and both passwords. On success it completes the login
                    // with the response held in pending since submit.
                    await(request<Any?>(RequestOptions__1(url = "/app/user/login/setPassword", method = "POST", data = _uO("phone" to form.phone, "smsCode" to passwordDialog.smsCode, "newPassword" to passwordDialog.newPassword, "confirmPassword" to passwordDialog.confirmPassword))).then(fun(_: Any?) {
                        passwordDialog.loading = false
                        passwordDialog.visible = false
                        finishLogin(pending.value!!)
                    }).`catch`(fun(err: Any?) {
                        passwordDialog.loading = false
                        message.value = errorMessage(err, "设置密码失败")
                    }))
                })
            }
            val toRegister = fun() {
                // form.phone is appended as typed, so an empty field yields "phone=" with no
                // value.
                navigateTo(NavigateToOptions(url = "/pages/user/register?phone=" + form.phone))
            }
            // Re-runs on every reactive change; component handles are resolved on each call, and
            // every branch below reads the current state.
            return fun(): Any? {
                val _component_cl_image = resolveEasyComponent("cl-image", GenUniModulesCoolUiComponentsClImageClImageClass)
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
                val _component_cl_input = resolveEasyComponent("cl-input", GenUniModulesCoolUiComponentsClInputClInputClass)
                val _component_cl_button = resolveEasyComponent("cl-button", GenUniModulesCoolUiComponentsClButtonClButtonClass)
                val _component_cl_popup = resolveEasyComponent("cl-popup", GenUniModulesCoolUiComponentsClPopupClPopupClass)
                val _component_cl_page = resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass)
                // The active class is added only when loginType equals this tab's type; clicking
                // calls switchType, which also clears message.
                val tab = fun(type: String, label: String): Any {
                    return _cE("view", _uM("class" to _nC(_uA("login-tab", _uM("login-tab-active" to (loginType.value == type)))), "onClick" to fun() {
                        switchType(type)
                    }), _uA(
                        _cV(_component_cl_text, _uM("class" to "text-base"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(label)
                        }), "_" to 2), 1024)
                    ), 10, _uA("onClick"))
                }
                // Controlled input: it shows value and writes edits back through update, so form
                // stays the single source of the text. pt.className adds the bottom spacing
                // between fields.
                val input = fun(value: String, placeholder: String, password: Boolean, update: (String) -> Unit): Any {
                    return _cV(_component_cl_input, _uM("modelValue" to value, "onUpdate:modelValue" to update, "placeholder" to placeholder, "password" to password, "pt" to object : UTSJSONObject() {
                        var className = "mb-3"
                    }), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                }
                // Shared by the phone tab and the password dialog, so both use the same countdown
                // and captcha flow. While the countdown is above 0, the label shows the remaining
                // seconds, for example 42 followed by the retry text.
                val smsButton = fun(): Any {
                    return _cV(_component_cl_button, _uM("size" to "small", "disabled" to (countdown.value.toInt() > 0), "onClick" to openCaptcha, "pt" to object : UTSJSONObject() {
                        var className = "ml-2 mb-3"
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(if (countdown.value.toInt() > 0) _tD(countdown.value) + "s后重新获取" else "获取验证码")
                    }), "_" to 2), 1032, _uA("disabled"))
                }
                return _cV(_component_cl_page, _uM("class" to "login-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "login-header"), _uA(
                            _cV(_component_cl_image, _uM("src" to "/static/示例logo.png", "width" to 120, "height" to 120, "mode" to "aspectFit")),
                            _cV(_component_cl_text, _uM("class" to "text-2xl font-bold mt-3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("公路通")
                            }), "_" to 1)),
                            _cV(_component_cl_text, _uM("class" to "text-sm text-gray-500 mt-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("欢迎登录")
                            }), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "login-tabs"), _uA(
                            tab("phone", "验证码登录"),
                            tab("account", "账号登录"),
                            tab("supplier", "供应商登录")
                        )),
                        _cE("view", _uM("class" to "login-form"), _uA(
                            if (loginType.value == "phone") {
                                // Distinct keys 0, 1 and 2 make a tab switch replace the input
                                // group instead of patching one branch's inputs into another's.
                                _cE("view", _uM("key" to 0), _uA(
                                    input(form.phone, "请输入手机号", false, fun(v: String) { form.phone = v }),
                                    _cE("view", _uM("class" to "flex flex-row items-center"), _uA(
                                        _cE("view", _uM("class" to "flex-1"), _uA(
                                            input(form.smsCode, "请输入验证码", false, fun(v: String) { form.smsCode = v })
                                        )),
                                        smsButton()
                                    ))
                                ))
                            } else if (loginType.value == "account") {
                                _cE("view", _uM("key" to 1), _uA(
                                    input(form.username, "请输入账号", false, fun(v: String) { form.username = v }),
                                    input(form.password, "请输入密码", true, fun(v: String) { form.password = v })
                                ))
                            } else {
                                _cE("view", _uM("key" to 2), _uA(
                                    input(form.supplierAccount, "请输入供应商账号", false, fun(v: String) { form.supplierAccount = v }),
                                    input(form.supplierPassword, "请输入密码", true, fun(v: String) { form.supplierPassword = v })
                                ))
                            },
                            if (message.value != "") {
                                _cV(_component_cl_text, _uM("key" to 3, "class" to "login-message"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_tD(message.value))
                                }), "_" to 2), 1024)
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(_component_cl_button, _uM("type" to "primary", "size" to "large", "loading" to loading.value, "onClick" to submit, "pt" to object : UTSJSONObject() {
                                var className = "w-full mt-4"
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(" 登录 ")
                            }), "_" to 1), 8, _uA("loading")),
                            _cE("view", _uM("class" to "flex flex-row justify-center mt-4", "onClick" to toRegister), _uA(
                                _cV(_component_cl_text, _uM("class" to "text-sm text-primary-500"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("新用户注册")
                                }), "_" to 1))
                            ))
                        )),
                        _cV(_component_cl_popup, _uM("modelValue" to passwordDialog.visible, "onUpdate:modelValue" to fun(value: Boolean) {
                            passwordDialog.visible = value
                        }, "title" to "设置登录密码", "direction" to "center", "size" to "80%", "mask-closable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "p-4"), _uA(
                                    _cV(_component_cl_text, _uM("class" to "text-sm text-gray-500 mb-3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("首次登录，请设置登录密码")
                                    }), "_" to 1)),
                                    _cV(_component_cl_input, _uM("modelValue" to passwordDialog.newPassword, "onUpdate:modelValue" to fun(v: String) {
                                        passwordDialog.newPassword = v
                                    }, "placeholder" to "请输入新密码", "password" to true, "onBlur" to fun() {
                                        passwordDialog.newPasswordBlurred = true
                                    }), null, 8, _uA("modelValue", "onUpdate:modelValue", "onBlur")),
                                    _cV(_component_cl_input, _uM("modelValue" to passwordDialog.confirmPassword, "onUpdate:modelValue" to fun(v: String) {
                                        passwordDialog.confirmPassword = v
                                    }, "placeholder" to "请再次输入新密码", "password" to true, "onBlur" to fun() {
                                        passwordDialog.confirmPasswordBlurred = true
                                    }), null, 8, _uA("modelValue", "onUpdate:modelValue", "onBlur")),
                                    _cE("view", _uM("class" to "flex flex-row items-center"), _uA(
                                        _cE("view", _uM("class" to "flex-1"), _uA(
                                            _cV(_component_cl_input, _uM("modelValue" to passwordDialog.smsCode, "onUpdate:modelValue" to fun(v: String) {
                                                passwordDialog.smsCode = v
                                            }, "placeholder" to "请输入短信验证码"), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                        )),
                                        smsButton()
                                    )),
                                    if (isTrue(passwordError())) {
                                        _cV(_component_cl_text, _uM("key" to 0, "class" to "login-message"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(passwordError()))
                                        }), "_" to 2), 1024)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cV(_component_cl_button, _uM("type" to "primary", "loading" to passwordDialog.loading, "onClick" to confirmPassword, "pt" to object : UTSJSONObject() {
                                        var className = "w-full mt-3"
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(" 确定 ")
                                    }), "_" to 1), 8, _uA("loading"))
                                ))
                            )
                        }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")),
                        _cV(_component_cl_popup, _uM("modelValue" to captcha.visible, "onUpdate:modelValue" to fun(value: Boolean) {
                            captcha.visible = value
                        }, "title" to "图形验证码", "direction" to "center", "size" to "80%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "p-4"), _uA(
                                    _cE("view", _uM("class" to "flex flex-row items-center mb-3", "onClick" to loadCaptcha), _uA(
                                        if (captcha.loading) {
                                            // While an image request is in flight, a loading text
                                            // replaces the image.
                                            _cV(_component_cl_text, _uM("key" to 0, "class" to "text-sm text-gray-500"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("加载中")
                                            }), "_" to 1))
                                        } else {
                                            _cV(_component_cl_image, _uM("key" to 1, "src" to captcha.img, "width" to 200, "height" to 80, "mode" to "aspectFit"), null, 8, _uA("src"))
                                        },
                                        _cV(_component_cl_text, _uM("class" to "text-sm text-primary-500 ml-3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("换一张")
                                        }), "_" to 1))
                                    )),
                                    _cV(_component_cl_input, _uM("modelValue" to captchaCode.value, "onUpdate:modelValue" to fun(v: String) {
                                        captchaCode.value = v
                                    }, "placeholder" to "请输入图形验证码"), null, 8, _uA("modelValue", "onUpdate:modelValue")),
                                    _cV(_component_cl_button, _uM("type" to "primary", "loading" to captcha.sending, "onClick" to sendSmsCode, "pt" to object : UTSJSONObject() {
                                        var className = "w-full mt-3"
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(" 发送验证码 ")
                                    }), "_" to 1), 8, _uA("loading"))
                                ))
                            )
                        }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue"))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Merges this page's styles with the app-wide styles in GenApp.styles, computed once on
         * first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("login-page" to _pS(_uM("backgroundColor" to "#ffffff")), "login-header" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "160rpx", "paddingBottom" to "40rpx")), "login-tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "login-tab" to _pS(_uM("paddingBottom" to "12rpx", "color" to "#666666")), "login-tab-active" to _pS(_uM("color" to "#007AFF", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#007AFF")), "login-form" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx")), "login-message" to _pS(_uM("color" to "#EF4444", "fontSize" to "26rpx", "marginTop" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
