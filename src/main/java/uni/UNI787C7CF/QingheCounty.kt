/*
 * County leaf 清河县, index Q; only code in its module constructs it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingheCounty internal constructor() : UTSJSONObject() {
    var label: String = "清河县";
    var index: String = "Q";
}
