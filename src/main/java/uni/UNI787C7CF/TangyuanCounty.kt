/*
 * Region entry with a default label and index letter, both reassignable.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TangyuanCounty : UTSJSONObject() {
    var label: String = "汤原县"
    var index: String = "T"
}
