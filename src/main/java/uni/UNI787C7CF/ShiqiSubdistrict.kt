/*
 * Leaf entry 石岐街道 with index S and inferred String properties.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShiqiSubdistrict: UTSJSONObject() {
    var label = "石岐街道"
    var index = "S"
}
