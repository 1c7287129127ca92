/*
 * Leaf entry with a fixed label and the index H only.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuizeCounty : UTSJSONObject() {
    var label: String = "会泽县"

    var index: String = "H"
}
