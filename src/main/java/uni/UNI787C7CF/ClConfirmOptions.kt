/*
 * Carries the settings for opening a confirm dialog: a required title and message, optional button
 * labels and visibility flags, a duration, and two callbacks that receive the action string.
 * beforeClose also gets a ClConfirmBeforeCloseEvent with the close and loading controls.
 * __v_create wraps an instance in a ClConfirmOptionsReactiveObject with the given flags.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 打开对话框的配置信息
 */
open class ClConfirmOptions : UTSReactiveObject {
    /**
     * 标题
     */
    @JsonNotNull
    open var title: String;
    /**
     * 消息内容
     */
    @JsonNotNull
    open var message: String;
    /**
     * 确认、取消按钮点击回调函数
     */
    open var callback: ((action: String) -> Unit)?;
    /**
     * 关闭前回调
     */
    open var beforeClose: ((action: String, event: ClConfirmBeforeCloseEvent) -> Unit)?;
    /**
     * 确认按钮内容
     */
    open var confirmText: String?;
    /**
     * 是否显示确认按钮
     */
    open var showConfirm: Boolean?;
    /**
     * 取消按钮内容
     */
    open var cancelText: String?;
    /**
     * 是否显示取消按钮
     */
    open var showCancel: Boolean?;
    open var duration: Number?;
    /**
     * Only title and message must be given. Every other parameter defaults to null, so callers can
     * name just the options they set and leave the rest unset.
     */
    constructor(title: String, message: String, callback: ((action: String) -> Unit)? = null, beforeClose: ((action: String, event: ClConfirmBeforeCloseEvent) -> Unit)? = null, confirmText: String? = null, showConfirm: Boolean? = null, cancelText: String? = null, showCancel: Boolean? = null, duration: Number? = null) {
        this.title = title
        this.message = message
        this.callback = callback
        this.beforeClose = beforeClose
        this.confirmText = confirmText
        this.showConfirm = showConfirm
        this.cancelText = cancelText
        this.showCancel = showCancel
        this.duration = duration
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClConfirmOptionsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
