package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index F keeps this third in Region4's sorted children list.
 */
class Region4Item3: UTSJSONObject() {
    var label: String = "番禺区"
    var index: String = "F"
}
