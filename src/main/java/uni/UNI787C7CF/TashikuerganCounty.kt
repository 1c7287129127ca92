/*
 * Region entry carrying a long display label and the index letter T.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TashikuerganCounty: UTSJSONObject() {
    var label: String = "塔什库尔干塔吉克自治县"
    var index: String = "T"
}
