package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index Z makes this the final child in Region4's list.
 */
class Region4Item11: UTSJSONObject() {
    var label: String = "增城区"
    var index: String = "Z"
}
