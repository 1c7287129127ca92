/*
 * Leaf entry indexed J, sixth in JiamusiCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiamusiSuburbanDistrict : UTSJSONObject() {
    var label: String = "郊区"
    var index: String = "J"
}
