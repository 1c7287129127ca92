/*
 * Shows a launch page with a gradient background, logo, title, subtitle, animated loading dots and
 * a version label, then moves the user to the home page if the store holds a user, or to the login
 * page if it does not. The constructor registers page lifecycle hooks that forward scroll offsets
 * and refresh the title. Setup builds one navigation closure and calls it from a 1500 ms timer
 * started in onReady. It also subscribes that closure to the updateDialogClosed event, so closing
 * an update dialog can start navigation, and it removes that subscription on unmount.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

@Suppress("USELESS_CAST", "CAST_NEVER_SUCCEEDS")
open class GenPagesIndexSplash : Page {
    /**
     * The hooks are bound to this instance through __ins, so they fire only for this page's
     * lifecycle.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // Passes the current vertical scroll offset to the shared scroller on every scroll
            // event.
            scroller.emit(options.scrollTop)
        }, __ins);
        onPageShow(fun(){
            // Refreshes the title on every show, including returning to this page from another
            // one.
            updateTitle();
        }, __ins);
        onLoad(fun(_: OnLoadOptions){
            // This watch is set up only once the page has loaded, so later locale changes also
            // refresh the title, not just page shows.
            watch(locale, fun(){
                updateTitle();
            });
        }, __ins);
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (GenPagesIndexSplash) -> Any? = fun(__props: GenPagesIndexSplash): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesIndexSplash;
            val _cache = __ins.renderCache;
            // This reference is taken once at setup; goToPage runs its null check only when it is
            // called, after the delay or the dialog event.
            val user = useStore().user;
            // Leaves the splash screen unless an update dialog is showing or an update is installing
            val goToPage = fun() {
                // This check runs first, so a dialog open when the timer fires blocks navigation
                // until the updateDialogClosed event calls this function again.
                if (router.isUpdateDialogShowing()) {
                    console.log("更新弹窗显示中，暂不跳转")
                    return
                }
                // Storage returns an untyped value; only an exact boolean true blocks here, while
                // a missing key (null), false, or a string such as "true" lets navigation
                // continue.
                val isInstalling = getStorageSync("update_dialog_installing")
                if (isInstalling != null && isInstalling == true) {
                    console.log("正在安装更新，暂不跳转")
                    return
                }
                // reLaunch closes every open page before opening the target, so the splash page
                // cannot be reached again with back navigation.
                if (!user.isNull()) {
                    console.log("用户已登录，跳转到首页")
                    reLaunch(ReLaunchOptions(url = "/pages/index/home"));
                } else {
                    console.log("用户未登录，跳转到登录页")
                    reLaunch(ReLaunchOptions(url = "/pages/user/login"));
                }
            }
            // The timer is started only after the page is ready. Traced through the styles, the
            // delayed fade-in starts at 0.6 s and lasts 0.8 s, ending at 1.4 s, so all entry
            // animations finish before the 1500 ms navigation.
            onReady(fun(){
                console.log("=== splash onReady ===")
                // Subscribing before the timer starts means a dialog that closes during the 1500
                // ms wait can already start navigation.
                `$on`("updateDialogClosed", goToPage)
                setTimeout(fun(){
                    goToPage()
                }, 1500)
            });
            onUnmounted(fun(){
                // Passes the same function object registered in onReady, so the listener added
                // there is the one removed here.
                `$off`("updateDialogClosed", goToPage)
            });
            // The render tree has two stacked layers: a full-size background (zIndex 1) and the
            // content column above it (zIndex 2).
            return fun(): Any? {
                // Each component is resolved on every render by its tag name and generated class.
                val _component_cl_image = resolveEasyComponent("cl-image", GenUniModulesCoolUiComponentsClImageClImageClass);
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass);
                val _component_cl_page = resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass);
                return _cV(_component_cl_page, _uM("class" to "splash-container"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "splash-bg"), _uA(
                            _cE("view", _uM("class" to "bg-gradient-primary")),
                            _cE("view", _uM("class" to "bg-pattern"))
                        )),
                        _cE("view", _uM("class" to "splash-content"), _uA(
                            _cE("view", _uM("class" to "logo-container animate-fade-in"), _uA(
                                _cE("view", _uM("class" to "logo-wrapper"), _uA(
                                    _cV(_component_cl_image, _uM("src" to "/static/示例logo.png", "mode" to "aspectFit", "width" to 420, "height" to 220, "show-loading" to false, "class" to "logo-image"))
                                )),
                                _cE("view", _uM("class" to "app-name animate-slide-up"), _uA(
                                    _cV(_component_cl_text, _uM("class" to "text-4xl font-bold text-white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "公路通"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_cl_text, _uM("class" to "text-lg text-white-slash-80 mt-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "智能公路管理系统"
                                        )
                                    }), "_" to 1))
                                ))
                            )),
                            _cE("view", _uM("class" to "loading-container animate-fade-in-delay"), _uA(
                                _cE("view", _uM("class" to "loading-dots"), _uA(
                                    _cE("view", _uM("class" to "dot dot-1")),
                                    _cE("view", _uM("class" to "dot dot-2")),
                                    _cE("view", _uM("class" to "dot dot-3"))
                                )),
                                _cV(_component_cl_text, _uM("class" to "text-white-slash-70 text-sm mt-4"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "正在启动应用..."
                                    )
                                }), "_" to 1)),
                                _cV(_component_cl_text, _uM("class" to "text-white-slash-50 text-xs mt-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "v1.0.0"
                                    )
                                }), "_" to 1))
                            ))
                        ))
                    )
                }), "_" to 1));
            }
        }
        /**
         * The page declares no props, events, injections or local components; inheritAttrs stays
         * true, so attributes from outside still reach the root element.
         */
        var inheritAttrs = true
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once, on first access; this page's rules are listed before the app-wide sheet
         * when _nCS combines them.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * This getter builds a new map on every read, but it is read through the lazy styles
         * value, so the map is built once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys wrapped in _pS are plain class rules. The entries for bg-gradient-primary,
                // bg-pattern and dot are keyed by a parent selector, so they apply only inside
                // splash-bg or loading-dots. The dot delays of 0, 0.16 and 0.32 stagger the
                // bounce. The slide-up and delayed fade-in classes start at opacity 0 and use
                // forwards, so they stay hidden until their 0.3 s and 0.6 s delays pass and then
                // keep their final state.
                return _uM(
                    "splash-container" to _pS(_uM("position" to "relative", "overflow" to "hidden")),
                    "splash-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 1)),
                    "bg-gradient-primary" to _uM(".splash-bg " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "linear-gradient(135deg, #3b82f6 0%, #1d4ed8 50%, #1e3a8a 100%)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "bg-pattern" to _uM(".splash-bg " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "opacity" to 0.6)),
                    "splash-content" to _pS(_uM("position" to "relative", "zIndex" to 2, "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "alignItems" to "center", "height" to "100%", "paddingTop" to "15%", "paddingRight" to "10%", "paddingBottom" to "10%", "paddingLeft" to "10%", "boxSizing" to "border-box")),
                    "logo-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")),
                    "logo-wrapper" to _pS(_uM("position" to "relative", "marginBottom" to "56rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "logo-image" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "boxShadow" to "none", "backgroundColor" to "rgba(0,0,0,0)")),
                    "app-name" to _pS(_uM("textAlign" to "center", "marginTop" to "42rpx")),
                    "loading-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "56rpx")),
                    "loading-dots" to _pS(_uM("display" to "flex", "gap" to "8px")),
                    "dot" to _uM(".loading-dots " to _uM("width" to 8, "height" to 8, "backgroundColor" to "rgba(255,255,255,0.8)"), ".loading-dots .dot-1" to _uM("animation" to "bounce 1.4s infinite ease-in-out both"), ".loading-dots .dot-2" to _uM("animation" to "bounce 1.4s infinite ease-in-out both", "animationDelay" to 0.16), ".loading-dots .dot-3" to _uM("animation" to "bounce 1.4s infinite ease-in-out both", "animationDelay" to 0.32)),
                    "animate-fade-in" to _pS(_uM("animation" to "fadeIn 0.8s ease-out forwards")),
                    "animate-slide-up" to _pS(_uM("animation" to "slideUp 0.8s ease-out 0.3s forwards", "opacity" to 0)),
                    "animate-fade-in-delay" to _pS(_uM("animation" to "fadeIn 0.8s ease-out 0.6s forwards", "opacity" to 0))
                )
            }
    }
}
