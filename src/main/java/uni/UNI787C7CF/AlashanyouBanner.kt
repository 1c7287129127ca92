/*
 * Region entry 阿拉善右旗 with index A, the second child of AlashanLeague.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AlashanyouBanner internal constructor() : UTSJSONObject() {
    var label: String = "阿拉善右旗"
    var index: String = "A"
}
