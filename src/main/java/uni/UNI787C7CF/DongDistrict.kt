package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index D puts this first among PanzhihuaCity's five children.
 */
class DongDistrict internal constructor(): UTSJSONObject() {
    var label: String = "东区"
    var index: String = "D"
}
