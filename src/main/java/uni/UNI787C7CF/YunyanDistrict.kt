/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YunyanDistrict internal constructor(): UTSJSONObject() {
    var label: String = "云岩区";
    var index: String = "Y";
}
