/*
 * Bundles the three per-page callbacks that Ui forwards confirm, tips and toast requests to.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class UiInstance (
    var showConfirm: (options: ClConfirmOptions) -> Unit,
    var showTips: (message: String, callback: (type: String) -> Unit) -> Unit,
    var showToast: (options: ClToastOptions) -> Unit
): UTSObject()
