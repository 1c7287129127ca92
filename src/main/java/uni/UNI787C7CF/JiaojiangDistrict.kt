/*
 * Leaf entry; both properties are inferred as String, with index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaojiangDistrict: UTSJSONObject() {
    var label = "椒江区"
    var index = "J"
}
