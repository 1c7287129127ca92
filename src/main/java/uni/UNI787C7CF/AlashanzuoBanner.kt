/*
 * Region entry 阿拉善左旗 with index A, the first child of AlashanLeague.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AlashanzuoBanner internal constructor() : UTSJSONObject() {
    var label: String = "阿拉善左旗"
    var index: String = "A"
}
