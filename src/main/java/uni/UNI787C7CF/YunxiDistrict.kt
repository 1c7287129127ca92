/*
 * Defines one leaf entry with a label and the index letter Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YunxiDistrict : UTSJSONObject() {
    var label: String = "云溪区"
    var index: String = "Y"
}
