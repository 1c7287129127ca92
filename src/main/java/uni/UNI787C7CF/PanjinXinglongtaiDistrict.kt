/*
 * Constant leaf object holding a label and its index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PanjinXinglongtaiDistrict internal constructor() : UTSJSONObject() {
    var label: String = "兴隆台区"
    var index: String = "X"
}
