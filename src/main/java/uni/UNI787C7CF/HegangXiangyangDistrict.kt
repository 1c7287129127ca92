/*
 * A leaf region node, sixth child of HegangCity, with index X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HegangXiangyangDistrict : UTSJSONObject() {
    var label: String = "向阳区"
    var index: String = "X"
}
