/*
 * Leaf entry; index G comes from its label 高淳区, not from the Nanjing prefix.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanjingGaochunDistrict: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "高淳区"

    var index: String = "G"
}
