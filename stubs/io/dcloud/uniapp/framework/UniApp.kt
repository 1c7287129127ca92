// Stand-in for the uni-app x host's app object and start: the compiled app's entry is called with an
// IApp, registers its page routes, entry page and config through it, and mounts its app object.
//
// The entry the host calls (the app's own code, package uni.UNI787C7CF):
//     fun main(app: IApp) {
//         app.definePageRoute(UniPageRoute("pages/index/splash", GenPagesIndexSplashClass), isEntry = true)
//         ...
//         app.defineAppConfig(UniAppConfig())
//         app.mount(GenUniApp(), GenAppClass)
//     }
// The host looks it up as a static `main(IApp)` in uni.UNI787C7CF.IndexKt (file index.kt), or in the
// class named by the system property "uni.entryClass".
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance

/** The app object: the host creates none itself; the app hands its own (GenUniApp) to mount. */
open class UniAppImpl {
    open var globalData: Any? = null
}

/** The app's root component instance (GenApp), once mounted. */
var appVm: Any? = null

/** One route of the page table: the path without a leading slash, and the page's component. */
open class UniPageRoute(
    open var path: String,
    open var component: CreateVueComponent,
    open var style: Map<String, Any?> = LinkedHashMap(),
    open var isTabBar: Boolean = false
)

/** What the host hands the app's main(). */
interface IApp {
    fun definePageRoute(route: UniPageRoute, isEntry: Boolean = false)
    fun defineAppConfig(config: AppConfig)
    fun mount(app: UniAppImpl, appComponent: CreateVueComponent?)
}

/** The registry the host's IApp fills: the route table, the first page and the app config. */
object UniHostApp : IApp {
    val routes = LinkedHashMap<String, UniPageRoute>()
    var entryPagePath: String? = null
    var appConfig: AppConfig? = null
    var app: UniAppImpl? = null

    override fun definePageRoute(route: UniPageRoute, isEntry: Boolean) {
        val path = route.path.trimStart('/')
        route.path = path
        routes[path] = route
        if (isEntry || entryPagePath == null) entryPagePath = path
    }

    override fun defineAppConfig(config: AppConfig) {
        appConfig = config
    }

    override fun mount(app: UniAppImpl, appComponent: CreateVueComponent?) {
        this.app = app
        val vm = if (appComponent != null) PageMount.createApp(appComponent) else null
        appVm = vm
        // The app's own start hooks run once it is made, before the first page opens.
        if (vm is VueComponent) {
            vm.`$`.callHook("onLaunch", OnLaunchOptions(entryPagePath ?: ""))
            vm.`$`.callHook("onAppShow", OnLaunchOptions(entryPagePath ?: ""))
        }
    }

    fun route(path: String): UniPageRoute? = routes[path.trimStart('/')]

    /** Forgets the previous run's app before the entry runs again. */
    fun reset() {
        routes.clear()
        entryPagePath = null
        appConfig = null
        app = null
        appVm = null
    }
}

open class OnLaunchOptions(open var path: String)

/** App-level hooks of the app component (GenApp): onLaunch when the app starts, onAppShow after it. */
fun onLaunch(hook: (options: OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) {
    target?.addHook("onLaunch", hook)
}

fun onAppShow(hook: (options: OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) {
    target?.addHook("onAppShow", hook)
}
