package uni.UNI787C7CF

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.vue.ComponentRegistry
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.console

/**
 * The app's entry: the host calls it with its app object when the app starts. It registers the
 * page routes (the splash page first), the app config and the app component, then mounts the app.
 */
fun main(app: IApp) {
    // A new start reads the signed-in user and the dialog state afresh.
    resetStore()
    router.setUpdateDialogShowing(false)
    definePageRoutes(app)
    app.defineAppConfig(UniAppConfig())
    // The supplier page looks cl-card up by name, so it is registered globally.
    ComponentRegistry.components["cl-card"] = GenUniModulesCoolUiComponentsClCardClCardClass
    app.mount(createApp()["app"] as GenUniApp, GenAppClass)
}

fun createApp(): UTSJSONObject {
    return _uO("app" to GenUniApp())
}

/**
 * Every page config of the app, in the order the routes are registered: the main pages (the
 * splash page first), then each subpackage's pages under its root.
 */
fun pageConfigs(): UTSArray<UTSJSONObject> {
    val configs = _uA<UTSJSONObject>(
        uni.app.SplashPage(),
        uni.app.HomePage(),
        uni.app.ChatPage(),
        uni.app.MyPage(),
        uni.app.NewsDetailPage(),
        uni.app.NewsDetail2Page(),
        uni.app.NewsDetail3Page(),
        uni.app.YqUpdatePage()
    )
    val subPackages = _uA<UTSJSONObject>(SetSubPackage(), FunctionSubPackage(), TemplateSubPackage(), UserSubPackage())
    for (subPackage in subPackages) {
        val root = subPackage["root"] as String
        for (page in subPackage["pages"] as UTSArray<UTSJSONObject>) {
            val entry = _uO("path" to (root + "/" + (page["path"] as String)), "style" to page["style"])
            configs.push(entry)
        }
    }
    return configs
}

/**
 * Registers a route for each page config whose page class is in the app. The class is named
 * after the path the way the compiler names pages: "Gen" plus each path word capitalised, e.g.
 * pages/function/attendance_all is GenPagesFunctionAttendanceAll. Pages listed in the tab bar are
 * tab pages.
 */
fun definePageRoutes(app: IApp) {
    val tabPages = UTSArray<String>()
    for (item in TabBar().list) {
        tabPages.push(item["pagePath"] as String)
    }
    var isEntry = true
    for (config in pageConfigs()) {
        val path = config["path"] as String
        val component = pageComponent(path)
        if (component == null) {
            console.log("页面未包含在应用中:", path)
        } else {
            app.definePageRoute(UniPageRoute(path, component, styleOf(config["style"]), tabPages.includes(path)), isEntry)
        }
        isEntry = false
    }
}

/**
 * The page class name for a route path: pages/user/FaceRegister is GenPagesUserFaceRegister.
 */
fun pageClassName(path: String): String {
    val name = StringBuilder("Gen")
    for (word in path.split(Regex("[/_-]"))) {
        if (word != "") {
            name.append(word.substring(0, 1).uppercase()).append(word.substring(1))
        }
    }
    return name.toString()
}

private fun pageComponent(path: String): CreateVueComponent? {
    val type = try {
        Class.forName("uni.UNI787C7CF." + pageClassName(path))
    } catch (e: ClassNotFoundException) {
        return null
    }
    if (!VueComponent::class.java.isAssignableFrom(type)) {
        return null
    }
    @Suppress("UNCHECKED_CAST")
    return CreateVueComponent(type as Class<out VueComponent>)
}

private fun styleOf(style: Any?): Map<String, Any?> {
    if (style !is UTSJSONObject) {
        return LinkedHashMap()
    }
    val map = LinkedHashMap<String, Any?>()
    for (key in style.keys()) {
        val value = style[key]
        map[key] = if (value is UTSJSONObject) styleOf(value) else value
    }
    return map
}
