/*
 * Leaf entry in HuainanCity's children: label plus index letter T.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  TianjiaanDistrict(
): UTSJSONObject() {
    var label: String = "田家庵区"
    var index: String = "T"
}
