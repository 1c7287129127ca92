/*
 * Sends confirm, tips and toast calls to the UiInstance registered under the current router path,
 * and does nothing when that page has none. Loading indicators skip that lookup and call the
 * platform API directly.
 */
package uni.UNI787C7CF

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class Ui() {
    // UI instance registered for the current page path
    open fun getInstance(): UiInstance? {
        // The lookup in list runs on every call, so after a page switch calls reach the new page's
        // instance.
        return list[router.path()] as UiInstance?
    }
    open fun showConfirm(options: ClConfirmOptions) {
        val instance = this.getInstance()
        if (instance != null) {
            instance.showConfirm(options)
        }
    }
    open fun showTips(message: String, callback: (type: String) -> Unit) {
        val instance = this.getInstance()
        if (instance != null) {
            instance.showTips(message, callback)
        }
    }
    open fun showToast(options: ClToastOptions) {
        val instance = this.getInstance()
        if (instance != null) {
            instance.showToast(options)
        }
    }
    open fun showLoading(title: String? = null, mask: Boolean? = null) {
        // A null title falls back to the t() lookup and a null mask to true, so showLoading() with
        // no arguments shows a masked indicator.
        val _title = if(title == null){t("加载中") as String}else{title}
        val _mask = if(mask == null){true}else{mask}
        io.dcloud.uniapp.extapi.showLoading(
            ShowLoadingOptions(
                title = _title,
                mask = _mask
            )
        )
    }
    open fun hideLoading() {
        io.dcloud.uniapp.extapi.hideLoading()
    }
}
