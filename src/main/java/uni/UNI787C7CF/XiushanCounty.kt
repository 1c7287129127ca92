/*
 * Leaf entry whose label and index "X" use inferred String types.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiushanCounty : UTSJSONObject() {
    var label = "秀山土家族苗族自治县"
    var index = "X"
}
