/*
 * Holds the style class name used for the signature dialog container.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 签名对话框容器样式 - 使用类名
@Suppress("invalid_override") internal class SignatureDialogContainerClass: UTSJSONObject() {
    var className: String = "signature-dialog-container"
}
