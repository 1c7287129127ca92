/*
 * Holds the 龙圩区 entry as a UTSJSONObject subclass, filed under index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongxuDistrict: UTSJSONObject() {
    var label: String = "龙圩区"
    var index: String = "L"
}
