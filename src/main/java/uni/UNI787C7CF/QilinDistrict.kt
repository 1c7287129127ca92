/*
 * District leaf 麒麟区, index Q, sixth entry in QujingCity's children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QilinDistrict : UTSJSONObject() {
    var label: String = "麒麟区"

    var index: String = "Q"
}
