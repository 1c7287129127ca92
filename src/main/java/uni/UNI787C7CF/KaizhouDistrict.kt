/*
 * Label and index types of this leaf are inferred from their literals.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KaizhouDistrict: UTSJSONObject() {
    var label = "开州区"
    var index = "K"
}
