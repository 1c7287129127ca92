package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; index G is the same as its parent GuanganCity's index.
 */
class GuanganGuanganDistrict internal constructor() : UTSJSONObject() {
    var label: String = "广安区"
    var index: String = "G"
}
