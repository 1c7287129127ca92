/*
 * Leaf entry; 江宁区 takes index J, the same letter as NanjingJianyeDistrict.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanjingJiangningDistrict: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "江宁区"

    var index: String = "J"
}
