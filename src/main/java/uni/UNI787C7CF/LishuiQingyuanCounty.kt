/*
 * Leaf for 庆元县, whose index is "Q", the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LishuiQingyuanCounty:UTSJSONObject() {
    var label = "庆元县"
    var index = "Q"
}
