/*
 * Leaf region record: a UTSJSONObject with a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GangnanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "港南区"
    var index: String = "G"
}
