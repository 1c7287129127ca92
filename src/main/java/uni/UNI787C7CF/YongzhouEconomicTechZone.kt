/*
 * Entry holding a label and index "Y", with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongzhouEconomicTechZone : UTSJSONObject() {
    var label: String = "永州经济技术开发区"
    var index: String = "Y"
}
