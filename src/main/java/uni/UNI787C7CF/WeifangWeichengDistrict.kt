/*
 * Region entry with inferred String label and index, with index letter W.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WeifangWeichengDistrict: UTSJSONObject() {
    var label = "潍城区"
    var index = "W"
}
