/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShuichengDistrict internal constructor(): UTSJSONObject() {
    var label: String = "水城区";
    var index: String = "S";
}
