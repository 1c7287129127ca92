/*
 * Leaf with a label and index G, listed second under XuzhouCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GulouDistrict: UTSJSONObject() {
    var label: String = "鼓楼区";
    var index: String = "G";
}
