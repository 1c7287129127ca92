/*
 * Leaf with a label and index Q, seventh child of XuzhouCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QuanshanDistrict: UTSJSONObject() {
    var label: String = "泉山区";
    var index: String = "Q";
}
