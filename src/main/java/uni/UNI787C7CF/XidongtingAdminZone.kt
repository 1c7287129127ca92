/*
 * Leaf region entry whose one-letter index is "C" while its class name starts with X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XidongtingAdminZone internal constructor() : UTSJSONObject() {
    var label: String = "常德市西洞庭管理区"
    var index: String = "C"
}
