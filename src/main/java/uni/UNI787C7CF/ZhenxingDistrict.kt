/*
 * Defines one leaf entry with index Z and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhenxingDistrict: UTSJSONObject {
    var label: String = "振兴区";
    var index: String = "Z";
    internal constructor() : super()
}
