/*
 * Holds the 利州区 leaf with index L, one of GuangyuanCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuangyuanLizhouDistrict internal constructor() : UTSJSONObject() {
    var label: String = "利州区"
    var index: String = "L"
}
