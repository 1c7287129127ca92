package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry, last in its parent's ascending index order.
 */
class Default15_15_Children9_Children7: UTSJSONObject {
    constructor(): super()

    var label: String = "宜兴市"

    var index: String = "Y"
}
