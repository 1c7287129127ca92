/*
 * Leaf entry extending UTSJSONObject, holding a fixed label and one-letter index "W".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ThirdGroupLeafSeven: UTSJSONObject() {
    var label: String = "乌鲁木齐县"

    var index: String = "W"
}
