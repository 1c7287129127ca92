/*
 * Holds one place entry with a Chinese label, indexed under the letter B.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaotingCounty : UTSJSONObject() {
    var label: String = "保亭黎族苗族自治县"
    var index: String = "B"
}
