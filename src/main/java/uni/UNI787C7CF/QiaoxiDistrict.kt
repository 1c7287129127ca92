/*
 * District leaf 桥西区, index Q; only code in its module constructs it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QiaoxiDistrict internal constructor() : UTSJSONObject() {
    var label: String = "桥西区";
    var index: String = "Q";
}
