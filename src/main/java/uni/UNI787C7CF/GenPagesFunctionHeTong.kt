/*
 * Opens a contract web page for the logged-in user after a two-step login handshake. On load, the
 * setup hook reads the phone number from the user store and posts it to the token endpoint. It
 * then sends a GET request to the returned redirect address. Whether that handshake succeeds or
 * fails, the page points the web view at the fixed target address. The class constructor keeps the
 * page title in step with page visibility and locale changes, and it forwards scroll offsets to
 * `scroller`.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesFunctionHeTong : Page {
	@Suppress("USELESS_CAST")
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(fun(options: OnPageScrollOptions) {
			scroller.emit(options.scrollTop)
		}, __ins)
		// The title is refreshed each time the page becomes visible, as well as on every locale
		// change once the page has loaded.
		onPageShow(fun() {
			updateTitle()
		}, __ins)
		onLoad(fun(__props: OnLoadOptions) {
			// The watch is registered inside `onLoad`, so locale changes that happen before load
			// do not trigger a title update.
			watch(locale, fun() {
				updateTitle()
			})
		}, __ins)
	}
	companion object {
		@Suppress("USELESS_CAST")
		var setup: (this0: GenPagesFunctionHeTong) -> Any? = fun(this0: GenPagesFunctionHeTong): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesFunctionHeTong
			val _cache = __ins.renderCache
			val username = ref("")
			val phone = ref("")
			val webviewError = ref("")
			// Stays empty until one of the success, failure or catch branches below assigns
			// `targetUrl`, so the web view first renders with an empty `src`.
			val webviewUrl = ref("")
			val targetUrl = ref("http://contract.example:30002/H5/index.html")
			onLoad(fun(option: OnLoadOptions) {
				console.log("=== HeTong 页面开始加载 ===")
				val store = useStore()
				// When there is no user info, `phone` keeps its initial empty value, and that
				// empty value is what gets sent to the token endpoint.
				val userInfo = store.user.info.value as UserInfo?
				console.log("用户信息:", JSON.stringify(userInfo))
				
				if (userInfo != null) {
					val phoneValue = userInfo["phone"]
					// A missing `phone` key becomes an empty string instead of failing the
					// `String` cast.
					phone.value = if (phoneValue != null) {
						phoneValue as String
					} else {
						""
					}
					console.log("用户名:", phone.value)
				}
				
				// 1. 请求 /app/contract/generateToken 获取 redirectUrl
				uni_showLoading(ShowLoadingOptions(title = "正在获取访问令牌..."))
				// The body copies `phone.value` at this moment; the promise's `catch` handles a
				// rejected request, and the `else` branch below handles a null result.
				request<Any>(ApiRequestOptions("/app/contract/generateToken", "POST", TokenRequestBody(phone))).then(fun(it: Any?) {
					if (it != null) {
						val responseData = it as UTSJSONObject
						// A missing `redirectUrl` becomes an empty string, and the GET request
						// below is still sent to that empty address.
						val redirectUrl = if (responseData["redirectUrl"] != null) {
							responseData["redirectUrl"] as String
						} else {
							""
						}
						console.log("获取到 redirectUrl:", redirectUrl)
						
						// 2. 调用 redirectUrl 进行验证登录
						uni_showLoading(ShowLoadingOptions(title = "正在验证登录..."))
						
						// The redirect is called through `NetworkManager` directly with raw
						// `RequestOptions`, not through the `request` helper used for the token
						// call.
						val requestOptions = RequestOptions<Any>(
							url = redirectUrl,
							method = "GET",
							success = fun(success: RequestSuccess<Any>) {
								console.log("验证登录成功:", JSON.stringify(success))
								uni_hideLoading()
								// 3. 调用成功后，使用 /H5/index.html 作为 webviewUrl 加载页面
								webviewUrl.value = targetUrl.value
								console.log("webviewUrl 已设置为目标页面:", webviewUrl.value)
							},
							fail = fun(fail: RequestFail) {
								console.error("验证登录失败:", JSON.stringify(fail))
								uni_hideLoading()
								// 失败后也使用 H5 address 作为备用方案
								webviewUrl.value = targetUrl.value
								console.log("webviewUrl 已设置为目标页面:", webviewUrl.value)
							}
						)
						// Both `Any?` type tokens are passed to the listener, which uses them to
						// handle the redirect response.
						val type = ResponseTypeToken().type
						val rawType = RawResponseTypeToken().rawType.name
						NetworkManager.`instance`
							.request(requestOptions, RequestNetworkListener<Any>(requestOptions, type, rawType))
					} else {
						// A null token response skips the redirect and goes straight to the target
						// page, closing the loading toast first.
						console.error("返回数据为空")
						uni_hideLoading()
						// 备用：直接使用 H5 address
						webviewUrl.value = targetUrl.value
						console.log("webviewUrl 已设置为目标页面:", webviewUrl.value)
					}
				}).`catch`(fun(error: Any?) {
					console.error("请求失败:", JSON.stringify(error))
					uni_hideLoading()
					// 备用：直接使用 H5 address
					webviewUrl.value = targetUrl.value
					console.log("webviewUrl 已设置为目标页面:", webviewUrl.value)
				})
			}
			)
			fun onWebviewMessage(event: Any?) {
				console.log("收到网页消息:", event)
			}
			
			fun onWebviewLoad(event: Any?) {
			}
			
			fun onWebviewError(error: Any?) {
				console.error("webview 加载错误:", JSON.stringify(error))
			}
			
			// The render function reads `webviewUrl.value`, so each assignment above re-renders
			// the web view with the new `src`.
			return fun(): Any? {
				return _cE("view", _uM("class" to "bg-gray-100 min-h-screen", "scroll" to false), _uA(
					_cE("view", _uM("class" to "webview-wrapper"), _uA(
						_cE("web-view", _uM("src" to webviewUrl.value, "onMessage" to ::onWebviewMessage, "onError" to ::onWebviewError, "onLoad" to ::onWebviewLoad, "style" to _nS(_uM("height" to "800px", "width" to "100%"))), null, 44, _uA(
							"src"
						))
					))
				))
			}
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * Combines this page's `styles0` with the app-wide `GenApp.styles`; the result is built
		 * once, on first access.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(styles0), _uA(GenApp.styles))
		}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return _uM("webview-wrapper" to _pS(_uM("width" to "100%")))
			}
	}
}
