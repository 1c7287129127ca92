/*
 * Leaf region record: a JSON object holding a label and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChikanDistrict (
) : UTSJSONObject() {
    var label: String = "赤坎区"
    var index: String = "C"
}
