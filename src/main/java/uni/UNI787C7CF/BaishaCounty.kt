/*
 * Holds one place entry: a Chinese label and its index letter B.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaishaCounty : UTSJSONObject() {
    var label: String = "白沙黎族自治县"
    var index: String = "B"
}
