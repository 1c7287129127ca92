/*
 * Describes 麦积区 under index M, built by an explicit no-argument constructor that calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MaijiDistrict : UTSJSONObject {
    constructor() : super()
    var label: String = "麦积区"
    var index: String = "M"
}
