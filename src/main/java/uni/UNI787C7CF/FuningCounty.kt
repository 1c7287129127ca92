/*
 * Leaf entry with index F, a label, and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuningCounty: UTSJSONObject() {
    var label: String = "阜宁县";
    var index: String = "F";
}
