// Stand-in for the uni-app x host's app configuration base class: the compiled app overrides its values
// and hands an instance to the host at start (see io.dcloud.uniapp.framework.IApp).
package io.dcloud.uniapp.appframe

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
}
