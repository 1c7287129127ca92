/*
 * Leaf entry whose index is Y, not the H its class name starts with.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuilongxuAdminZone : UTSJSONObject() {
    var label: String = "永州市回龙圩管理区"
    var index: String = "Y"
}
