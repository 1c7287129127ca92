/*
 * Models 龙子湖区 with a mutable label and the single-letter index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongzihuDistrict : UTSJSONObject() {
    var label: String = "龙子湖区"
    var index: String = "L"
}
