/*
 * Leaf entry, listed last of Yangjiang's four children, with index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangchunCity (
) : UTSJSONObject() {
    var label: String = "阳春市"
    var index: String = "Y"
}
