/*
 * Holds the 工农区 entry with index G as two mutable string fields.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GongnongDistrict : UTSJSONObject() {
    var label: String = "工农区"
    var index: String = "G"
}
