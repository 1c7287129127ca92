/*
 * A chat page for one conversation. It takes the session id and name from the page's load options,
 * the user id from the store, and the role from local storage. It then fetches the session's
 * messages and shows them as bubbles, and new messages are posted to the server before the whole
 * list is fetched again. The refs created in setup are the only state shared between the loading
 * and sending functions and the render function. scrollTarget is recomputed from the list length
 * after each load and drives the scroll view's scroll-into-view. onLoad must set sessionId before
 * any fetch, and onShow reloads only once that id is set.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page shell whose constructor wires lifecycle hooks, while the companion's setup holds the page's
 * state, requests and rendering.
 */
open class GenPagesFunctionSessionDetail : io.dcloud.uniapp.framework.Page {
	/**
	 * Page scroll offsets are passed to scroller.emit, and updateTitle runs on every page show and
	 * again whenever locale changes after load.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(fun(__event: OnPageScrollOptions) {
			scroller.emit(__event.scrollTop);
		}, __ins);
		onPageShow(fun() {
			updateTitle();
		}, __ins);
		onLoad(fun(__ob: OnLoadOptions): Unit {
			watch(locale, fun(){
				updateTitle()
			});
		}, __ins);
	}
	companion object {
		/**
		 * Runs once per page instance, creates the reactive refs and helper functions, and returns
		 * the render function that reads those refs.
		 */
		var setup: (__props: GenPagesFunctionSessionDetail) -> Any? = fun(__props): Any? { 
			val __ins = getCurrentInstance()!!;
			val __ctx = __ins.proxy as GenPagesFunctionSessionDetail;
			val _cache = __ins.renderCache;
		
		
			val store = useStore();
			val sessionId = ref("");
			val sessionName = ref("");
			val userId = ref("");
			// Holds exactly what the last successful fetch returned; nothing is appended locally,
			// not even after sending.
			val messageList = ref<UTSArray<UTSJSONObject>>(utsArrayOf());
			val inputMessage = ref("");
			// True while a send request is in flight; it both blocks a second submit and drives
			// the button's loading state.
			val sending = ref(false);
			// Element id the scroll view jumps to; it matches the id format given to each message
			// row.
			val scrollTarget = ref("");
			val roleName = ref("");
			// Uses the user's own avatar, otherwise a default picture for the stored role
			fun gen_getAvatarUrl_fn(): String {
				if (userInfo.value?.avatarUrl != null && userInfo.value?.avatarUrl != "") {
					return userInfo.value!!.avatarUrl!!;
				} else {
					if (roleName.value == "项目负责人") {
						return "/static/工程管理.jpg";
					} else if (roleName.value == "民工") {
						return "/static/民工.jpg";
					} else if (roleName.value == "供应商") {
						return "/static/供应商.jpg";
					} else {
						return "/static/民工.jpg";
					}
				}
			}
			val getAvatarUrl = ::gen_getAvatarUrl_fn;
			
			// Waits for nextTick so that the rows for a freshly assigned list exist before their
			// id is targeted. With 5 messages the target becomes "msg-4", the last row; an empty
			// list leaves the old target untouched.
			fun scrollToBottom() {
				nextTick(fun(){
					if (messageList.value.length > 0) {
						scrollTarget.value = "msg-" + (messageList.value.length - 1).toString(10);
					}
				});
			}
			// Replaces the whole list with the GET response, cast to an array of JSON objects,
			// then scrolls down. On failure it only logs, so the previous list stays on screen.
			val loadMessages = fun(): UTSPromise<Unit> { return wrapUTSPromise(suspend {
				try {
					val url = "/app/chat/session/message/app/chat/session/message/list?sessionId=" + sessionId.value;
					messageList.value = (await(request(RequestOptions__1(url = url, method = "GET"))) as UTSArray<UTSJSONObject>);
					scrollToBottom();
				}
				catch (err: Throwable) {
					console.error("加载消息失败:", err);
				}
			}) }
			
			// Does nothing if the trimmed text is empty or a send is already running. All fields
			// travel in the query string, with the name and the content URI-encoded, so "a&b"
			// cannot split into extra parameters. senderType=1 is the same value the renderer
			// right-aligns as the user's own bubble.
			val sendMessage = fun(): UTSPromise<Unit> { return wrapUTSPromise(suspend w@{
				val content = inputMessage.value.trim();
				if (content == "" || sending.value) return@w;
				sending.value = true;
				try {
					val url = "/app/chat/session/message/app/chat/session/message/send" + "?sessionId=" + sessionId.value + "&senderType=1" + "&senderId=" + userId.value + "&senderName=" + encodeURIComponent("我") + "&content=" + encodeURIComponent(content) + "&messageType=1";
					await(request(RequestOptions__1(url = url, method = "POST")));
					// The input is cleared only after the POST succeeds, so on failure the typed
					// text stays available to retry.
					inputMessage.value = "";
					// Reloading rather than appending shows the message as the server stored it
					// and scrolls to it.
					await(loadMessages());
				}
				catch (err: Throwable) {
					console.error("发送消息失败:", err);
					showToast(ShowToastOptions(title = "发送失败", icon = "none"));
				} finally {
					// Runs on success and on failure, so one error cannot leave the send button
					// stuck disabled.
					sending.value = false;
				}
			}) }
			
			// Reads identity first, so userId and roleName are ready before the first fetch and
			// the first avatar lookup.
			onLoad(fun(options: OnLoadOptions){
				// 获取用户ID
				val info = store.user.info.value;
				if (info != null) {
					userId.value = info["id"].toString_number_nullable(10);
				}
				// roleName keeps its empty default when storage returns null.
				val uniStorageKitGetStorageSyncOut_roleName   = getStorageSync("roleName");if (uniStorageKitGetStorageSyncOut_roleName != null) {
							roleName.value = uniStorageKitGetStorageSyncOut_roleName as String;
						};
				if (options != null) {
					// sessionId is required here: the non-null String cast throws if the option is
					// absent.
					sessionId.value = (options["sessionId"] as String);
					// An absent sessionName falls back to a fixed default title.
					sessionName.value = if (options["sessionName"] != null) {
						options["sessionName"] as String;
					} else {
						"示例在线客服";
					};
					loadMessages();
				}
			});
			// Refetches when the page becomes visible again; the empty-id check skips this until
			// onLoad has set a session.
			onShow(fun(){
				if (sessionId.value !== "") {
					loadMessages();
				}
			});
			// Re-runs whenever a ref it reads changes, such as messageList, scrollTarget,
			// inputMessage or sending.
			return fun(): Any? {
				val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass);
				val _component_cl_topbar = resolveEasyComponent("cl-topbar", GenUniModulesCoolUiComponentsClTopbarClTopbarClass);
				val _component_cl_avatar = resolveEasyComponent("cl-avatar", GenUniModulesCoolUiComponentsClAvatarClAvatarClass);
				val _component_cl_image = resolveEasyComponent("cl-image", GenUniModulesCoolUiComponentsClImageClImageClass);
				val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass);
				val _component_cl_input = resolveEasyComponent("cl-input", GenUniModulesCoolUiComponentsClInputClInputClass);
				val _component_cl_button = resolveEasyComponent("cl-button", GenUniModulesCoolUiComponentsClButtonClButtonClass);
				val _component_cl_page = resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass);
				return _cV(_component_cl_page, utsMapOf("class" to "min-h-screen bg-gray-100"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						_cV(_component_cl_topbar, utsMapOf("fixed" to "", "show-back" to true, "safe-area-top" to "", "height" to (if (unref(isMp)()) {
							null;
						} else {
							100;
						}), "class" to "bg-white"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								_cE("view", utsMapOf("class" to "flex flex-row items-center p-3 flex-1"), utsArrayOf(
									_cE("view", utsMapOf("class" to "flex-1"), utsArrayOf(
										_cV(_component_cl_text, utsMapOf("class" to "text-lg font-bold text-gray-800"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
											return utsArrayOf(
												_tD(sessionName.value)
											);
										}), "_" to 1))
									))
								))
							);
						}), "_" to 1), 8, utsArrayOf(
							"height"
						)),
						_cE("view", utsMapOf("class" to "h--bracket-start-100rpx-bracket-end-")),
						_cE("scroll-view", utsMapOf("class" to "flex-1 px-4 py-4", "scroll-y" to "", "scroll-into-view" to scrollTarget.value, "scroll-with-animation" to true), utsArrayOf(
							_cE(Fragment, null, RenderHelpers.renderList(messageList.value, fun(msg, index, __index, _cached): Any {
								// The "msg-" + index id is what scrollTarget points at; for index
								// 3 it is "msg-3".
								return _cE("view", utsMapOf("key" to msg["id"], "id" to ("msg-" + index.toString(10)), "class" to "mb-4"), utsArrayOf(
									if (numberEquals(msg["senderType"], 1)) {
										// senderType 1 rows sit on the right, in a blue bubble
										// with the user's avatar.
										_cE("view", utsMapOf("key" to 0, "class" to "flex flex-row items-center justify-end"), utsArrayOf(
											_cE("view", utsMapOf("class" to "max-w--bracket-start-70%-bracket-end- bg-blue-500 px-4 py-3 rounded--bracket-start-16rpx-bracket-end-"), utsArrayOf(
												_cV(_component_cl_text, utsMapOf("color" to "white", "class" to "text-sm"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
													return utsArrayOf(
														_tD(msg["content"])
													);
												}), "_" to 2), 1024)
											)),
											_cE("view", utsMapOf("class" to "w--bracket-start-78rpx-bracket-end- h--bracket-start-78rpx-bracket-end- rounded-full ml-2 overflow-hidden flex-shrink-0"), utsArrayOf(
												_cV(_component_cl_avatar, utsMapOf("src" to getAvatarUrl(), "size" to 78, "pt" to object : UTSJSONObject() {
													var className = "-important-rounded-full"
													var icon = object : UTSJSONObject() {
														var size: Number = 40
													}

												}), null, 8, utsArrayOf(
													"src"
												))
											))
										))
									} else {
										// Every other senderType is drawn on the left with a fixed
										// logo image instead of an avatar.
										_cE("view", utsMapOf("key" to 1, "class" to "flex flex-row items-center"), utsArrayOf(
											_cE("view", utsMapOf("class" to "w--bracket-start-78rpx-bracket-end- h--bracket-start-78rpx-bracket-end- rounded-full mr-2 flex items-center justify-center flex-shrink-0 overflow-hidden"), utsArrayOf(
												_cV(_component_cl_image, utsMapOf("src" to "/static/logo3.png", "width" to 78, "height" to 78, "mode" to "aspectFill", "class" to "w-full h-full"))
											)),
											_cE("view", utsMapOf("class" to "max-w--bracket-start-70%-bracket-end- bg-white px-4 py-3 rounded--bracket-start-16rpx-bracket-end- shadow-sm"), utsArrayOf(
												_cV(_component_cl_text, utsMapOf("class" to "text-sm text-gray-800"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
													return utsArrayOf(
														_tD(msg["content"])
													);
												}), "_" to 2), 1024)
											))
										))
									}
								), 8, utsArrayOf(
									"id"
								));
							}), 128),
							if (numberEquals(messageList.value.length, 0)) {
								// The empty-state hint shows only when the list has no messages;
								// otherwise a comment placeholder takes its slot.
								_cE("view", utsMapOf("key" to 0, "class" to "flex flex-col items-center justify-center py-20"), utsArrayOf(
									_cV(_component_cl_icon, utsMapOf("name" to "chat", "size" to 80, "color" to "#D1D5DB")),
									_cV(_component_cl_text, utsMapOf("class" to "text-gray-400 mt-4"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
										return utsArrayOf(
											"开始与AI客服对话吧"
										);
									}), "_" to 1))
								));
							} else {
								_cC("v-if", true);
							}
						), 8, utsArrayOf(
							"scroll-into-view"
						)),
						_cE("view", utsMapOf("class" to "bg-white px-4 py-2 border-t border-gray-200"), utsArrayOf(
							_cE("view", utsMapOf("class" to "flex flex-row items-center"), utsArrayOf(
								_cV(_component_cl_input, utsMapOf("modelValue" to inputMessage.value, "onUpdate:modelValue" to fun(value: String){
									inputMessage.value = value;
								}, "placeholder" to "请输入消息", "border" to false, "pt" to object : UTSJSONObject() {
									var className = "flex-1 -important-h--bracket-start-70rpx-bracket-end- -important-rounded-full -important-bg-gray-100 -important-px-4"

								}), null, 8, utsArrayOf(
									"modelValue",
									"onUpdate:modelValue"
								)),
								_cV(_component_cl_button, utsMapOf("disabled" to (inputMessage.value.trim() == "" || sending.value), "loading" to sending.value, "pt" to object : UTSJSONObject() {
									var className = "-important-ml-3 -important-h--bracket-start-70rpx-bracket-end- -important-rounded-full -important-px-6"

								}, "onClick" to sendMessage), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										" 发送 "
									);
								}), "_" to 1), 8, utsArrayOf(
									"disabled",
									"loading"
								))
							))
						))
					);
				}), "_" to 1));
			}
		}
		/**
		 * Built on first access from the app-wide styles only, since the page adds no styles of
		 * its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(utsArrayOf(), utsArrayOf(GenApp.styles))
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		/**
		 * The page declares no props, so propsNeedCastKeys is empty as well.
		 */
		var props = _nP(utsMapOf())
		var propsNeedCastKeys = utsArrayOf<String>()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
	
}
