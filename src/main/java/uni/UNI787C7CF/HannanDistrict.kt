/*
 * Fixed leaf entry with a label and index H; it is a child of WuhanCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HannanDistrict: UTSJSONObject() {
    var label: String = "汉南区"
    var index: String = "H"
}
