/*
 * Leaf entry 上党区 indexed S, created only inside its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShangdangDistrict internal constructor() : UTSJSONObject() {
    var label: String = "上党区"
    var index: String = "S"
}
