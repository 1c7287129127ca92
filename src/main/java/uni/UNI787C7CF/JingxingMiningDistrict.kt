/*
 * The internal constructor limits creation of this leaf record to its own module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JingxingMiningDistrict internal constructor() : UTSJSONObject() {
    var label: String = "井陉矿区";
    var index: String = "J";
}
