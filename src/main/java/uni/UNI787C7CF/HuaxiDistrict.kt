/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuaxiDistrict internal constructor(): UTSJSONObject() {
    var label: String = "花溪区";
    var index: String = "H";
}
