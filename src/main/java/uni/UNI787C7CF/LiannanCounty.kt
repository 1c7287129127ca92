/*
 * Leaf for 连南瑶族自治县 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiannanCounty : UTSJSONObject() {
    var label = "连南瑶族自治县"
    var index = "L"
}
