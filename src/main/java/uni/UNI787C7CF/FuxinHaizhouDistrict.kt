/*
 * A region entry with index "H", even though its class name begins with Fuxin.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuxinHaizhouDistrict: UTSJSONObject {
    var label: String = "海州区";
    var index: String = "H";
    internal constructor() : super()
}
