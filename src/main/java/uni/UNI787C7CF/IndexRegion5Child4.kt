package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion5; index "B" comes from the label's first syllable.
 */
class IndexRegion5Child4: UTSJSONObject() {
    var label: String = "巴青县"
    var index: String = "B"
}
