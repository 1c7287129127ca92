// Stand-in for the uni-app x network APIs (uni.request, uni.downloadFile, uni.uploadFile): they hand the
// call to the network module's NetworkManager, which does real HTTP.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask

fun <T> request(options: RequestOptions<T>): RequestTask? {
    return NetworkManager.instance.request(options, RequestNetworkListener(options, null, null))
}

fun downloadFile(options: DownloadFileOptions): DownloadTask {
    return NetworkManager.instance.downloadFile(options)
}

fun uploadFile(options: UploadFileOptions): UploadTask {
    return NetworkManager.instance.uploadFile(options)
}
