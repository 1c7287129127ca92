/*
 * Models 梅里斯达斡尔族区, carrying the index letter M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MeilisiDistrict : UTSJSONObject() {
    var label: String = "梅里斯达斡尔族区"
    var index: String = "M"
}
