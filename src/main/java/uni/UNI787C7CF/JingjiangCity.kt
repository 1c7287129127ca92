/*
 * Leaf entry, fourth child of JiangsuTaizhouCity, indexed J like JiangyanDistrict before it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JingjiangCity: UTSJSONObject {
    constructor(): super()

    var label: String = "靖江市"

    var index: String = "J"
}
