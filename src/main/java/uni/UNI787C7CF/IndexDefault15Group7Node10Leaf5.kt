package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexDefault15Group7Node10Leaf5 internal constructor() : UTSJSONObject() {
    /**
     * "K" falls between the J siblings and the L sibling in the parent list.
     */
    var label: String = "崆峒区"
    var index: String = "K"
}
