/*
 * Leaf entry holding a label and index B, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BinhaiCounty: UTSJSONObject() {
    var label: String = "滨海县";
    var index: String = "B";
}
