package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Same initial D as the item before; both group together.
 */
class RegionGroupBItem5 : UTSJSONObject() {
    var label: String = "道外区"
    var index: String = "D"
}
