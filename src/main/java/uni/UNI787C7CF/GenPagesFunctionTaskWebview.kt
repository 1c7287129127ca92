/*
 * Shows a full-height page that opens a target web address inside a web-view after first trying to
 * sign the user in through a token step. On load, setup works out the usable height, reads the
 * stored user's phone and the targetUrl and title options, posts the phone to the token endpoint,
 * then sends a GET to the returned redirectUrl. Each handled outcome of that chain, success or
 * failure, ends by copying targetUrl into webviewUrl, which the render function binds to the
 * web-view src. The constructor wires scroll, show and locale events to helpers that live outside
 * setup.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.rpx2px as uni_rpx2px
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesFunctionTaskWebview : Page {
    /**
     * Registers page-level hooks on the component instance; these run alongside the onLoad
     * registered in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // Forwards every scroll position to scroller so other listeners can react to this page
        // scrolling.
        onPageScroll(fun(options: OnPageScrollOptions) {
            scroller.emit(options.scrollTop)
        }
        , __ins);
        onPageShow(::updateTitle, __ins);
        // The locale watch is created on load, so updateTitle runs again whenever the language
        // changes while the page is open, as well as on each page show.
        onLoad(fun(options: OnLoadOptions){
            watch(locale, fun(){
                updateTitle()
            }
            )
        }
        , __ins);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesFunctionTaskWebview) -> Any? = fun(__props): Any? {
            // setup runs during component creation, so getCurrentInstance is non-null here.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesFunctionTaskWebview;
            val _cache = __ins.renderCache;
            // 响应式数据
            val webviewUrl = ref("")
            // Filled from the stored user's phone and sent as userName to the token endpoint;
            // stays empty when there is no user or no phone.
            val userName = ref("")
            val generateToken = ref("")
            // Holds the address from the targetUrl option; webviewUrl only receives it once the
            // token chain finishes, so the web-view has an empty src until then.
            val targetUrl = ref("")
            val pageTitle = ref("")
            // Height in px shared by the wrapper and web-view styles; 0 until onLoad computes it.
            val webviewHeight = ref<Number>(0);
            onLoad(fun(options: OnLoadOptions?) {
                console.log("=== task-webview 页面开始加载 ===")
                // 计算 webview 高度
                val systemInfo = uni_getSystemInfoSync()
                val statusBarHeight = systemInfo.statusBarHeight
                // topbar 高度只在非小程序平台减去
                val topbarHeight: Number = if (isMp()) {
                    0 // 小程序平台不减去topbar高度
                } else {
                    uni_rpx2px(100) // rpx转px
                }
                // webview高度 = 屏幕高度 - 状态栏高度 - topbar高度(非小程序)
                webviewHeight.value = systemInfo.windowHeight - statusBarHeight - topbarHeight
                console.log("屏幕高度:", systemInfo.windowHeight, "状态栏高度:", statusBarHeight, "topbar高度(rpx->px):", topbarHeight, "webview高度:", webviewHeight.value)
                // 获取用户信息
                val userInfo = useStore().user.info.value
                console.log("用户信息:", JSON.stringify(userInfo))
                // A null user leaves userName empty, yet the token request below is still sent
                // with that empty value.
                if (userInfo != null) {
                    val phone = userInfo["phone"];
                    userName.value = if (phone != null) {
                        phone as String
                    } else {
                        ""
                    }
                    console.log("用户名:", userName.value)
                }
                // 获取参数：目标 URL 和页面标题
                if (options != null) {
                    // Missing options keep the empty defaults, which leads to the early return
                    // below.
                    val urlParam = options["targetUrl"];
                    if (urlParam != null) {
                        targetUrl.value = urlParam
                    }
                    val titleParam = options["title"];
                    if (titleParam != null) {
                        pageTitle.value = titleParam
                    }
                }
                console.log("目标 URL:", targetUrl.value)
                console.log("页面标题:", pageTitle.value)
                // Without a target there is nothing to open, so no token request is made and
                // webviewUrl stays empty.
                if (targetUrl.value.length == 0) {
                    uni_showToast(ShowToastOptions(title = "目标地址为空", icon = "none"))
                    return
                }
                // 使用 request 调用 generateToken
                uni_showLoading(ShowLoadingOptions(title = "正在获取访问令牌..."))
                // request either resolves with tokenData or rejects into catch; the null branch,
                // the catch and both callbacks of the nested GET each hide the loading indicator
                // and fall back to showing targetUrl.
                request(RequestOptions__1(url = "/app/contract/generateToken", method = "POST", data = object : UTSJSONObject() {
                    // The anonymous object's property becomes the userName field of the POST body.
                    var userName = userName.value;
                })).then(fun(tokenData: Any?) {
                    if (tokenData != null) {
                        // 使用 tokenData 中的 redirectUrl
                        val tokenDataJson = tokenData as UTSJSONObject;
                        // A missing redirectUrl becomes an empty string, which is still passed as
                        // the GET url below.
                        val redirectUrl = if (tokenDataJson["redirectUrl"] != null) {
                            tokenDataJson["redirectUrl"] as String
                        } else {
                            ""
                        }
                        console.log("获取到 redirectUrl:", redirectUrl)
                        // 调用 verifyLogin
                        uni_showLoading(ShowLoadingOptions(title = "正在验证登录..."))
                        // The GET response is only logged; what matters is that it completes, and
                        // the second loading message shown just above stays until success or fail
                        // hides it.
                        uni_request<Any>(RequestOptions(
                            url = redirectUrl,
                            method = "GET",
                            success = { res ->
                                console.log("验证登录成功:", JSON.stringify(res))
                                uni_hideLoading()
                                // 验证成功后，将 webview 设置为目标页面
                                webviewUrl.value = targetUrl.value
                                console.log("webviewUrl 已设置为目标页面:", webviewUrl.value)
                            }
                            ,
                            fail = { err ->
                                console.error("验证登录失败:", JSON.stringify(err))
                                uni_hideLoading()
                                // 验证失败，也设置为目标页面
                                webviewUrl.value = targetUrl.value
                                console.log("webviewUrl 已设置为目标页面:", webviewUrl.value)
                            }
                        ))
                    } else {
                        // A null resolved value skips the verification GET and opens the target
                        // directly.
                        console.error("返回数据为空")
                        uni_hideLoading()
                        // 如果没有返回，也设置为目标页面
                        webviewUrl.value = targetUrl.value
                        console.log("webviewUrl 已设置为目标页面:", webviewUrl.value)
                    }
                }
                ).`catch`(fun(error: Any?) {
                    // Errors reaching this catch still open the target page, only without the
                    // token step.
                    console.error("请求失败:", JSON.stringify(error))
                    uni_hideLoading()
                    // 请求失败，也设置为目标页面
                    webviewUrl.value = targetUrl.value
                    console.log("webviewUrl 已设置为目标页面:", webviewUrl.value)
                }
                )
            })
                ;
            // webview 消息处理
            val onMessage = fun(event: Any?) {
                console.log("收到网页消息:", JSON.stringify(event))
            }
            ;
            // webview 加载处理
            val onLoadEvent = fun(event: Any?) {
            }
            ;
            // webview 错误处理
            val onError = fun(error: Any?) {
                console.error("webview 加载错误:", JSON.stringify(error))
            }
            ;
            // The returned render function reads pageTitle, webviewHeight and webviewUrl, so
            // changes to these refs re-render the topbar title and the web-view.
            return fun(): Any? {
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass);
                val _component_cl_topbar = resolveEasyComponent("cl-topbar", GenUniModulesCoolUiComponentsClTopbarClTopbarClass);
                // The outer column is fixed to screen height with overflow hidden, so the layout
                // depends on the computed webviewHeight fitting below the topbar.
                return _cE("view", _uM("class" to "h-screen flex flex-col", "style" to _nS(_uM("overflow" to "hidden"))), _uA(
                    _cV(_component_cl_topbar, _uM("fixed" to "", "show-back" to true, "safe-area-top" to "", "height" to if (!unref(isMp)()) {
                        100
                    } else {
                        null
                    }, "class" to "bg-gray-100"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex flex-row items-center p-3 w-full relative"), _uA(
                                // 左侧占位
                                _cE("view", _uM("class" to "flex-1"), _uA(
                                    _cV(_component_cl_text, _uM("class" to "text-lg font-bold text-gray-800"))
                                )),
                                // 中间标题 - 绝对居中
                                _cE("view", _uM("class" to "absolute left-0 right-0 flex justify-center items-center"), _uA(
                                    _cV(_component_cl_text, _uM("class" to "text-lg font-bold text-gray-800"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The centred title slot renders pageTitle as text, while
                                        // the left slot above renders an empty cl-text as a
                                        // spacer.
                                        return _uA(
                                            _tD(pageTitle.value)
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "height"
                    )),
                    // webview 容器
                    _cE("view", _uM("class" to "webview-wrapper", "style" to _nS(_uM("height" to webviewHeight.value + "px"))), _uA(
                        _cE("web-view", _uM("src" to webviewUrl.value, "onMessage" to onMessage, "onError" to onError, "onLoad" to onLoadEvent, "style" to _nS(_uM("width" to "100%", "height" to webviewHeight.value + "px"))), null, 44, _uA(
                            "src"
                        ))
                    ), 4)
                ), 4)
            }
            ;
        }
        ;
        /**
         * Built once on first access by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        ;
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // webview-wrapper lets the wrapper grow to fill the column, while its inline style
                // also sets the height from webviewHeight.
                return _uM("webview-wrapper" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")));
            }
            ;
        var inheritAttrs = true
        ;
        var inject: Map<String, Map<String, Any>> = _uM()
        ;
        var emits: Map<String, Any> = _uM()
        ;
        /**
         * The page declares no props, emits, injections or child components of its own; cl-text
         * and cl-topbar are resolved inside the render function instead.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        ;
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        ;
        var components: Map<String, CreateVueComponent> = _uM()
        ;
    }
}
