// Stand-in for the uni-app x prompt and modal APIs: the host records what would be drawn over the page
// (toasts until their duration passes on the host's clock, the loading mask, modals until a host
// command answers them).
package io.dcloud.uniapp.extapi

import android.os.SystemClock
import io.dcloud.uniapp.host.HostState
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun showToast(options: ShowToastOptions) {
    // A toast replaces the one showing, as on the device.
    HostState.toasts.clear()
    val duration = options.duration?.toLong() ?: 1500L
    HostState.toasts.add(HostState.Toast(options.title, options.icon ?: "success", SystemClock.uptimeMillis() + duration))
    options.success?.invoke(null)
    options.complete?.invoke(null)
}

fun hideToast() {
    HostState.toasts.clear()
}

fun showLoading(options: ShowLoadingOptions) {
    HostState.loading = options.title
    options.success?.invoke(null)
    options.complete?.invoke(null)
}

fun hideLoading() {
    HostState.loading = null
}

fun showModal(options: ShowModalOptions) {
    HostState.modals.add(options)
}
