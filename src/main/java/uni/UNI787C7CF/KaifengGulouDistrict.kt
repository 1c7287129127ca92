/*
 * Index G comes from the label, while the class name carries a prefix.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KaifengGulouDistrict : UTSJSONObject() {
    var label: String = "鼓楼区"
    var index: String = "G"
}
