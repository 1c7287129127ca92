/*
 * Leaf entry with index "D" whose internal constructor delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongzhouDistrict: UTSJSONObject {
    var label: String = "东洲区";
    var index: String = "D";
    internal constructor() : super()
}
