/*
 * Leaf entry; index J comes from the label 江北区, not the Ningbo prefix.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NingboJiangbeiDistrict:UTSJSONObject() {
    var label = "江北区"
    var index = "J"
}
