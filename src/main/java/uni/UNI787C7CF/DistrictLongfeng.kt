/*
 * A leaf place entry with a Chinese label and a single-letter index, and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictLongfeng : UTSJSONObject() {
    var label: String = "龙凤区"
    var index: String = "L"
}
