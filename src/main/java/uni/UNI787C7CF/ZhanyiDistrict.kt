/*
 * Defines one leaf entry with a fixed label and the index Z.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhanyiDistrict : UTSJSONObject() {
    var label: String = "沾益区"

    var index: String = "Z"
}
