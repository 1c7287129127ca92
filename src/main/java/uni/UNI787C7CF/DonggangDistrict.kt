/*
 * Leaf entry with index "D" whose fields have types inferred from their string initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DonggangDistrict: UTSJSONObject() {
    var label = "东港区"
    var index = "D"
}
