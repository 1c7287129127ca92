package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of IndexRegion4; index "G" comes from the label's first syllable.
 */
class IndexRegion4Child4: UTSJSONObject() {
    var label: String = "工布江达县"
    var index: String = "G"
}
