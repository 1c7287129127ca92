/*
 * Leaf entry with index Y, a label, and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YanchengEconomicZone: UTSJSONObject() {
    var label: String = "盐城经济技术开发区";
    var index: String = "Y";
}
