package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index X follows T in Region17's children list.
 */
class Region17Item9 internal constructor() : UTSJSONObject() {
    var label: String = "西华县";
    var index: String = "X";
}
