// Stand-in for the uni-app x system-info module's option and result types (uni.getSystemInfo).
package uts.sdk.modules.DCloudUniGetSystemInfo

/**
 * Only twelve fields; uni-app x's result also has deviceId, uniPlatform, safeArea.
 */
open class GetSystemInfoResult(
    open var appName: String,
    open var appVersion: String,
    open var appVersionCode: String,
    open var platform: String,
    open var osName: String,
    open var osVersion: String,
    open var pixelRatio: Number,
    open var screenWidth: Number,
    open var screenHeight: Number,
    open var windowWidth: Number,
    open var windowHeight: Number,
    open var statusBarHeight: Number
)

open class GetSystemInfoOptions(
    open var success: ((result: GetSystemInfoResult) -> Unit)? = null,
    open var fail: ((result: Any?) -> Unit)? = null,
    open var complete: ((result: Any?) -> Unit)? = null
)
