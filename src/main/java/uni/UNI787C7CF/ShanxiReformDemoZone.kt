package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry indexed S, with a public constructor and no children list.
 */
class ShanxiReformDemoZone : UTSJSONObject() {
    var label: String = "山西转型综合改革示范区"
    var index: String = "S"
}
