/*
 * Leaf entry whose internal constructor restricts construction to this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanzhengDistrict internal constructor() : UTSJSONObject() {
    var label: String = "南郑区"
    var index: String = "N"
}
