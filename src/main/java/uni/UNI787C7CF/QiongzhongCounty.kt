/*
 * Defines one entry whose Chinese label is filed under letter Q.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QiongzhongCounty : UTSJSONObject() {
    var label: String = "琼中黎族苗族自治县"
    var index: String = "Q"
}
