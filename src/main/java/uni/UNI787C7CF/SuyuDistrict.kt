/*
 * Region entry object with a Chinese display label and one-letter index, both mutable.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuyuDistrict : UTSJSONObject() {
    var label: String = "宿豫区"
    var index: String = "S"
}
