/*
 * Leaf entry whose public vars start with a fixed label and "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YanchengDistrict : UTSJSONObject() {
    var label: String = "郾城区"
    var index: String = "Y"
}
