/*
 * Holds one leaf entry: a Chinese label with index letter X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiuyingDistrict : UTSJSONObject() {
    var label: String = "秀英区"
    var index: String = "X"
}
