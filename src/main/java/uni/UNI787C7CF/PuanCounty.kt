/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PuanCounty internal constructor(): UTSJSONObject() {
    var label: String = "普安县";
    var index: String = "P";
}
