/*
 * Leaf with index J, first of ChangzhouCity's six children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JintanDistrict: UTSJSONObject() {
    var label: String = "金坛区";
    var index: String = "J";
}
