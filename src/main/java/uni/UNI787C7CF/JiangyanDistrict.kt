/*
 * Leaf entry indexed J, third child of JiangsuTaizhouCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiangyanDistrict: UTSJSONObject {
    constructor(): super()

    var label: String = "姜堰区"

    var index: String = "J"
}
