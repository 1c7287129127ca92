/*
 * Leaf entry with index J; the empty constructor body adds no work.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanjingJianyeDistrict: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "建邺区"

    var index: String = "J"
}
