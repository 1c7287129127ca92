package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index Y keeps this last among PanzhihuaCity's children.
 */
class YanbianCounty internal constructor(): UTSJSONObject() {
    var label: String = "盐边县"
    var index: String = "Y"
}
