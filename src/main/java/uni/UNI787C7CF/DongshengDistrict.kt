/*
 * Leaf entry with index "D"; the label's type is inferred and the index's is declared.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongshengDistrict internal constructor() : UTSJSONObject() {
    var label = "东胜区"
    var index: String = "D"
}
