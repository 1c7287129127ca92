package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index T comes after N and before Y among Region4's children.
 */
class Region4Item9: UTSJSONObject() {
    var label: String = "天河区"
    var index: String = "T"
}
