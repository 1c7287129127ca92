/*
 * City leaf 仁怀市, index R; only code in its module constructs it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RenhuaiCity internal constructor() : UTSJSONObject() {
    var label: String = "仁怀市"
    var index: String = "R"
}
