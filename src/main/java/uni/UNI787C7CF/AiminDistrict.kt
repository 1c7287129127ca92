/*
 * Region entry 爱民区 with index A and a public no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AiminDistrict : UTSJSONObject() {
    var label: String = "爱民区"
    var index: String = "A"
}
