/*
 * Address-book style leaf entry: a UTSJSONObject with a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FirstGroupLeafThree: UTSJSONObject() {
    var label: String = "托克逊县"

    var index: String = "T"
}
