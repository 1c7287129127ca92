/*
 * Leaf entry with a fixed label and index "X", publicly constructible.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinxiangEconomicTechZone : UTSJSONObject() {
    var label: String = "新乡经济技术开发区"
    var index: String = "X"
}
