package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * X entry; YungangDistrict and YanggaoCounty follow with Y.
 */
class XinrongDistrict: UTSJSONObject() {
    var label = "新荣区"
    var index = "X"
}
