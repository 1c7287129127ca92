package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of NaquCity; index "B" comes from the label's first syllable.
 */
class BaqingCounty: UTSJSONObject() {
    var label: String = "巴青县"
    var index: String = "B"
}
