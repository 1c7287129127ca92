/*
 * Region entry with index W, made through an internal constructor that delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WafangdianCity: UTSJSONObject {
    var label: String = "瓦房店市";
    var index: String = "W";
    internal constructor() : super()
}
