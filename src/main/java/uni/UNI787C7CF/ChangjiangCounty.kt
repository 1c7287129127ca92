/*
 * Defines a single entry whose label is filed under the letter C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangjiangCounty : UTSJSONObject() {
    var label: String = "昌江黎族自治县"
    var index: String = "C"
}
