/*
 * A leaf region node, seventh child of HegangCity, sharing index X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HegangXinganDistrict : UTSJSONObject() {
    var label: String = "兴安区"
    var index: String = "X"
}
