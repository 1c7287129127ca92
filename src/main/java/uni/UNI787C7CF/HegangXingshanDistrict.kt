/*
 * A leaf region node, the last of HegangCity's eight children, with index X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HegangXingshanDistrict : UTSJSONObject() {
    var label: String = "兴山区"
    var index: String = "X"
}
