/*
 * Leaf entry holding a fixed label and the index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiancaopingDistrict : UTSJSONObject() {
    var label: String = "尖草坪区"
    var index: String = "J"
}
