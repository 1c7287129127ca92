/*
 * Bundles the three callbacks handed to a before-close handler: one that closes the dialog and two
 * that switch its loading state on and off. __v_create wraps an instance in a
 * ClConfirmBeforeCloseEventReactiveObject with the given flags.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ClConfirmBeforeCloseEvent : UTSReactiveObject {
    /**
     * 关闭对话框的方法
     */
    open var close: () -> Unit;
    /**
     * 开启加载状态
     */
    open var showLoading: () -> Unit;
    /**
     * 停止加载状态
     */
    open var hideLoading: () -> Unit;
    constructor(close: () -> Unit, showLoading: () -> Unit, hideLoading: () -> Unit) {
        this.close = close
        this.showLoading = showLoading
        this.hideLoading = hideLoading
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClConfirmBeforeCloseEventReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
