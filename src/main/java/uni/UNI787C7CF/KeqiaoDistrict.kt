/*
 * Both property types of this leaf are inferred from its string literals.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KeqiaoDistrict: UTSJSONObject() {
    var label = "柯桥区"
    var index = "K"
}
