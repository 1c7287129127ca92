/*
 * Leaf entry whose label 通州区 sets its index to T.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NantongTongzhouDistrict : UTSJSONObject() {
    var label: String = "通州区"
    var index: String = "T"
}
