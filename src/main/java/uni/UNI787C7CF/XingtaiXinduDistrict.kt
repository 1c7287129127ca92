/*
 * XingtaiCity child entry; its index "X" matches the class name's first letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XingtaiXinduDistrict internal constructor() : UTSJSONObject() {
    var label: String = "信都区";
    var index: String = "X";
}
