/*
 * Region entry with a default display label and index letter W.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WeishiCounty : UTSJSONObject() {
    var label: String = "尉氏县"
    var index: String = "W"
}
