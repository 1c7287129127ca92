/*
 * Leaf entry with index "D" that only this module can construct.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongyingEconomicTechZone : UTSJSONObject {
    var label: String = "东营经济技术开发区";

    var index: String = "D";

    internal constructor()
}
