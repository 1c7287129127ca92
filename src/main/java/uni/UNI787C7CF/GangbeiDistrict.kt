/*
 * Leaf region record: a UTSJSONObject with a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GangbeiDistrict internal constructor() : UTSJSONObject() {
    var label: String = "港北区"
    var index: String = "G"
}
