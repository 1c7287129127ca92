/*
 * A leaf region node; its only constructor is internal, and the field initializers supply both
 * values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HekouDistrict : UTSJSONObject {
    var label: String = "河口区";

    var index: String = "H";

    internal constructor()
}
