/*
 * Holds one fixed entry whose long Chinese label is indexed under X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class PlainUrbanRuralDemoZone: UTSJSONObject() {
    var label:String = "新乡市平原城乡一体化示范区"
    var index:String = "X"
}
