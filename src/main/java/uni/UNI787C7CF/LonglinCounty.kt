/*
 * Leaf for 隆林各族自治县 with no children; index "L" comes from its first syllable.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LonglinCounty: UTSJSONObject() {
    var label: String = "隆林各族自治县"
    var index: String = "L"
}
