/*
 * Fixed leaf entry with a label and index J; it is a child of WuhanCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiangxiaDistrict: UTSJSONObject() {
    var label: String = "江夏区"
    var index: String = "J"
}
