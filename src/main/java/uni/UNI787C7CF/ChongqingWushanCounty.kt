/*
 * Leaf entry 巫山县, index W, seventh child of ChongqingCounties.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChongqingWushanCounty : UTSJSONObject() {
    var label = "巫山县"
    var index = "W"
}
