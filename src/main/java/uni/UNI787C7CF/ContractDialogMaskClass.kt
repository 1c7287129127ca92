/*
 * Holds the style class name used for the contract dialog mask.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 合同对话框遮罩层样式 - 使用类名
@Suppress("invalid_override") internal class ContractDialogMaskClass: UTSJSONObject() {
    var className: String = "contract-dialog-mask"
}
