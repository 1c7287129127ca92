/*
 * Leaf object with a fixed label and index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenyangDadongDistrict internal constructor() : UTSJSONObject() {
    var label: String = "大东区"
    var index: String = "D"
}
