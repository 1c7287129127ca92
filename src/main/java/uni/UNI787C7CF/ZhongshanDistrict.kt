/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhongshanDistrict internal constructor(): UTSJSONObject() {
    var label: String = "钟山区";
    var index: String = "Z";
}
