/*
 * Describes 门头沟区 under index M, with an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MentougouDistrict internal constructor() : UTSJSONObject() {
    var label: String = "门头沟区"
    var index: String = "M"
}
