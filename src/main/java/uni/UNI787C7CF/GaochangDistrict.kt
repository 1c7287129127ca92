/*
 * A leaf district entry with a label and index "G".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GaochangDistrict: UTSJSONObject() {
    var label: String = "高昌区"
    var index: String = "G"
}
