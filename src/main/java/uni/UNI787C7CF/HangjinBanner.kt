/*
 * Holds 杭锦旗 with index H; label's String type is inferred.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HangjinBanner internal constructor() : UTSJSONObject() {
    var label = "杭锦旗"
    var index: String = "H"
}
