/*
 * A UTSJSONObject subclass with label and index vars; its index letter matches GannanLintan's.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GannanLuqu : UTSJSONObject() {
    var label: String = "碌曲县"
    var index: String = "L"
}
