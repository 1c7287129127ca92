/*
 * Defines one leaf entry with index Z and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhenanDistrict: UTSJSONObject {
    var label: String = "振安区";
    var index: String = "Z";
    internal constructor() : super()
}
