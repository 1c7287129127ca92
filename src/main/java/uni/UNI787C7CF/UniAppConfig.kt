/*
 * Supplies the app's display name, app id, version name and code, and compiler version to the app
 * framework.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig: AppConfig() {
    override var name = "公路通"
    override var appid = "__UNI__XXXXXXX"
    override var versionName = "1.3"
    override var versionCode = "110"
    override var uniCompilerVersion = "4.87"
}
