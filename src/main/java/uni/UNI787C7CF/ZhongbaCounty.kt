/*
 * Defines one leaf entry with a fixed label and the index Z.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhongbaCounty : UTSJSONObject() {
    var label: String = "仲巴县"
    var index: String = "Z"
}
