/*
 * Leaf with index T, the third of ChangzhouCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TianningDistrict: UTSJSONObject() {
    var label: String = "天宁区";
    var index: String = "T";
}
