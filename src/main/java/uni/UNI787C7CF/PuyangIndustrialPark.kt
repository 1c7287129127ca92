/*
 * Defines a single area entry whose index H follows the label's opening character, not the class
 * name.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PuyangIndustrialPark: UTSJSONObject() {
    var label: String = "河南濮阳工业园区"
    var index: String = "H"
}
