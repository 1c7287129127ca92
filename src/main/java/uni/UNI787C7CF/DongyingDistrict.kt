/*
 * Leaf entry with index "D"; its internal constructor calls the superclass implicitly.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongyingDistrict : UTSJSONObject {
    var label: String = "东营区";

    var index: String = "D";

    internal constructor()
}
