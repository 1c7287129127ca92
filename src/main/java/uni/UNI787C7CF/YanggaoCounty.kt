package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second Y entry; index does not tell it apart from YungangDistrict.
 */
class YanggaoCounty: UTSJSONObject() {
    var label = "阳高县"
    var index = "Y"
}
