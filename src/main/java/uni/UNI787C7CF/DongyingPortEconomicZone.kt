/*
 * Leaf entry with index "D" and an internal constructor with implicit super() delegation.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongyingPortEconomicZone : UTSJSONObject {
    var label: String = "东营港经济开发区";

    var index: String = "D";

    internal constructor()
}
