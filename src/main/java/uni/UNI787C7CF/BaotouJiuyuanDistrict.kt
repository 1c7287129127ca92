/*
 * Leaf entry with index J, made by a no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaotouJiuyuanDistrict : UTSJSONObject {
    var label: String = "九原区"
    var index: String = "J"
    constructor() : super() {}
}
