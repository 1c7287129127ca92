/*
 * Leaf entry indexed R, with a public constructor and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RizhaoEconomicTechZone: UTSJSONObject() {
    var label = "日照经济技术开发区"
    var index = "R"
}
