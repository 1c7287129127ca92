/*
 * Leaf with index P, after PeixianCounty in XuzhouCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PizhouCity: UTSJSONObject() {
    var label: String = "邳州市";
    var index: String = "P";
}
