/*
 * Leaf entry 顺德区 with index S and inferred String properties.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShundeDistrict: UTSJSONObject() {
    var label = "顺德区"
    var index = "S"
}
