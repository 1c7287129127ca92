/*
 * Holds one city's label and index letter as a JSON object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 阿拉山口市 */
class BortalaAlashankou : UTSJSONObject() {
    var label = "阿拉山口市"
    var index = "A"
}
