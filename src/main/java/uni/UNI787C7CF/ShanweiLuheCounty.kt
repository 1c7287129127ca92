/*
 * Leaf entry with the index "L", listed third in Shanwei's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShanweiLuheCounty (
) : UTSJSONObject() {
    var label: String = "陆河县"
    var index: String = "L"
}
