package uni.UNI787C7CF

import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

/**
 * The app component (App.uvue): its launch hooks and the app-wide style table every page merges
 * after its own.
 */
open class GenApp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_: OnLaunchOptions) {
            // The signed-in user is read back from storage before the first page asks for it.
            val user = useStore().user
            console.log("App Launch", if (user.isNull()) "未登录" else "已登录")
        }, __ins)
        onAppShow(fun(_: OnLaunchOptions) {
            console.log("App Show")
        }, __ins)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA())
        }
        /**
         * App.uvue adds no style rules of its own; the pages and components carry theirs.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
    }
}

val GenAppClass = CreateVueComponent(GenApp::class.java)
