/*
 * Defines one leaf entry: a Chinese label with index letter C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengmaiCounty : UTSJSONObject() {
    var label: String = "澄迈县"
    var index: String = "C"
}
