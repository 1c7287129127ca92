/*
 * Leaf entry whose two fields are fixed strings set at construction.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanqiaoDistrict : UTSJSONObject() {
    var label: String = "南谯区"
    var index: String = "N"
}
