/*
 * Leaf record with a public primary constructor; LaibinCity lists it second among its children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinxiuCounty() : UTSJSONObject() {
    var label: String = "金秀瑶族自治县"
    var index: String = "J"
}
