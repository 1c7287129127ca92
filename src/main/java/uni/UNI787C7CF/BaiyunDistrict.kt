/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaiyunDistrict internal constructor(): UTSJSONObject() {
    var label: String = "白云区";
    var index: String = "B";
}
