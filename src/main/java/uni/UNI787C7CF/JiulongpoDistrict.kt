/*
 * The property types of this leaf come from their string initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiulongpoDistrict: UTSJSONObject() {
    var label = "九龙坡区"
    var index = "J"
}
