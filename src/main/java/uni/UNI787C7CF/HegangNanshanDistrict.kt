/*
 * A leaf region node, fourth child of HegangCity, with index N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HegangNanshanDistrict : UTSJSONObject() {
    var label: String = "南山区"
    var index: String = "N"
}
