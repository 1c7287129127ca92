/*
 * Defines one leaf entry with a fixed label and the index Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuwangtaiDistrict : UTSJSONObject() {
    var label: String = "禹王台区"
    var index: String = "Y"
}
