package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index N sits between L and T in Region4's ordering.
 */
class Region4Item8: UTSJSONObject() {
    var label: String = "南沙区"
    var index: String = "N"
}
