/*
 * Entry indexed "H" even though the class name begins with Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YiyangHeshanDistrict : UTSJSONObject() {
    var label: String = "赫山区"
    var index: String = "H"
}
