package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent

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
            this.checkUpdate()
        }, __ins)
        onAppShow(fun(_: OnLaunchOptions) {
            console.log("App Show")
        }, __ins)
    }
    /**
     * Asks the server for the latest edition; when it is newer than this app's versionName the
     * update dialog page opens with the edition's fields as its query, and the launch page waits.
     */
    open fun gen_checkUpdate_fn() {
        request(RequestOptions__1(url = "/app/edition/latest", method = "GET")).then(fun(data: Any?) {
            if (data !is UTSJSONObject) {
                return
            }
            val editionName = data["edition_name"] as String? ?: ""
            if (!isNewerVersion(editionName, UniAppConfig().versionName)) {
                return
            }
            router.setUpdateDialogShowing(true)
            var url = "/uni_modules/yq-update-x/components/yq-update-x/yq-update-x"
            var sep = "?"
            for (key in listOf("describe", "edition_url", "edition_force", "package_type", "edition_name")) {
                url += sep + key + "=" + encodeURIComponent("" + (data[key] ?: ""))
                sep = "&"
            }
            openDialogPage(OpenDialogPageOptions(url = url, fail = fun(_) {
                router.setUpdateDialogShowing(false)
            }))
        }, fun(err: Any?) {
            console.log("检查更新失败", err)
        })
    }
    open var checkUpdate = ::gen_checkUpdate_fn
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

/**
 * Compares dotted version numbers part by part ("1.10" is newer than "1.9"); a missing part is 0.
 */
fun isNewerVersion(latest: String, current: String): Boolean {
    val a = latest.split(".")
    val b = current.split(".")
    for (i in 0 until maxOf(a.size, b.size)) {
        val x = a.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
        val y = b.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
        if (x != y) {
            return x > y
        }
    }
    return false
}

val GenAppClass = CreateVueComponent(GenApp::class.java)
