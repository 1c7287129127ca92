/*
 * Leaf entry with the index "Y", listed third in Yangjiang's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangxiCounty (
) : UTSJSONObject() {
    var label: String = "阳西县"
    var index: String = "Y"
}
