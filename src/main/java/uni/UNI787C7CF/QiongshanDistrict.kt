/*
 * Holds one leaf entry: a Chinese label with index letter Q.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QiongshanDistrict : UTSJSONObject() {
    var label: String = "琼山区"
    var index: String = "Q"
}
