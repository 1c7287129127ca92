/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PanzhouCity internal constructor(): UTSJSONObject() {
    var label: String = "盘州市";
    var index: String = "P";
}
