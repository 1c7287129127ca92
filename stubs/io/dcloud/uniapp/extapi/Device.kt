// Stand-in for the uni-app x device APIs (uni.getLocation, uni.chooseImage, uni.openDocument,
// uni.openSchema): the host's device answers with what host commands set (location fix, picked or camera
// image) and shows what the app opened.
package io.dcloud.uniapp.extapi

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.host.HostState
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniLocation.GetLocationFailImpl
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageFail
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentFail
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentOptions
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentSuccess
import java.io.File

/** The fix is given as the host holds it (wgs84), after the call returns as a device's fix comes; with location off the call fails. */
fun getLocation(options: GetLocationOptions) {
    Handler(Looper.getMainLooper()).post { locate(options) }
}

private fun locate(options: GetLocationOptions) {
    val lat = HostState.latitude
    val lon = HostState.longitude
    if (lat == null || lon == null) {
        val fail = GetLocationFailImpl(1505004, "getLocation:fail 定位服务未开启")
        options.fail?.invoke(fail)
        options.complete?.invoke(fail)
        return
    }
    val result = GetLocationSuccess(latitude = lat, longitude = lon)
    options.success?.invoke(result)
    options.complete?.invoke(result)
}

/** The album gives the picked image, the camera its image; the album comes first when both are allowed. */
fun chooseImage(options: ChooseImageOptions) {
    val sources = options.sourceType?.toList() ?: listOf("album", "camera")
    val path = when {
        sources.contains("album") && HostState.pickedImage != null -> HostState.pickedImage
        sources.contains("camera") && HostState.cameraImage != null -> HostState.cameraImage
        else -> null
    }
    if (path == null || !File(path).isFile) {
        val fail = ChooseImageFail(1101001, "chooseImage:fail cancel")
        options.fail?.invoke(fail)
        options.complete?.invoke(fail)
        return
    }
    val paths = UTSArray<String>()
    paths.add(path)
    val result = ChooseImageSuccess(paths)
    options.success?.invoke(result)
    options.complete?.invoke(result)
}

fun openDocument(options: OpenDocumentOptions) {
    val file = File(options.filePath)
    if (!file.isFile) {
        val fail = OpenDocumentFail(1300002, "openDocument:fail 文件不存在")
        options.fail?.invoke(fail)
        options.complete?.invoke(fail)
        return
    }
    HostState.events.add("打开文档: " + file.name + " (" + (options.fileType ?: file.extension) + ", " + file.length() + " 字节)")
    val ok = OpenDocumentSuccess()
    options.success?.invoke(ok)
    options.complete?.invoke(ok)
}

/** Hands a URL to the system (a browser or the app it names); the host shows it. */
fun openSchema(url: String) {
    HostState.events.add("打开链接: " + url)
}
