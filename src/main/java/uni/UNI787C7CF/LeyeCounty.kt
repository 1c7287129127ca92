/*
 * Leaf for 乐业县 with no children; index "L" comes from its first syllable, Le.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LeyeCounty: UTSJSONObject() {
    var label: String = "乐业县"
    var index: String = "L"
}
