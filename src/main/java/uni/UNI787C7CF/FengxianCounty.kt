/*
 * Leaf with index F, first of XuzhouCity's eleven children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FengxianCounty: UTSJSONObject() {
    var label: String = "丰县";
    var index: String = "F";
}
