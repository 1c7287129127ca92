/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiuzhiDistrict internal constructor(): UTSJSONObject() {
    var label: String = "六枝特区";
    var index: String = "L";
}
