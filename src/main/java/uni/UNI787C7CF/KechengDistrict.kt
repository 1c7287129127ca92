/*
 * Label and index K of this leaf are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KechengDistrict:UTSJSONObject() {
    var label = "柯城区"
    var index = "K"
}
