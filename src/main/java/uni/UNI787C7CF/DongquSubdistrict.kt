/*
 * Leaf entry with index "D" and fields whose types are inferred.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongquSubdistrict: UTSJSONObject() {
    var label = "东区街道"
    var index = "D"
}
