/*
 * A FushunCity child whose index is "Q", even though its class name starts with Fushun.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FushunQingyuanCounty: UTSJSONObject {
    var label: String = "清原满族自治县";
    var index: String = "Q";
    internal constructor() : super()
}
