/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanmingDistrict internal constructor(): UTSJSONObject() {
    var label: String = "南明区";
    var index: String = "N";
}
