/*
 * Leaf for 礼县 with backticked field names and index "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongnanLiCounty internal constructor(): UTSJSONObject() {
    var `label`:String = "礼县"
    var `index`:String = "L"
}
