/*
 * Leaf entry with a fixed county label and index letter N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanzhaoCounty : UTSJSONObject() {
    var label: String = "南召县"
    var index: String = "N"
}
