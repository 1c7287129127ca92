/*
 * Leaf for 景宁畲族自治县, whose index is "J" rather than "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LishuiJingningCounty:UTSJSONObject() {
    var label = "景宁畲族自治县"
    var index = "J"
}
