package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index R sits between the Q and S entries in Region18.
 */
class Region18Item5 internal constructor() : UTSJSONObject() {
    var label: String = "汝南县";
    var index: String = "R";
}
