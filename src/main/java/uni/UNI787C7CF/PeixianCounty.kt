/*
 * Leaf with index P, placed before PizhouCity, which also has P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PeixianCounty: UTSJSONObject() {
    var label: String = "沛县";
    var index: String = "P";
}
