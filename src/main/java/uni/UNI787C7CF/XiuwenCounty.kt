/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiuwenCounty internal constructor(): UTSJSONObject() {
    var label: String = "修文县";
    var index: String = "X";
}
