/*
 * Holds one place entry whose label is indexed under the letter L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LedongCounty : UTSJSONObject() {
    var label: String = "乐东黎族自治县"
    var index: String = "L"
}
