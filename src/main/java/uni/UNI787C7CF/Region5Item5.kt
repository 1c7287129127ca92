package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index L makes this the final child in Region5's list.
 */
class Region5Item5: UTSJSONObject() {
    var label: String = "龙门县"
    var index: String = "L"
}
