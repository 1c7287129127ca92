/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XingrenCity internal constructor(): UTSJSONObject() {
    var label: String = "兴仁市";
    var index: String = "X";
}
