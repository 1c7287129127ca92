/*
 * Describes 密云区 under index M; it can be created only inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MiyunDistrict internal constructor() : UTSJSONObject() {
    var label: String = "密云区"
    var index: String = "M"
}
