/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuanshanhuDistrict internal constructor(): UTSJSONObject() {
    var label: String = "观山湖区";
    var index: String = "G";
}
