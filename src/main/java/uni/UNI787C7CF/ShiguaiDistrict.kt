/*
 * Leaf entry 石拐区 with index S; the public no-arg constructor delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShiguaiDistrict : UTSJSONObject {
    var label: String = "石拐区"
    var index: String = "S"
    constructor() : super() {}
}
