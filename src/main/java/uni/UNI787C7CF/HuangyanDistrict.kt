/*
 * A leaf region node whose label and index types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuangyanDistrict: UTSJSONObject() {
    var label = "黄岩区"
    var index = "H"
}
