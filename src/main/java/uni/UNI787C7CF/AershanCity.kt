/*
 * Region entry 阿尔山市 with index A; its constructor is module-internal.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AershanCity internal constructor() : UTSJSONObject() {
    var label: String = "阿尔山市"
    var index: String = "A"
}
