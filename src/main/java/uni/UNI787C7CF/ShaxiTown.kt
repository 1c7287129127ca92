/*
 * Leaf region record pairing the label 沙溪镇 with the index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShaxiTown: UTSJSONObject() {
    var label = "沙溪镇"
    var index = "S"
}
