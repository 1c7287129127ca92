package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of LinzhiCity; index "G" comes from the label's first syllable.
 */
class GongbujiangdaCounty: UTSJSONObject() {
    var label: String = "工布江达县"
    var index: String = "G"
}
