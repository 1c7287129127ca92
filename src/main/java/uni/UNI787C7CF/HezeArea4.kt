package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Middle D entry, grouped by index with HezeArea3 and HezeArea5.
 */
class HezeArea4 : UTSJSONObject() {
    var label: String = "单县"
    var index: String = "D"
}
