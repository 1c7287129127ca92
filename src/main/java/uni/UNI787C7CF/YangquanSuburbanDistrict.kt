/*
 * YangquanCity child entry with a fixed label and index "J".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangquanSuburbanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "郊区"
    var index: String = "J"
}
