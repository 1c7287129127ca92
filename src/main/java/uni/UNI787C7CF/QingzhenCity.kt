/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingzhenCity internal constructor(): UTSJSONObject() {
    var label: String = "清镇市";
    var index: String = "Q";
}
