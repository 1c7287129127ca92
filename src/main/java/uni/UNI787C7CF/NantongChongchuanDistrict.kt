/*
 * Leaf entry; index C comes from the label 崇川区, not the Nantong prefix.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NantongChongchuanDistrict: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "崇川区"

    var index: String = "C"
}
