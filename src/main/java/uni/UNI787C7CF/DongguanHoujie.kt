/*
 * Single place record as a UTSJSONObject, label preset, index letter "H".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanHoujie internal constructor() : UTSJSONObject() {
    var label: String = "厚街镇"
    var index: String = "H"
}
