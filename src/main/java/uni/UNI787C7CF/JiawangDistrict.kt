/*
 * Leaf with index J, fourth among XuzhouCity's children, after XuzhouSuiningCounty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiawangDistrict: UTSJSONObject() {
    var label: String = "贾汪区";
    var index: String = "J";
}
