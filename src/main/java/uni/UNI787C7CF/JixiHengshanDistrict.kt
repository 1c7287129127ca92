/*
 * Leaf under JixiCity whose index H comes from the label, not from the class prefix.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JixiHengshanDistrict : UTSJSONObject() {
    var label: String = "恒山区"
    var index: String = "H"
}
