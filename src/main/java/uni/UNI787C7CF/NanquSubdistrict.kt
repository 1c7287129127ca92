/*
 * Subdistrict leaf entry; its fields' types are inferred from their string initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanquSubdistrict: UTSJSONObject() {
    var label = "南区街道"
    var index = "N"
}
