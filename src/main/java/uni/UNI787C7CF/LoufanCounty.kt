/*
 * Describes 娄烦县, stored as a mutable label plus the index letter L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LoufanCounty : UTSJSONObject() {
    var label: String = "娄烦县"
    var index: String = "L"
}
