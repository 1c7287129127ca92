/*
 * Holds one fixed entry: label 美兰区 with index letter M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MeilanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "美兰区"
    var index: String = "M"
}
