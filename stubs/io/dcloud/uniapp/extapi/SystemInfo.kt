// Stand-in for the uni-app x system-info APIs (uni.getSystemInfo, uni.getSystemInfoSync, uni.rpx2px):
// sizes in the host's logical pixels from the host display, app name and version from the app's config.
package io.dcloud.uniapp.extapi

import android.content.res.Resources
import io.dcloud.uniapp.framework.UniHostApp
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

/** The host draws no status bar of its own over the page; the value is the usual Android one. */
private const val STATUS_BAR_HEIGHT = 24

fun getSystemInfoSync(): GetSystemInfoResult {
    val metrics = Resources.getSystem().displayMetrics
    val width = Math.round(metrics.widthPixels / metrics.density)
    val height = Math.round(metrics.heightPixels / metrics.density)
    val config = UniHostApp.appConfig
    return GetSystemInfoResult(
        appName = config?.name ?: "",
        appVersion = config?.versionName ?: "",
        appVersionCode = config?.versionCode ?: "",
        platform = "android",
        osName = "android",
        osVersion = android.os.Build.VERSION.RELEASE ?: "",
        pixelRatio = metrics.density,
        screenWidth = width,
        screenHeight = height,
        windowWidth = width,
        windowHeight = height,
        statusBarHeight = STATUS_BAR_HEIGHT
    )
}

fun getSystemInfo(options: GetSystemInfoOptions) {
    val result = getSystemInfoSync()
    options.success?.invoke(result)
    options.complete?.invoke(result)
}

/** 750rpx is the screen's width. */
fun rpx2px(rpx: Number): Number {
    val width = getSystemInfoSync().windowWidth.toDouble()
    return rpx.toDouble() * width / 750.0
}
