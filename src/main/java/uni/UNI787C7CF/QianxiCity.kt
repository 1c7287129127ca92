/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QianxiCity internal constructor(): UTSJSONObject() {
    var label: String = "黔西市";
    var index: String = "Q";
}
