/*
 * Leaf entry whose "S" index also appears on two siblings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenyangShenheDistrict internal constructor() : UTSJSONObject() {
    var label: String = "沈河区"
    var index: String = "S"
}
