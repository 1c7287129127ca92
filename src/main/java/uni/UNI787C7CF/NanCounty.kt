/*
 * Describes 南县 with a mutable label and the index letter N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanCounty : UTSJSONObject() {
    var label: String = "南县"
    var index: String = "N"
}
