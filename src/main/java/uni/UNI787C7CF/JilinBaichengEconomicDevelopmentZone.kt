/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JilinBaichengEconomicDevelopmentZone internal constructor() : UTSJSONObject() {
    var label: String = "吉林白城经济开发区"
    var index: String = "J"
}
