/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XingyiCity internal constructor(): UTSJSONObject() {
    var label: String = "兴义市";
    var index: String = "X";
}
