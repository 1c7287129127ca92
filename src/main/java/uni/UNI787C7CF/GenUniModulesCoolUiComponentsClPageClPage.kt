/*
 * Wraps page content and draws two overlays on top of its default slot: a stack of short toast
 * messages and at most one confirm dialog. During setup it stores showToast, showConfirm and
 * showTips under the current route path. Toasts live in an array that is replaced on each change
 * and trimmed by a timer after each toast's duration. The confirm dialog is a nullable ref whose
 * presence decides whether the dialog renders, and confirmLoading blocks repeat presses while a
 * beforeClose handler is working.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesCoolUiComponentsClPageClPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var name = "cl-page"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClPageClPage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClPageClPage
            val _cache = __ins.renderCache
            // 正在显示的提示
            val toasts = ref(_uA<ToastItem>())
            // A plain counter rather than a ref, since only the timers compare ids; it goes up by
            // one per toast, so ids are unique within this page instance.
            var toastId = 0
            // 正在显示的确认框
            val confirm = ref<ClConfirmOptions?>(null)
            val confirmLoading = ref(false)
            // 显示提示，到时自动消失
            val showToast = fun(options: ClToastOptions) {
                toastId += 1
                // Every toast is centered and lasts 2000 ms whatever the options say; only the
                // message comes from the caller.
                val item = ToastItem(id = toastId, visible = true, isOpen = true, message = options.message, position = "center", duration = 2000)
                // The current toasts are copied into a new array, the new item is appended, and
                // the result is assigned to the ref, so the list changes through one assignment.
                val next = _uA<ToastItem>()
                next.addAll(toasts.value)
                next.push(item)
                toasts.value = next
                // Each timer removes only its own toast by id. For example, toasts 1 and 2 shown
                // 500 ms apart each disappear 2000 ms after they appeared, in that order.
                setTimeout(fun() {
                    toasts.value = toasts.value.filter(fun(e: ToastItem): Boolean {
                        return !numberEquals(e.id, item.id)
                    })
                }, item.duration)
            }
            // 关闭确认框
            val closeConfirm = fun() {
                confirm.value = null
                confirmLoading.value = false
            }
            // 点击确认框按钮：有 beforeClose 时由它决定何时关闭
            val onConfirmAction = fun(action: String) {
                val options = confirm.value
                // Presses are ignored when no dialog is open or while loading is on, so repeat
                // taps cannot run beforeClose again while it is still working.
                if (options == null || confirmLoading.value) {
                    return
                }
                val callback = options.callback
                val beforeClose = options.beforeClose
                if (beforeClose != null) {
                    // With beforeClose, the dialog stays open until the handler calls close. close
                    // hides the dialog and then runs callback with the same action, while
                    // showLoading and hideLoading only toggle the confirm button's loading state.
                    beforeClose(action, ClConfirmBeforeCloseEvent(close = fun() {
                        closeConfirm()
                        callback?.invoke(action)
                    }, showLoading = fun() {
                        confirmLoading.value = true
                    }, hideLoading = fun() {
                        confirmLoading.value = false
                    }))
                } else {
                    // The dialog is cleared before callback runs, so a callback that opens another
                    // confirm sets it after the clear, and the new dialog stays visible.
                    closeConfirm()
                    callback?.invoke(action)
                }
            }
            val showConfirm = fun(options: ClConfirmOptions) {
                // A dialog that is already open is replaced, and its callback is never called.
                confirmLoading.value = false
                confirm.value = options
            }
            // 只有确定按钮的提示框
            val showTips = fun(message: String, callback: (type: String) -> Unit) {
                // Only the confirm button is shown, since showCancel is false; the title is the
                // fixed prompt text.
                showConfirm(ClConfirmOptions(title = "提示", message = message, callback = callback, showCancel = false))
            }
            // 登记到当前页面，useUi() 通过它在本页显示
            list[router.path()] = UiInstance(showConfirm = showConfirm, showTips = showTips, showToast = showToast)
            return fun(): Any? {
                return _cE("view", _uM("class" to "cl-page"), _uA(
                    renderSlot(_ctx.`$slots`, "default"),
                    _cE(Fragment, null, RenderHelpers.renderList(toasts.value, fun(item: ToastItem, __key: Number, __index: Number, _cached: Any?): Any {
                        // The position is appended to the class name; position is always center
                        // here, so the class is cl-toast--center.
                        return _cE("view", _uM("key" to item.id, "class" to _nC(_uA("cl-toast", "cl-toast--" + item.position))), _uA(
                            _cE("text", _uM("class" to "cl-toast__text"), _tD(item.message), 1)
                        ))
                    }), 128),
                    if (confirm.value != null) {
                        _cE("view", _uM("key" to 0, "class" to "cl-confirm-wrapper"), _uA(
                            _cE("view", _uM("class" to "cl-confirm__mask")),
                            _cE("view", _uM("class" to "cl-confirm"), _uA(
                                _cE("text", _uM("class" to "cl-confirm__title"), _tD(confirm.value!!.title), 1),
                                _cE("text", _uM("class" to "cl-confirm__message"), _tD(confirm.value!!.message), 1),
                                _cE("view", _uM("class" to "cl-confirm__actions"), _uA(
                                    if (confirm.value!!.showCancel != false) {
                                        _cE("button", _uM("key" to 0, "class" to "cl-confirm__cancel", "onClick" to fun() {
                                            onConfirmAction("cancel")
                                        }), _tD(confirm.value!!.cancelText ?: "取消"), 9, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (confirm.value!!.showConfirm != false) {
                                        // The loading state shows only on the confirm button, and
                                        // the same flag makes onConfirmAction ignore both buttons.
                                        _cE("button", _uM("key" to 1, "class" to "cl-confirm__confirm", "loading" to confirmLoading.value, "onClick" to fun() {
                                            onConfirmAction("confirm")
                                        }), _tD(confirm.value!!.confirmText ?: "确定"), 9, _uA(
                                            "loading",
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Toasts use z-index 1000, above the confirm wrapper at 999, so a toast shown
                // during a dialog stays visible over its mask.
                return _uM("cl-page" to _pS(_uM("flex" to 1)), "cl-toast" to _pS(_uM("position" to "fixed", "left" to 40, "right" to 40, "top" to "45%", "alignItems" to "center", "zIndex" to 1000)), "cl-toast__text" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8, "paddingLeft" to 14, "paddingRight" to 14, "borderRadius" to 8, "backgroundColor" to "rgba(0,0,0,0.75)", "color" to "#ffffff", "fontSize" to 14)), "cl-confirm-wrapper" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 999, "alignItems" to "center", "justifyContent" to "center")), "cl-confirm__mask" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)")), "cl-confirm" to _pS(_uM("width" to "80%", "backgroundColor" to "#ffffff", "borderRadius" to 12, "padding" to 16)), "cl-confirm__title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "textAlign" to "center")), "cl-confirm__message" to _pS(_uM("fontSize" to 14, "color" to "#4b5563", "marginTop" to 10, "marginBottom" to 16, "textAlign" to "center")), "cl-confirm__actions" to _pS(_uM("display" to "flex", "flexDirection" to "row")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesCoolUiComponentsClPageClPageClass = CreateVueComponent(GenUniModulesCoolUiComponentsClPageClPage::class.java)
