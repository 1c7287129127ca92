/*
 * Leaf region entry with a label and index "N", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group26Item1Child13 internal constructor(): UTSJSONObject() {
    var label: String = "南开区";
    var index: String = "N";
}
