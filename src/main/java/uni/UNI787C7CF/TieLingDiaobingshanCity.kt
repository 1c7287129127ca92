/*
 * Leaf node with index "T", which a sibling also uses.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TieLingDiaobingshanCity internal constructor() : UTSJSONObject() {
    var label: String = "调兵山市"
    var index: String = "T"
}
