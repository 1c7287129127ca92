/*
 * Holds one city's label and index letter as a JSON object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 昌吉市 */
class ChangjiChangji : UTSJSONObject() {
    var label = "昌吉市"
    var index = "C"
}
