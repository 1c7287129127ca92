/*
 * Place record with a preset Chinese label and index letter "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanLiaobu internal constructor() : UTSJSONObject() {
    var label: String = "寮步镇"
    var index: String = "L"
}
