/*
 * Leaf entry indexed S, the first of RikazeCity's three adjacent S children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SangzhuziDistrict : UTSJSONObject() {
    var label: String = "桑珠孜区"
    var index: String = "S"
}
