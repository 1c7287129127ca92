/*
 * Leaf record with inferred String properties and a public constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JishanCounty: UTSJSONObject() {
    var label = "稷山县"
    var index = "J"
}
