/*
 * Holds one city's label and index letter as a JSON object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 库尔勒市 */
class BayingolinKorla : UTSJSONObject() {
    var label = "库尔勒市"
    var index = "K"
}
